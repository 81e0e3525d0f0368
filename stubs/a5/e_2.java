// Stand-in for Google Mobile Ads' AdRequest under its generated name, built from its builder.
package a5;

import com.google.android.gms.ads.AdRequest;

public class e_2 extends AdRequest {
    /** builder: an AdRequest.Builder; anything else (the generated-name builder) gives a plain request. */
    public e_2(Object builder) {
        super(builder instanceof AdRequest.Builder ? (AdRequest.Builder) builder : new AdRequest.Builder());
    }
}
