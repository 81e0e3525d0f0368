// Stand-in for the opt-in marker that kotlinx.serialization puts on generated serializers, under an invented name.
package runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface GeneratedApi {
}
