// Stand-in for Google Mobile Ads' FullScreenContentCallback under its generated name.
package a5;

import com.google.android.gms.ads.FullScreenContentCallback;

public abstract class r_2 extends FullScreenContentCallback {
}
