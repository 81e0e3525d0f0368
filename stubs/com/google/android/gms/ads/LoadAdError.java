// Stand-in for Google Mobile Ads' LoadAdError (a5.j extends it; the stand-in reports load failures as a5.j).
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain, AdError cause) {
        super(code, message, domain, cause);
    }
}
