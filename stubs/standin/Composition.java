// Stand-in support: the entry point of the project's Compose stand-in. It composes a root content
// lambda (a Function2(composer, changed)) into a root Node, recomposes when a state that the
// composition read changes (or on demand), and runs effects on standin.MainDispatcher (the main
// looper: under Robolectric drive it with shadowOf(getMainLooper()).idle()).
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.BiConsumer;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final Map<Object, Composition> BY_HOST = Collections.synchronizedMap(new WeakHashMap<>());
    private static final List<Composition> LIVE = new ArrayList<>();
    private static final List<BiConsumer<Object, Map<Object, Object>>> ROOT_LOCALS = new ArrayList<>();
    /** How many passes in a row that writes made during a pass may start, before the stand-in stops. */
    private static final int MAX_SELF_PASSES = 25;

    private final Object host;
    private final Map<Object, Object> rootLocals = new HashMap<>();
    private final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private final ComposerImpl composer;
    private final Job job;
    private final CoroutineScope scope;
    private Object content;
    private Node root = new Node("root");
    private boolean scheduled;
    private boolean disposed;
    private int selfPasses;
    private boolean dirtyDuringPass;
    private int passes;

    public Composition(Object host) {
        this.host = host;
        this.composer = new ComposerImpl(this);
        this.job = SupervisorKt.SupervisorJob(null);
        this.scope = CoroutineScopeKt.CoroutineScope(job.plus(MainDispatcher.INSTANCE));
        synchronized (ROOT_LOCALS) {
            for (BiConsumer<Object, Map<Object, Object>> init : ROOT_LOCALS) init.accept(host, rootLocals);
        }
        synchronized (LIVE) {
            LIVE.add(this);
        }
    }

    /** Registers what every new composition provides at its root (e.g. LocalContext = the activity). */
    public static void addRootLocals(BiConsumer<Object, Map<Object, Object>> init) {
        synchronized (ROOT_LOCALS) {
            ROOT_LOCALS.add(init);
        }
    }

    /** setContent's hook: keeps one composition per host (activity), sets its content and composes it. */
    public static Composition setContent(Object host, Object content) {
        Composition c;
        synchronized (BY_HOST) {
            c = BY_HOST.get(host);
            if (c == null || c.disposed) {
                c = new Composition(host);
                BY_HOST.put(host, c);
                c.disposeWithLifecycle();
            }
        }
        c.setContent(content);
        return c;
    }

    /** A host with a lifecycle (an activity) disposes its composition when it is destroyed. */
    private void disposeWithLifecycle() {
        if (host instanceof androidx.lifecycle.LifecycleOwner) {
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) host).getLifecycle();
            lifecycle.addObserver(new androidx.lifecycle.LifecycleEventObserver() {
                @Override
                public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        dispose();
                    }
                }
            });
        }
    }

    /** The composition set on this host, or null. */
    public static Composition of(Object host) {
        return BY_HOST.get(host);
    }

    public Object host() {
        return host;
    }

    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** The semantics tree of the last pass. */
    public Node root() {
        return root;
    }

    public ComposerImpl composer() {
        return composer;
    }

    public CoroutineScope scope() {
        return scope;
    }

    public Map<Object, Object> rootLocals() {
        return rootLocals;
    }

    public void provideRoot(Object local, Object value) {
        rootLocals.put(local, value);
    }

    public int passes() {
        return passes;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Runs a pass now (on the calling thread; call it on the main thread). */
    public synchronized Node recompose() {
        if (disposed) return root;
        if (composer.isComposing()) {
            dirtyDuringPass = true;
            return root;
        }
        scheduled = false;
        reads.clear();
        Node newRoot = new Node("root");
        Composition previous = Snapshots.enter(this);
        dirtyDuringPass = false;
        try {
            composer.composeRoot(content, newRoot);
        } finally {
            Snapshots.leave(previous);
        }
        root = newRoot;
        passes++;
        if (dirtyDuringPass) {
            dirtyDuringPass = false;
            if (++selfPasses <= MAX_SELF_PASSES) {
                schedule();
            } else {
                System.err.println("standin.Composition: a pass keeps changing what it reads; not recomposing again");
            }
        } else {
            selfPasses = 0;
        }
        return root;
    }

    /** Asks for a pass on the main looper (several requests make one pass). */
    public void schedule() {
        synchronized (this) {
            if (disposed || scheduled) return;
            scheduled = true;
        }
        MainDispatcher.INSTANCE.post(() -> {
            synchronized (Composition.this) {
                if (!scheduled) return;
            }
            recompose();
        });
    }

    /** Called when a state changes: a pass is scheduled if this composition read it. */
    void stateWritten(Object state) {
        if (disposed) return;
        if (state == null || reads.contains(state)) {
            if (composer.isComposing()) {
                dirtyDuringPass = true;
            } else {
                selfPasses = 0;
                schedule();
            }
        }
    }

    void stateRead(Object state) {
        reads.add(state);
    }

    /** Disposes the composition: remembered values are forgotten, effects cancelled. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        composer.disposeAll();
        job.cancel(null);
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        synchronized (BY_HOST) {
            if (BY_HOST.get(host) == this) BY_HOST.remove(host);
        }
    }

    static List<Composition> live() {
        synchronized (LIVE) {
            return new ArrayList<>(LIVE);
        }
    }

    /** The screen as text: texts as lines, controls as [role: label]. */
    @Override
    public String toString() {
        return root.toString();
    }
}
