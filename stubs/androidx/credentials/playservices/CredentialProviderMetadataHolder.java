// Stand-in for the Play services credential provider's manifest holder: the service whose meta-data
// androidx.credentials.CREDENTIAL_PROVIDER_KEY names CredentialProviderPlayServicesImpl.
package androidx.credentials.playservices;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public final class CredentialProviderMetadataHolder extends Service {
    private final Binder binder = new Binder();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
