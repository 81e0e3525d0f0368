// Stand-in for navigation-compose's NavHost and two material icons under their generated name (one
// file class): d is NavHost, o() Icons.AutoMirrored.Filled.ArrowBack, b the cache of the
// ErrorOutline icon that EpisodeScreenKt builds.
package a;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import q3.k_2;
import q3.w_2;
import q3.z_2;

public final class a_2 {
    /** Icons.Filled.ErrorOutline once built (EpisodeScreenKt builds it and keeps it here). */
    public static u0.f b;
    private static u0.f arrowBack;

    private static final int NAV_HOST_KEY = 0x4e617648;
    private static final int ENTRY_KEY = 0x4e617645;

    private a_2() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static u0.f o() {
        u0.f icon = arrowBack;
        if (icon == null) {
            icon = u0.f.named("AutoMirrored.Filled.ArrowBack");
            arrowBack = icon;
        }
        return icon;
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, builder) as Kotlin code calls it (no composer argument): composes into the
     * composition whose pass runs now.
     */
    public static void d(z_2 navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object builder) {
        V.o_2 composer = standin.Snapshots.currentComposer();
        if (composer == null) {
            throw new IllegalStateException("NavHost can only be called during a composition");
        }
        d(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition, builder,
                composer, 0, 0);
    }

    /**
     * NavHost: builds the graph from builder (a Function1 given a q3.x_2 NavGraphBuilder) and sets it
     * on the controller (a null startDestination starts at the first destination added), then
     * composes the current entry's destination content. The system back button pops while more
     * than one entry is on the back stack. rememberSaveable values inside a destination are kept
     * while its entry stays on the back stack, so they come back when it is shown again.
     */
    public static void d(z_2 navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object builder, V.o_2 composer,
            int changed, int defaults) {
        composer.W(NAV_HOST_KEY);
        t3.g_2 impl = navController.b;
        boolean invalid = composer.i(navController) | composer.g(startDestination) | composer.g(route)
                | composer.i(builder);
        Object graph = composer.L();
        if (invalid || graph == V.k_2.a) {
            q3.x_2 graphBuilder = new q3.x_2(impl.navigatorProvider, startDestination, route);
            ((Function1) builder).invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.g0(graph);
        }
        impl.setGraph((w_2) graph);

        Object back = composer.L();
        if (!(back instanceof BackHandler) || ((BackHandler) back).controller != navController) {
            Object host = composer.composition() == null ? null : composer.composition().host();
            back = new BackHandler(navController, host instanceof ComponentActivity ? (ComponentActivity) host : null);
            composer.g0(back);
        }
        ((BackHandler) back).update();

        k_2 entry = impl.currentEntry();
        if (entry != null) {
            composer.startGroup(ENTRY_KEY, entry.id);
            int opened = standin.Ui.openModifier(composer, modifier);
            p6.SaveableRegistry registry = p6.SaveableRegistry.of(entry.id);
            registry.beginPass();
            p6.SaveableRegistry.push(registry);
            try {
                Object content = entry.A instanceof r3.i_2 ? ((r3.i_2) entry.A).content : null;
                if (content instanceof Function4) {
                    ((Function4) content).invoke(navigation.DestinationScope.INSTANCE, entry, composer, 0);
                }
            } finally {
                p6.SaveableRegistry.pop();
            }
            standin.Ui.closeAll(composer, opened);
            composer.endGroup();
        }
        composer.p(false);
    }

    /** The NavHost's BackHandler: pops the controller while it has more than one entry. */
    static final class BackHandler extends OnBackPressedCallback implements standin.Remembered, Runnable {
        final z_2 controller;
        private final ComponentActivity activity;
        private boolean added;

        BackHandler(z_2 controller, ComponentActivity activity) {
            super(false);
            this.controller = controller;
            this.activity = activity;
        }

        void update() {
            setEnabled(controller.b.backQueue.size() > 1);
        }

        @Override
        public void run() {
            update();
        }

        @Override
        public void handleOnBackPressed() {
            controller.popBackStack();
        }

        @Override
        public void onRemembered() {
            controller.b.addListener(this);
            update();
            if (activity != null && !added) {
                activity.getOnBackPressedDispatcher().addCallback(this);
                added = true;
            }
        }

        @Override
        public void onForgotten() {
            controller.b.removeListener(this);
            remove();
            added = false;
        }
    }
}
