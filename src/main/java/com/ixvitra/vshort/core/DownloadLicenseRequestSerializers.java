/*
 * Hands out the single shared serializer instance for DownloadLicenseRequest.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class DownloadLicenseRequestSerializers {
    public final KSerializer serializer() {
        return DownloadLicenseRequest.$serializer.INSTANCE;
    }
}
