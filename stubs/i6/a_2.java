// Stand-in for Google ID's GetGoogleIdOption under its generated name, with its default settings
// (no server client id, every Google account on the device offered).
package i6;

import com.google.android.libraries.identity.googleid.GetGoogleIdOption;

public class a_2 extends GetGoogleIdOption {
    public a_2() {
        super("", null, false, false);
    }
}
