// Stand-in for the kotlinx.serialization.json.JsonNames annotation under its generated name.
package i8;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Alternative names accepted for a property or enum value when decoding. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface v_2 {
    String[] names();
}
