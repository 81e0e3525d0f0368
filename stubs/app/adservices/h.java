// Stand-in for the ad services library's WebTriggerRegistrationRequest under a generated name.
package app.adservices;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class h {
    public final List<Uri> triggerUris;
    public final Uri destination;

    public h(List<Uri> triggerUris, Uri destination) {
        this.triggerUris = Collections.unmodifiableList(new ArrayList<>(triggerUris));
        this.destination = destination;
    }
}
