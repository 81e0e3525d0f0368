// Stand-in under an invented name for the lazy-list key function (same as A.l0_2).
package layout;

import java.util.List;

public class KeyLambda extends A.l0_2 {
    public KeyLambda(int kind, Object selector, List<?> list) {
        super(kind, selector, list);
    }
}
