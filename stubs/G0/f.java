// Stand-in for Compose's layout node helpers under a generated name: v(node) is the layout node of a
// modifier node; its Z is the view configuration.
package G0;

public class f {
    public final H0.g1_2 Z;

    public f(H0.g1_2 viewConfiguration) {
        this.Z = viewConfiguration;
    }

    /** requireLayoutNode: the stand-in has no layout nodes, so the node is one with the default view configuration. */
    public static f v(Object modifierNode) {
        return new f(new H0.g1_2(null));
    }
}
