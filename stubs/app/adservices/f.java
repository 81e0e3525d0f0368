// Stand-in for the ad services library's SourceRegistrationRequest (several app sources) under a generated name.
package app.adservices;

import android.net.Uri;
import android.view.InputEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class f {
    public final List<Uri> registrationUris;
    public final InputEvent inputEvent;

    public f(List<Uri> registrationUris, InputEvent inputEvent) {
        if (registrationUris.isEmpty()) {
            throw new IllegalArgumentException("registrationUris must not be empty");
        }
        this.registrationUris = Collections.unmodifiableList(new ArrayList<>(registrationUris));
        this.inputEvent = inputEvent;
    }
}
