// Stand-in for the Play services credential provider that androidx.credentials' CredentialManager loads
// (named by the manifest meta-data androidx.credentials.CREDENTIAL_PROVIDER_KEY, see
// CredentialProviderMetadataHolder). It answers Google ID requests from the device's Google accounts
// (AccountManager, type "com.google"), without any UI: the first account is chosen and its credential
// carries the unsigned ID token "google-idtoken:<account email>".
package androidx.credentials.playservices;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.CancellationSignal;

import androidx.credentials.ClearCredentialStateRequest;
import androidx.credentials.CreateCredentialRequest;
import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CredentialOption;
import androidx.credentials.CredentialProvider;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.ClearCredentialException;
import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.CreateCredentialUnsupportedException;
import androidx.credentials.exceptions.GetCredentialCancellationException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;

import com.google.android.libraries.identity.googleid.GetGoogleIdOption;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class CredentialProviderPlayServicesImpl implements CredentialProvider {
    public static final String GOOGLE_ACCOUNT_TYPE = "com.google";
    /** Accounts that signed in to this app (what filterByAuthorizedAccounts offers). */
    private static final Set<String> AUTHORIZED = ConcurrentHashMap.newKeySet();

    private final Context context;

    public CredentialProviderPlayServicesImpl(Context context) {
        this.context = context;
    }

    @Override
    public boolean isAvailableOnDevice() {
        // Always true in this stub, while the real provider reports true only when Google Play
        // services is available on the device.
        return true;
    }

    @Override
    public void onGetCredential(Context context, GetCredentialRequest request, CancellationSignal cancellationSignal,
            Executor executor, CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback) {
        GetCredentialResponse response = null;
        GetCredentialException error = null;
        try {
            response = answer(context != null ? context : this.context, request);
        } catch (GetCredentialException e) {
            error = e;
        }
        if (cancellationSignal != null && cancellationSignal.isCanceled()) {
            error = new GetCredentialCancellationException("The request was cancelled.");
        }
        GetCredentialResponse result = response;
        GetCredentialException failure = error;
        executor.execute(() -> {
            if (failure != null) {
                callback.onError(failure);
            } else {
                callback.onResult(result);
            }
        });
    }

    private static GetCredentialResponse answer(Context context, GetCredentialRequest request) throws GetCredentialException {
        for (CredentialOption option : request.getCredentialOptions()) {
            if (!GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL.equals(option.getType())) {
                continue;
            }
            boolean onlyAuthorized = option instanceof GetGoogleIdOption
                    ? ((GetGoogleIdOption) option).getFilterByAuthorizedAccounts()
                    : option.getRequestData().getBoolean(
                            "com.google.android.libraries.identity.googleid.BUNDLE_KEY_FILTER_BY_AUTHORIZED_ACCOUNTS", false);
            List<Account> accounts = new ArrayList<>();
            for (Account account : AccountManager.get(context).getAccountsByType(GOOGLE_ACCOUNT_TYPE)) {
                if (!onlyAuthorized || AUTHORIZED.contains(account.name)) {
                    accounts.add(account);
                }
            }
            if (accounts.isEmpty()) {
                throw new NoCredentialException(onlyAuthorized
                        ? "No Google account has signed in to this app before."
                        : "No Google account on this device.");
            }
            Account chosen = accounts.get(0);
            AUTHORIZED.add(chosen.name);
            String email = chosen.name;
            int at = email.indexOf('@');
            String displayName = at > 0 ? email.substring(0, at) : email;
            return new GetCredentialResponse(new GoogleIdTokenCredential(email,
                    GoogleIdTokenCredential.STAND_IN_TOKEN_PREFIX + email, displayName, displayName, null, null));
        }
        throw new NoCredentialException("No credential of the requested types is available.");
    }

    @Override
    public void onCreateCredential(Context context, CreateCredentialRequest request, CancellationSignal cancellationSignal,
            Executor executor, CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback) {
        // Every create request fails in this stub, while the real provider creates password and
        // passkey credentials through Play services.
        executor.execute(() -> callback.onError(
                new CreateCredentialUnsupportedException("The stand-in provider creates no credentials.")));
    }

    /** Signs out: the next request still offers the device's accounts. */
    @Override
    public void onClearCredential(ClearCredentialStateRequest request, CancellationSignal cancellationSignal,
            Executor executor, CredentialManagerCallback<Void, ClearCredentialException> callback) {
        // Reports success and leaves AUTHORIZED as it is in this stub, while the real provider
        // signs out through the Play services sign-in client.
        executor.execute(() -> callback.onResult(null));
    }
}
