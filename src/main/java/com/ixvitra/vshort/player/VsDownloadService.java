package com.ixvitra.vshort.player;

import v2.s_2;

/**
 * All behavior is inherited from s_2; this class adds nothing.
 */
public final class VsDownloadService extends s_2 {
}
