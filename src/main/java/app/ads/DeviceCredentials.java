/*
 * Value object for one device's identity: its id, secret bytes, token and token expiry. Equality,
 * hashing and toString cover all four fields.
 */
package app.ads;

import format.Formatter;
import kotlin.jvm.internal.Intrinsics;
import strings.Plurals;

import java.util.Arrays;

public final class DeviceCredentials {
    public final String deviceId;
    public final byte[] secret;
    public final String deviceToken;
    public final long tokenExpiresAt;

    public DeviceCredentials(String deviceId, byte[] secret, String deviceToken, long tokenExpiresAt) {
        this.deviceId = deviceId;
        this.secret = secret;
        this.deviceToken = deviceToken;
        this.tokenExpiresAt = tokenExpiresAt;
    }

    /**
     * Instances are equal only when deviceId, secret, deviceToken and tokenExpiresAt all match
     * through Intrinsics.areEqual or ==. The secret is passed to Intrinsics.areEqual as an array
     * object, not through Arrays.equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceCredentials)) {
            return false;
        }
        DeviceCredentials deviceCredentials = (DeviceCredentials) other;
        String str = this.deviceId;
        String str2 = deviceCredentials.deviceId;
        if (!Intrinsics.areEqual(str, str2) || !Intrinsics.areEqual(this.secret, deviceCredentials.secret) || !Intrinsics.areEqual(this.deviceToken, deviceCredentials.deviceToken) || this.tokenExpiresAt != deviceCredentials.tokenExpiresAt) {
            return false;
        }
        return true;
    }

    /**
     * The hash combines the deviceId hash, the secret contents through Arrays.hashCode, the token
     * through Plurals.hashCombine, and finally the expiry. deviceId must be non-null, because
     * deviceId.hashCode() is called directly.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.tokenExpiresAt) + Plurals.hashCombine(((this.deviceId.hashCode() * 31) + Arrays.hashCode(this.secret)) * 31, 31, this.deviceToken);
    }

    /**
     * The output lists every field, with secret rendered by Arrays.toString as its decimal byte
     * values.
     */
    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.secret);
        StringBuilder sb = new StringBuilder("DeviceCredentials(deviceId=").append(this.deviceId).append(", secret=").append(arrays)
                .append(", deviceToken=").append(this.deviceToken).append(", tokenExpiresAt=");
        return Formatter.appendLong(this.tokenExpiresAt, ")", sb);
    }
}
