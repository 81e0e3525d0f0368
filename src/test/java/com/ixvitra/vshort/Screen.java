package com.ixvitra.vshort;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.Composition;
import standin.Node;

/** Drives the composed screen of an activity as a user would: reads it, taps and types by label. */
public final class Screen {
    private final Activity activity;

    public Screen(Activity activity) {
        this.activity = activity;
    }

    public Node root() {
        settle();
        return Composition.of(activity).root();
    }

    public String text() {
        return root().toString();
    }

    /** Runs the main looper until nothing is left to do, letting background calls finish. */
    public void settle() {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            if (shadowOf(Looper.getMainLooper()).isIdle() && i > 4) {
                shadowOf(Looper.getMainLooper()).idle();
                if (shadowOf(Looper.getMainLooper()).isIdle()) break;
            }
        }
    }

    /** Lets time pass on the main looper's clock, running what falls due. */
    public void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(millis, TimeUnit.MILLISECONDS);
        settle();
    }

    /** The control whose label is label, or else the first one whose label contains it. */
    public Node find(String label) {
        List<Node> all = root().all();
        for (Node n : all) if (n.isControl() && n.label().equals(label)) return n;
        for (Node n : all) if (n.isControl() && n.label().contains(label)) return n;
        throw new AssertionError("no control \"" + label + "\" on the screen:\n" + text());
    }

    public boolean shows(String text) {
        for (Node n : root().all()) if (n.text != null && n.text.contains(text)) return true;
        return false;
    }

    @SuppressWarnings("unchecked")
    public void tap(String label) {
        Node n = find(label);
        if (!n.enabled) throw new AssertionError("\"" + label + "\" is disabled");
        if (n.onClick != null) ((Function0<Object>) n.onClick).invoke();
        else if (n.checked != null) ((Function1<Object, Object>) n.onValueChange).invoke(!n.checked);
        settle();
    }

    /** A long press on the control. */
    @SuppressWarnings("unchecked")
    public void hold(String label) {
        ((Function0<Object>) find(label).onLongClick).invoke();
        settle();
    }

    @SuppressWarnings("unchecked")
    public void type(String label, String value) {
        Node n = find(label);
        ((Function1<Object, Object>) n.onValueChange).invoke(value);
        settle();
    }
}
