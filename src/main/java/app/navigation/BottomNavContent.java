/*
 * Builds the bottom navigation bar. When enabled, it assembles three SeriesItem entries keyed
 * home, search and me, each with a label from Localized.text and a pair of icons, and passes them
 * with the current route and a selection callback to SeriesSelector.showSeriesList. Three of the
 * icons are drawn here from fixed path coordinates and stored in static fields of other classes,
 * so later calls share the built values. The selection callback is a NavigationCallbacks tied to
 * the nav controller; it is stored through composer.g0 and read back with composer.L(). The
 * constructor only stores the flag, route and controller that invoke reads.
 */
package app.navigation;

import S3.D_2;

import app.i18n.Localized;
import app.ui.SeriesItem;
import app.ui.SeriesSelector;

import com.google.android.gms.internal.measurement.v1_2;

import java.util.ArrayList;
import java.util.List;

import o0.K_2;

import q3.z_2;

import t7.y_2;

import u0.G_2;
import u0.v_2;

/**
 * All three fields are final and set once in the constructor, so every invoke on one instance sees
 * the same flag, route and controller.
 */
public final class BottomNavContent implements I7.e_2 {
    public final boolean $enabled;
    public final z_2 $navController;
    public final String $route;

    public BottomNavContent(boolean enabled, String route, z_2 navController) {
        this.$enabled = enabled;
        this.$route = route;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        V.o_2 composer = (V.o_2) composerObj;
        // The skip branch is taken only when the low two bits of changedObj equal 2 and
        // composer.B() returns true. For example, 6 has low bits 2 and can skip, while 0 or 1
        // always goes on to the enabled check.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else if (this.$enabled) {
            // Icons are built on first use and cached in static fields.
            String homeLabel = Localized.text("หน้าแรก", "Home");
            // Each icon block runs only while its static field is null and stores its result back
            // into that field, so the null check fails on every later call.
            u0.f homeSelected = v1_2.d_3;
            if (homeSelected == null) {
                // The builder is named Filled.Home. The nodes in path.a are added to it with a
                // single fill, and builder.b() produces the value kept in v1_2.d_3.
                u0.e_2 builder = new u0.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                long fillColor = o0.q_2.b;
                K_2 fill = new K_2(fillColor);
                l8.m_2 path = new l8.m_2(1);
                path.q(10.0F, 20.0F);
                path.v(-6.0F);
                path.n(4.0F);
                path.v(6.0F);
                path.n(5.0F);
                path.v(-8.0F);
                path.n(3.0F);
                path.o(12.0F, 3.0F);
                path.o(2.0F, 12.0F);
                path.n(3.0F);
                path.v(8.0F);
                path.i();
                u0.e_2.a(builder, path.a, fill);
                homeSelected = builder.b();
                v1_2.d_3 = homeSelected;
            }
            u0.f homeUnselected = E8.g_2.e;
            if (homeUnselected == null) {
                u0.e_2 builder = new u0.e_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                long fillColor = o0.q_2.b;
                K_2 fill = new K_2(fillColor);
                l8.m_2 path = new l8.m_2(1);
                path.q(12.0F, 5.69F);
                path.p(5.0F, 4.5F);
                path.u(18.0F);
                path.n(-2.0F);
                path.v(-6.0F);
                path.m(9.0F);
                path.v(6.0F);
                path.m(7.0F);
                path.v(-7.81F);
                path.p(5.0F, -4.5F);
                path.q(12.0F, 3.0F);
                path.o(2.0F, 12.0F);
                path.n(3.0F);
                path.v(8.0F);
                path.n(6.0F);
                path.v(-6.0F);
                path.n(2.0F);
                path.v(6.0F);
                path.n(6.0F);
                path.v(-8.0F);
                path.n(3.0F);
                path.o(12.0F, 3.0F);
                path.i();
                u0.e_2.a(builder, path.a, fill);
                homeUnselected = builder.b();
                E8.g_2.e = homeUnselected;
            }
            // The first SeriesItem argument is the key, the second the localized label, and the
            // two icons follow in the same order in all three items.
            SeriesItem homeItem = new SeriesItem("home", homeLabel, homeSelected, homeUnselected);
            String searchLabel = Localized.text("ค้นหา", "Search");
            // The second search icon and the second me icon come from D_2.W() and E8.g_2.o()
            // rather than being built here, so only their outlined forms go through cache blocks.
            u0.f searchSelected = D_2.W();
            u0.f searchUnselected = L7.a_2.c;
            if (searchUnselected == null) {
                u0.e_2 builder = new u0.e_2("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                long fillColor = o0.q_2.b;
                K_2 fill = new K_2(fillColor);
                l8.m_2 path = new l8.m_2(1);
                path.q(15.5F, 14.0F);
                path.n(-0.79F);
                path.p(-0.28F, -0.27F);
                path.j(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.j(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.r(3.0F, 5.91F, 3.0F, 9.5F);
                path.r(5.91F, 16.0F, 9.5F, 16.0F);
                path.k(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.p(0.27F, 0.28F);
                path.v(0.79F);
                path.p(5.0F, 4.99F);
                path.o(20.49F, 19.0F);
                path.p(-4.99F, -5.0F);
                path.i();
                path.q(9.5F, 14.0F);
                path.j(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.r(7.01F, 5.0F, 9.5F, 5.0F);
                path.r(14.0F, 7.01F, 14.0F, 9.5F);
                path.r(11.99F, 14.0F, 9.5F, 14.0F);
                path.i();
                u0.e_2.a(builder, path.a, fill);
                searchUnselected = builder.b();
                L7.a_2.c = searchUnselected;
            }
            SeriesItem searchItem = new SeriesItem("search", searchLabel, searchSelected, searchUnselected);
            String meLabel = Localized.text("ของฉัน", "Me");
            u0.f meSelected = E8.g_2.o();
            u0.f meUnselected = K4.a_2.c;
            if (meUnselected == null) {
                u0.e_2 builder = new u0.e_2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                long fillColor = o0.q_2.b;
                K_2 fill = new K_2(fillColor);
                l8.m_2 path = new l8.m_2(1);
                path.q(12.0F, 6.0F);
                path.k(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.s(-0.9F, 2.0F, -2.0F, 2.0F);
                path.s(-2.0F, -0.9F, -2.0F, -2.0F);
                path.s(0.9F, -2.0F, 2.0F, -2.0F);
                // nodes is the same list as path.a, so the v_2 entries added directly sit between
                // the neighbouring path commands; moving one would change the node order passed to
                // the builder.
                ArrayList nodes = path.a;
                nodes.add(new v_2(0.0F, 10.0F));
                path.k(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                path.o(6.0F, 18.0F);
                path.k(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                nodes.add(new v_2(0.0F, -12.0F));
                path.j(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                path.s(1.79F, 4.0F, 4.0F, 4.0F);
                path.s(4.0F, -1.79F, 4.0F, -4.0F);
                path.s(-1.79F, -4.0F, -4.0F, -4.0F);
                path.i();
                path.q(12.0F, 14.0F);
                path.k(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.v(2.0F);
                path.n(16.0F);
                path.v(-2.0F);
                path.k(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.i();
                // Passing nodes here is equivalent to passing path.a in the other blocks, since
                // both names refer to one list.
                u0.e_2.a(builder, nodes, fill);
                meUnselected = builder.b();
                K4.a_2.c = meUnselected;
            }
            // The order home, search, me in this list is the order SeriesSelector receives.
            List items = u7.m_2.L(new SeriesItem[]{homeItem, searchItem, new SeriesItem("me", meLabel, meSelected, meUnselected)});
            composer.W(5004770);
            z_2 navController = this.$navController;
            boolean navChanged = composer.i(navController);
            Object cached = composer.L();
            // A new NavigationCallbacks is created when composer.i reports a change for
            // navController or when composer.L() returns the V.k_2.a marker. Otherwise the stored
            // object is reused, so the callback stays the same while the controller does.
            if (navChanged || cached == V.k_2.a) {
                cached = new NavigationCallbacks(navController, 3);
                composer.g0(cached);
            }
            I7.c_2 onSelect = (I7.c_2) cached;
            composer.p(false);
            // The route is passed along unchanged next to the items. The callback carries the
            // controller and the constant 3 given at its creation.
            SeriesSelector.showSeriesList(0, onSelect, composer, this.$route, items);
        }
        // Every branch, including the skipped and the disabled one, returns y_2.a.
        return y_2.a;
    }
}
