// Stand-in for kotlinx.serialization's generated-API marker annotation (kotlin.Deprecated on generated members) under a readable name.
package lang;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GeneratedApi {
}
