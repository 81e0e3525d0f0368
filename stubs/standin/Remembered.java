// Stand-in support: Compose's RememberObserver for the stand-in: a remembered value implementing
// this hears when it enters the composition (after the pass) and when it leaves it.
package standin;

public interface Remembered {
    void onRemembered();

    void onForgotten();

    static boolean isObserver(Object value) {
        return value instanceof Remembered;
    }

    static void remembered(Object value) {
        if (value instanceof Remembered) ((Remembered) value).onRemembered();
    }

    static void forgot(Object value) {
        if (value instanceof Remembered) ((Remembered) value).onForgotten();
    }
}
