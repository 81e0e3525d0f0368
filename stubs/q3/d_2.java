// Stand-in for navigation's NavType.IntType under its generated name: decimal or 0x-hex integers.
package q3;

import android.os.Bundle;

public final class d_2 extends E_2 {
    @Override
    public String getName() {
        return "integer";
    }

    @Override
    public Object parseValue(String value) {
        try {
            if (value.startsWith("0x")) {
                return Integer.parseInt(value.substring(2), 16);
            }
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            // Wraps the parse failure here; navigation's IntType lets the NumberFormatException
            // itself through, which is also an IllegalArgumentException.
            throw new IllegalArgumentException(value + " is not an integer", e);
        }
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putInt(key, ((Integer) value).intValue());
    }
}
