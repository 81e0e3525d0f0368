/*
 * Value holder for one encrypted topic: the ciphertext bytes, the identifier of the key used, and
 * the encapsulated key bytes. equals and hashCode compare array contents rather than array
 * identity. As a result, two instances built from separate but identical byte arrays are equal and
 * produce the same hash.
 */
package topics;

import A3.Plurals;

import R7.Charsets;

import java.util.Arrays;
import java.util.Objects;

public final class EncryptedTopic {
    public final byte[] encryptedTopic;
    public final String keyIdentifier;
    public final byte[] encapsulatedKey;

    /**
     * The arrays are stored as passed, not copied, so later changes made by the caller also change
     * equality and the hash.
     */
    public EncryptedTopic(byte[] encryptedTopic, String keyIdentifier, byte[] encapsulatedKey) {
        this.encryptedTopic = encryptedTopic;
        this.keyIdentifier = keyIdentifier;
        this.encapsulatedKey = encapsulatedKey;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof EncryptedTopic)) {
            return false;
        }

        EncryptedTopic that = (EncryptedTopic) obj;
        // Two EncryptedTopic objects are equal if and only if the encryptedTopic, the keyIdentifier
        // and the encapsulatedKey are equal.
        return Arrays.equals(encryptedTopic, that.encryptedTopic)
                && keyIdentifier.contentEquals(that.keyIdentifier)
                && Arrays.equals(encapsulatedKey, that.encapsulatedKey);
    }

    public int hashCode() {
        // Hash Code is calculated based on the encryptedTopic, keyIdentifier, and
        // encapsulatedKey.
        return Objects.hash(
                Arrays.hashCode(encryptedTopic),
                keyIdentifier,
                Arrays.hashCode(encapsulatedKey));
    }

    @Override
    public String toString() {
        // Both byte arrays are decoded as text with Charsets.a. Bytes that are not valid in that
        // charset print as replacement characters.
        return Plurals.j("EncryptedTopic { ",
                "EncryptedTopic="
                + new String(encryptedTopic, Charsets.a)
                + ", KeyIdentifier="
                + keyIdentifier
                + ", EncapsulatedKey="
                + new String(encapsulatedKey, Charsets.a)
                + " }");
    }
}
