/*
 * Builds the settings screen in one composable pass. Each setting flow is read as a state, and the
 * remembered slots hold the dialogs' open flags, the cache size and the messages. Handlers built
 * here write those slots, the jobs update them, and the next pass shows the result. The
 * delete-account controls appear only while api.currentUser holds a user. At the end the screen
 * registers a restart that calls SettingsScreen again with the same arguments.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.ApiClient;
import app.ads.StoredValueCheck;
import app.i18n.Localized;
import app.stars.ActionLauncher;
import app.ui.actions.AccountDeleteContent;
import app.ui.actions.ActionContent;
import app.ui.actions.StateSetterLambda;
import app.ui3.AppUiUtils;

import com.ixvitra.vshort.core.AppUser;

/**
 * The settings screen: playback (auto-unlock, the episodes unlocked on this device, auto
 * picture-in-picture), the app language, comeback suggestions, the cache (its size and a button
 * that clears it), the legal pages, the app's system settings and the website, and, signed in,
 * deleting the account.
 */
public final class SettingsScreenKt {
    /** The site the legal pages and the website link are on. */
    static final String WEBSITE = "https://website.example";

    private SettingsScreenKt() {
    }

    private static void text(String text, Object composer) {
        S.q2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * Builds a slot's value only once. If the slot reads back as the V.k_2.a marker, init runs and
     * its result is stored with g0; on later passes the stored object is returned. The slots must
     * be asked for in the same order on every pass.
     */
    private static Object remember(V.o_2 comp, java.util.function.Supplier<Object> init) {
        Object value = comp.L();
        if (value == V.k_2.a) {
            value = init.get();
            comp.g0(value);
        }
        return value;
    }

    /**
     * Every link button is always enabled. Its label is a SettingsLabels.Label, so the text
     * follows the app's language and is chosen when the label is drawn.
     */
    private static void linkButton(Object onClick, String thai, String english, int key, V.o_2 comp) {
        S.E1_2.g(onClick, null, true, null, null, null, new d0.d_2(key, new SettingsLabels.Label(thai, english), false), comp, 0,
                510);
    }

    public static final void SettingsScreen(ApiClient api, SavedStateHolder settings, Object onBack, Object onOpenEpisode,
            Object composer, int changed) {
        V.o_2 comp = (V.o_2) composer;
        comp.X(-1609416457);
        Context context = (Context) comp.k(AndroidCompositionLocals_androidKt.b);
        // The playback section reads unlockedEpisodes, and the base SavedStateHolder does not
        // declare it, so the settings passed in must be an app.state.SavedStateHolder. Any other
        // instance fails here with a ClassCastException.
        app.state.SavedStateHolder store = (app.state.SavedStateHolder) settings;
        V.X_2 userState = V.b_2.l(api.currentUser, comp, 0);
        V.X_2 autoUnlockState = V.b_2.l(store.autoUnlockEnabled, comp, 0);
        V.X_2 pipState = V.b_2.l(store.autoPipEnabled, comp, 0);
        V.X_2 comeBackState = V.b_2.l(store.comeBackState, comp, 0);
        V.X_2 unlockedState = V.b_2.l(store.unlockedEpisodes, comp, 0);
        // This is the same flow that SavedStateHolder.setLanguage writes, so picking a language
        // shows up in this section on the next pass.
        V.X_2 languageState = (V.X_2) StoredValueCheck.flow;
        comp.W(1849434622);
        // The scope is remembered so that jobs launched from the dialogs, such as
        // DeleteAccountJob, use one scope across passes.
        Object scope = remember(comp, () -> V.b_2.m(comp));
        V.e0_2 cacheSize = (V.e0_2) remember(comp, () -> V.b_2.w(-1L));
        V.X_2 clearDialog = (V.X_2) remember(comp, () -> V.b_2.v(Boolean.FALSE));
        V.X_2 cacheMessage = (V.X_2) remember(comp, () -> V.b_2.v(null));
        V.X_2 deleteDialog = (V.X_2) remember(comp, () -> V.b_2.v(Boolean.FALSE));
        V.X_2 deleting = (V.X_2) remember(comp, () -> V.b_2.v(Boolean.FALSE));
        V.X_2 deleteMessage = (V.X_2) remember(comp, () -> V.b_2.v(null));
        // A legal page opens in the browser: the path (already in the app's language) on the site.
        lib.functions.ComposableCallback<Object, Object> openLink = (lib.functions.ComposableCallback<Object, Object>) remember(comp,
                () -> (lib.functions.ComposableCallback<Object, Object>) path -> {
                    // The path is appended directly to WEBSITE. FLAG_ACTIVITY_NEW_TASK lets the
                    // start work even when the context is not an Activity.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(WEBSITE + path))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return kotlin.Unit.INSTANCE;
                });
        // An unlocked episode opens in the player: its series slug and episode number.
        lib.functions.BinaryAction<Object, Object, Object> openEpisode = (lib.functions.BinaryAction<Object, Object, Object>) remember(comp,
                () -> (lib.functions.BinaryAction<Object, Object, Object>) (slug, episode) ->
                        ((kotlin.jvm.functions.Function2) onOpenEpisode).invoke(slug, episode));
        comp.p(false);
        // CacheSizeJob is built once and receives cacheSize, the state that the size text reads
        // below.
        V.b_2.e(remember(comp, () -> new CacheSizeJob(context, cacheSize)), comp, kotlin.Unit.INSTANCE);

        AppUiUtils.SettingsSection(Localized.pick("\u0e01\u0e32\u0e23\u0e40\u0e25\u0e48\u0e19", "Playback"),
                new lambdas.ComposableLambda(-1609416456,
                        new UnlockSettingsContent(store, userState, autoUnlockState, unlockedState, openEpisode, pipState), true),
                comp, 0);
        AppUiUtils.SettingsSection(Localized.pick("\u0e20\u0e32\u0e29\u0e32", "Language"),
                new lambdas.ComposableLambda(-1609416455, new SettingsContent(store, languageState, 0), true), comp, 0);
        AppUiUtils.SettingsSection(Localized.pick("\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19", "Notifications"),
                new lambdas.ComposableLambda(-1609416454, new SettingsContent(store, comeBackState, 1), true), comp, 0);

        comp.W(-1609416453);
        text(Localized.pick("\u0e41\u0e04\u0e0a", "Cache"), comp);
        // The size starts at -1. Any negative value shows an ellipsis; a value of 0 or more is
        // formatted, for example 1,500,000 bytes shows as about 1.5 MB.
        long size = cacheSize.f();
        String sizeText = size < 0 ? "\u2026" : android.text.format.Formatter.formatShortFileSize(context, size);
        text(sizeText, comp);
        Object onClearCache = remember(comp, () -> new StateSetterLambda(clearDialog, 0));
        linkButton(onClearCache, "\u0e25\u0e49\u0e32\u0e07\u0e41\u0e04\u0e0a", "Clear cache", -1609416442, comp);
        String clearedText = (String) cacheMessage.getValue();
        if (clearedText != null) {
            text(clearedText, comp);
        }
        // The confirmation is drawn only while clearDialog holds true. The size text shown is the
        // same string as the row above.
        if ((Boolean) clearDialog.getValue()) {
            // The confirm button (SettingsSectionContent id 1) closes the dialog and clears the caches.
            Object onDismissClear = remember(comp, () -> new StateSetterLambda(clearDialog, 24));
            material.ActionButton2.alertDialog(onDismissClear,
                    new d0.d_2(-1609416441, new SettingsSectionContent((lib.coroutines.CoroutineScope) scope, context,
                            (lib.runtime.MutableState) clearDialog, cacheSize, (lib.runtime.MutableState) cacheMessage), false),
                    null, new d0.d_2(-1609416440, new AccountDeleteContent(clearDialog, 3), false), null,
                    new d0.d_2(-1609416439, new SettingsLabels.Label("\u0e25\u0e49\u0e32\u0e07\u0e41\u0e04\u0e0a?", "Clear cache?"), false),
                    new d0.d_2(-1609416438, new SettingsLabels.Label(sizeText, sizeText), false),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, comp, 0, 0);
        }
        comp.p(false);

        comp.W(-1609416452);
        // LegalLinkAction 0 and 1 both go through openLink, so both legal pages open on the site
        // in the browser.
        linkButton(new LegalLinkAction(openLink, 0), "\u0e19\u0e42\u0e22\u0e1a\u0e32\u0e22\u0e04\u0e27\u0e32\u0e21\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e48\u0e27\u0e19\u0e15\u0e31\u0e27",
                "Privacy policy", -1609416451, comp);
        linkButton(new LegalLinkAction(openLink, 1), "\u0e02\u0e49\u0e2d\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19",
                "Terms of use", -1609416450, comp);
        linkButton(new ActionLauncher(context, 0), "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e41\u0e2d\u0e1b\u0e43\u0e19\u0e23\u0e30\u0e1a\u0e1a",
                "App system settings", -1609416449, comp);
        linkButton(new ActionLauncher(context, 1), "\u0e40\u0e27\u0e47\u0e1a\u0e44\u0e0b\u0e15\u0e4c", "Website", -1609416448, comp);
        comp.p(false);

        AppUser user = (AppUser) userState.getValue();
        comp.W(-1609416447);
        // With no signed-in user, nothing in the delete section is drawn, including a leftover
        // deleteMessage.
        if (user != null) {
            new ActionContent(deleting, deleteDialog, 2).invoke(comp, 0);
            String deleteError = (String) deleteMessage.getValue();
            if (deleteError != null) {
                text(deleteError, comp);
            }
            if ((Boolean) deleteDialog.getValue()) {
                // The confirm handler is built once and launches DeleteAccountJob in the
                // remembered scope. The job raises deleting while it runs, clears deleteDialog on
                // success, or leaves its error in deleteMessage.
                Object onConfirm = remember(comp, () -> (I7.a_2) () -> {
                    U7.z_2.x((U7.x_2) scope, null, null,
                            new DeleteAccountJob(context, api, deleteDialog, deleting, deleteMessage), 3);
                    return kotlin.Unit.INSTANCE;
                });
                Object onDismiss = remember(comp, () -> new StateSetterLambda(deleteDialog, 24));
                material.ActionButton2.alertDialog(onDismiss,
                        new d0.d_2(-1609416446, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                            // The confirm button is disabled while deleting is true, so a second
                            // tap cannot launch a second job while the first one is still running.
                            S.E1_2.g(onConfirm, null, !(Boolean) deleting.getValue(), null, null, null,
                                    SettingsLabels.deleteAccountLabel, c, 0, 506);
                            return kotlin.Unit.INSTANCE;
                        }, false),
                        null, new d0.d_2(-1609416445, new AccountDeleteContent(deleteDialog, 3), false), null,
                        new d0.d_2(-1609416444, new SettingsLabels.Label("\u0e25\u0e1a\u0e1a\u0e31\u0e0d\u0e0a\u0e35?", "Delete account?"), false),
                        new d0.d_2(-1609416443, new AccountDeleteContent(userState, 4), false),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, comp, 0, 0);
            }
        }
        comp.p(false);
        V.p0_2 restart = comp.t();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, flags) -> {
                // The restart passes changed | 1; for example, changed 0 becomes 1, and 4 becomes
                // 5.
                SettingsScreen(api, settings, onBack, onOpenEpisode, next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
