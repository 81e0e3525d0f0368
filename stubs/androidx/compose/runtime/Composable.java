// Stand-in for Compose's @Composable annotation: it only marks functions (the stand-in needs no
// compiler plugin: compiled bodies call the composer themselves).
package androidx.compose.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.TYPE, ElementType.TYPE_USE, ElementType.PARAMETER, ElementType.FIELD})
public @interface Composable {
}
