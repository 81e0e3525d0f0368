// Stand-in for kotlinx.serialization.json.JsonBuilder under its generated name (the settings the code sets).
package i8;

import kotlinx.serialization.json.JsonBuilder;

/**
 * The Json settings a builder lambda sets, under the generated field names. Letters follow the
 * real builder's property order as the callers use them: a encodeDefaults, b explicitNulls,
 * c ignoreUnknownKeys, d isLenient, f coerceInputValues. Starts with the real defaults.
 */
public final class h {
    public boolean a = false;
    public boolean b = true;
    public boolean c = false;
    public boolean d = false;
    public boolean f = false;

    /** Copies these settings onto a real builder. */
    public void applyTo(JsonBuilder builder) {
        builder.setEncodeDefaults(a);
        builder.setExplicitNulls(b);
        builder.setIgnoreUnknownKeys(c);
        builder.setLenient(d);
        builder.setCoerceInputValues(f);
    }
}
