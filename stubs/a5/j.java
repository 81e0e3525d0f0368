// Stand-in for Google Mobile Ads' LoadAdError under its generated name.
package a5;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;

public class j extends LoadAdError {
    public j(int code, String message, String domain, AdError cause) {
        super(code, message, domain, cause);
    }
}
