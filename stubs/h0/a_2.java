// Stand-in for Compose's ComposedModifierKt under its generated name: c materializes a modifier
// (composed elements run their factory with the composer), a/b build a composed modifier. The
// invented names of materialize extend this class.
package h0;

import androidx.compose.runtime.Composer;

public class a_2 {
    protected a_2() {
    }

    /** materialize: composed elements are replaced by what their factory builds. */
    @SuppressWarnings("unchecked")
    public static r_2 c(Object composer, Object modifier) {
        if (!(modifier instanceof r_2)) {
            return modifier == null ? o_2.b : standin.Modifiers.combine(o_2.b, modifier);
        }
        r_2 m = (r_2) modifier;
        boolean composed = false;
        for (Object e : m.elements()) {
            if (e instanceof standin.ComposedElement) {
                composed = true;
                break;
            }
        }
        if (!composed) return m;
        Composer c = (Composer) composer;
        r_2 result = o_2.b;
        for (Object e : m.elements()) {
            if (e instanceof standin.ComposedElement) {
                c.startGroup(1219399079);
                Object built = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) ((standin.ComposedElement) e).factory)
                        .invoke(o_2.b, composer, 0);
                c.endGroup();
                result = standin.Modifiers.combine(result, c(composer, built));
            } else {
                result = standin.Modifiers.combine(result, e);
            }
        }
        return result;
    }

    public static r_2 materialize(Object composer, Object modifier) {
        return c(composer, modifier);
    }

    /** composed(modifier, inspectorInfo, factory): factory is a Function3(Modifier, composer, changed). */
    public static r_2 a(Object modifier, Object inspectorInfo, Object factory) {
        return standin.Modifiers.combine(modifier, new standin.ComposedElement(factory));
    }

    /** composed(modifier, factory) */
    public static r_2 b(Object modifier, Object factory) {
        return a(modifier, null, factory);
    }
}
