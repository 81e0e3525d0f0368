// Stand-in for Play services' OnConnectionFailedListener under a generated name.
package F5;

public interface e_2 {
    default void onConnectionFailed(com.google.android.gms.common.api.Status status) {
    }
}
