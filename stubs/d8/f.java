// Stand-in for the kotlinx.serialization.Serializable annotation under its generated name.
package d8;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a class whose serializer is written out by hand in its nested $serializer class. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface f {
}
