// Stand-in for kotlinx.serialization.descriptors.SerialKind constants under a generated name.
package f8;

import kotlinx.serialization.descriptors.SerialKind;

public final class h {
    /** SerialKind.CONTEXTUAL. */
    public static final SerialKind f = SerialKind.CONTEXTUAL.INSTANCE;
    /** SerialKind.ENUM. */
    public static final SerialKind g = SerialKind.ENUM.INSTANCE;

    private h() {
    }
}
