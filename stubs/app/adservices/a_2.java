// Stand-in for the ad services library's WebSourceRegistrationRequest under a generated name.
package app.adservices;

import android.net.Uri;
import android.view.InputEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class a_2 {
    public final List<Uri> sourceUris;
    public final Uri topOriginUri;
    public final InputEvent inputEvent;
    public final Uri appDestination;
    public final Uri webDestination;

    public a_2(List<Uri> sourceUris, Uri topOriginUri, InputEvent inputEvent, Uri appDestination, Uri webDestination) {
        this.sourceUris = Collections.unmodifiableList(new ArrayList<>(sourceUris));
        this.topOriginUri = topOriginUri;
        this.inputEvent = inputEvent;
        this.appDestination = appDestination;
        this.webDestination = webDestination;
    }
}
