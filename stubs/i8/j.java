// Stand-in for kotlinx.serialization.json.JsonConfiguration under its generated name (the real one is final).
package i8;

import kotlinx.serialization.json.JsonConfiguration;

/** The configuration of an i8.c_2; the real configuration is kept in configuration. */
public final class j {
    public final JsonConfiguration configuration;

    public j(JsonConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public String toString() {
        return configuration.toString();
    }
}
