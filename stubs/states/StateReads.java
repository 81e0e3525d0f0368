// Stand-in for a Compose state read under an invented name: whether a Boolean state holds true.
package states;

public final class StateReads {
    private StateReads() {
    }

    public static boolean isSet(Object state) {
        return Boolean.TRUE.equals(((androidx.compose.runtime.State<?>) state).getValue());
    }
}
