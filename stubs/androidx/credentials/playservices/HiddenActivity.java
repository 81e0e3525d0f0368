// Stand-in for the Play services credential provider's HiddenActivity (the stand-in provider shows no UI,
// so it only finishes).
package androidx.credentials.playservices;

import android.app.Activity;
import android.os.Bundle;

public class HiddenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
