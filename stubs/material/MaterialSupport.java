// Stand-in support for the Compose Material stand-in (not a Compose class): how the stand-in's
// material, text, lazy, pager and animation composables run their content lambdas, remember values
// and record texts, buttons, icons, fields and toggles into the semantics tree (standin.Ui).
package material;

import java.util.function.Supplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.Node;
import standin.Ui;

public final class MaterialSupport {
    private MaterialSupport() {
    }

    /** Runs a composable lambda without a receiver: content(composer, 0). */
    public static void run(Object content, Object composer) {
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
        } else if (content instanceof Function0) {
            ((Function0<Object>) content).invoke();
        }
    }

    /** Runs a composable lambda with a receiver scope: content(scope, composer, 0). */
    public static void run(Object content, Object scope, Object composer) {
        if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Runs a row-scoped content lambda (button bodies, app bar actions). */
    public static void runInRow(Object content, Object composer) {
        run(content, Scopes.row(), composer);
    }

    /** Runs a button body (a row-scoped content lambda). */
    public static void runInButton(Object content, Object composer) {
        run(content, Scopes.button(), composer);
    }

    /** Runs a column-scoped content lambda (cards, sheets, dialogs, menus). */
    public static void runInColumn(Object content, Object composer) {
        run(content, Scopes.column(), composer);
    }

    /** Runs a box-scoped content lambda. */
    public static void runInBox(Object content, Object composer) {
        run(content, Scopes.box(), composer);
    }

    /** remember { init() } through the composer's slot table. */
    public static <T> T remember(Object composer, Supplier<T> init) {
        if (!(composer instanceof androidx.compose.runtime.Composer)) {
            return init.get();
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object value = c.L();
        if (value == V.k_2.a) {
            value = init.get();
            c.g0(value);
        }
        @SuppressWarnings("unchecked")
        T t = (T) value;
        return t;
    }

    /** A state holding value (animateXAsState's result: animations jump to their target). */
    @SuppressWarnings("unchecked")
    public static <T> V.V0_2<T> stateOf(T value) {
        return new standin.StateImpl<T>(value);
    }

    /** The value of a composition local where composer is. */
    public static Object consume(Object composer, Object local) {
        return ((androidx.compose.runtime.Composer) composer).k(local);
    }

    /**
     * Runs body inside a group of the composer (what a conditional part of a composable needs, so
     * that what comes after it keeps its remembered values whether or not the part ran).
     */
    public static void inGroup(Object composer, int key, Runnable body) {
        androidx.compose.runtime.Composer c = composer instanceof androidx.compose.runtime.Composer
                ? (androidx.compose.runtime.Composer) composer : null;
        if (c != null) c.startGroup(key);
        try {
            body.run();
        } finally {
            if (c != null) c.endGroup();
        }
    }

    /** A bit of a default mask: true when the caller left parameter index to its default. */
    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** Text: the modifier's semantic nodes around one text node. */
    public static void text(Object composer, CharSequence text, Object modifier) {
        int n = Ui.openModifier(composer, modifier);
        Ui.text(composer, text);
        Ui.closeAll(composer, n);
    }

    /** Icon or image: recorded only when it has a description. */
    public static void icon(Object composer, String role, String description, Object modifier) {
        int n = Ui.openModifier(composer, modifier);
        if (description != null && !description.isEmpty()) {
            Ui.add(composer, new Node(role, description));
        }
        Ui.closeAll(composer, n);
    }

    /** A plain layout-like container: runs content inside the modifier's semantic nodes. */
    public static void container(Object composer, Object modifier, Object content, int scope) {
        int n = Ui.openModifier(composer, modifier);
        runScoped(content, scope, composer);
        Ui.closeAll(composer, n);
    }

    /** Scope kinds for content: 0 none, 1 row, 2 column, 3 box, 4 button body. */
    public static void runScoped(Object content, int scope, Object composer) {
        switch (scope) {
            case 1:
                runInRow(content, composer);
                break;
            case 2:
                runInColumn(content, composer);
                break;
            case 3:
                runInBox(content, composer);
                break;
            case 4:
                runInButton(content, composer);
                break;
            default:
                run(content, composer);
        }
    }

    /** A button: Node("button") with onClick and enabled around its content. */
    public static Node button(Object composer, Object onClick, boolean enabled, Object modifier, Object content, int scope) {
        int n = Ui.openModifier(composer, modifier);
        Node node = new Node("button");
        node.onClick = onClick;
        node.enabled = enabled;
        Ui.open(composer, node);
        runScoped(content, scope, composer);
        Ui.close(composer);
        Ui.closeAll(composer, n);
        return node;
    }

    /** A node of role (e.g. "dialog", "sheet", "group") around content. */
    public static Node group(Object composer, String role, Object modifier, Object content, int scope) {
        int n = Ui.openModifier(composer, modifier);
        Node node = Ui.open(composer, new Node(role));
        runScoped(content, scope, composer);
        Ui.close(composer);
        Ui.closeAll(composer, n);
        return node;
    }

    /** A switch/checkbox/radio: checked state and its change handler (Function1 of Boolean) or onClick. */
    public static Node toggle(Object composer, String role, boolean checked, Object onValueChange, Object onClick, boolean enabled, Object modifier) {
        int n = Ui.openModifier(composer, modifier);
        Node node = new Node(role);
        node.checked = checked;
        node.onValueChange = onValueChange instanceof Function1 ? onValueChange : null;
        node.onClick = onClick instanceof Function0 ? onClick : null;
        if (node.onValueChange == null && node.onClick == null && onValueChange instanceof Function0) {
            node.onClick = onValueChange;
        }
        node.enabled = enabled;
        Ui.add(composer, node);
        Ui.closeAll(composer, n);
        return node;
    }

    /** The texts that content would show, joined; content's nodes are not kept in the tree. */
    public static String labelOf(Object content, Object composer, int scope) {
        if (content == null) {
            return "";
        }
        Node holder = new Node("group");
        Ui.open(composer, holder);
        try {
            runScoped(content, scope, composer);
        } finally {
            Ui.close(composer);
        }
        standin.Recorder r = composer instanceof standin.Recorder ? (standin.Recorder) composer : null;
        if (r != null && r.current() != null) {
            r.current().children.remove(holder);
        }
        return holder.label();
    }

    /**
     * A text field: Node("field") whose text is "Label: value" (or the label/placeholder alone
     * when the value is empty) and whose onValueChange takes the new String.
     */
    public static Node field(Object composer, CharSequence value, Object onValueChange, boolean enabled, Object modifier,
                             Object label, Object placeholder, Object leading, Object trailing) {
        String labelText = labelOf(label, composer, 0);
        String placeholderText = labelOf(placeholder, composer, 0);
        String name = !labelText.isEmpty() ? labelText : placeholderText;
        String v = value == null ? "" : value.toString();
        int n = Ui.openModifier(composer, modifier);
        if (leading != null) run(leading, composer);
        Node node = new Node("field");
        node.text = v.isEmpty() ? name : (name.isEmpty() ? v : name + ": " + v);
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        Ui.add(composer, node);
        if (trailing != null) run(trailing, composer);
        Ui.closeAll(composer, n);
        return node;
    }
}
