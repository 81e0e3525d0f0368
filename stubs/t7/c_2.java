// Stand-in for kotlin.Deprecated under its generated name (marks generated serializer members).
package t7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
