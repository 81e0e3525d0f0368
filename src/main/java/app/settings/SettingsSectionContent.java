/*
 * Composable content lambdas for the settings screens; the invoke switch reads a class id to pick
 * the variant. Ids 0 and 1 each draw an action button. Its click handler is a ClickLambda
 * remembered inside a replace group and rebuilt only when the instance of the coroutine scope or
 * of the second captured object changes. Id 0 enables its button only while the shared boolean
 * state reads false, and id 1 passes false in that same argument slot. Any other id registers a
 * disposable effect on the navigation controller and renders placeholder content built from the
 * navigator and that controller. Five untyped slots hold the captured values, and each branch
 * casts them.
 */
package app.settings;

import android.content.Context;

import app.ads.UnlockManager;
import app.handlers.ClickLambda;
import app.lambdas.ContentLambda;
import app.lambdas.EffectLambda;
import app.ui3.AppUiUtils;

import lib.core.Unit;
import lib.coroutines.CoroutineScope;
import lib.functions.BinaryAction;
import lib.functions.Callback0;
import lib.functions.ComposableCallback;
import lib.holder.StateHolder;
import lib.lambdas.ComposableCache;
import lib.lambdas.ComposableLambda;
import lib.material.ActionButtons;
import lib.navhost.NavigationGraph;
import lib.navhost.Navigator;
import lib.navigation.NavigationController;
import lib.placeholder.PlaceholderKt;
import lib.runtime.ChangedBits;
import lib.runtime.Composer;
import lib.runtime.ComposerCompanion;
import lib.runtime.MutableState;
import lib.runtime.ProvidableValue;
import lib.state.Controller;

public final class SettingsSectionContent implements BinaryAction {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;

    /**
     * Typed constructor for id 1. The last two arguments are stored crosswise: the ProvidableValue
     * goes into f$4 and the second MutableState into f$3, which is how branch 1 reads them back.
     */
    public SettingsSectionContent(CoroutineScope coroutineScope, Context context, MutableState mutableState, ProvidableValue providableValue, MutableState mutableState2) {
        this.$r8$classId = 1;
        this.f$0 = coroutineScope;
        this.f$1 = context;
        this.f$2 = mutableState;
        this.f$4 = providableValue;
        this.f$3 = mutableState2;
    }

    /**
     * Generic constructor. Slots are stored in order and the caller's id selects the branch, so
     * the objects passed must match the casts that branch makes.
     */
    public SettingsSectionContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
        this.f$4 = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) obj;
                // When bits 0-1 of the changed mask equal 2, no parameter changed; if the composer
                // is also skipping, the whole group is reused without redrawing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState mutableState = (MutableState) this.f$2;
                    // The button is enabled only while the shared boolean state reads false.
                    boolean enabled = !AppUiUtils.getBooleanState(mutableState);
                    composer.startReplaceGroup(-1224400529);
                    boolean zI = composer.changedInstance((CoroutineScope) this.f$0);
                    UnlockManager unlockManager = (UnlockManager) this.f$1;
                    // A new scope or unlock manager instance invalidates the remembered handler.
                    // The EMPTY sentinel covers the first composition, when nothing is remembered
                    // yet.
                    boolean zI2 = zI | composer.changedInstance(unlockManager);
                    Object objL = composer.rememberedValue();
                    if (zI2 || objL == ComposerCompanion.EMPTY) {
                        MutableState mutableState2 = (MutableState) this.f$3;
                        MutableState mutableState3 = (MutableState) this.f$4;
                        MutableState mutableState4 = (MutableState) this.f$2;
                        CoroutineScope coroutineScope = (CoroutineScope) this.f$0;
                        ClickLambda clickLambda = new ClickLambda(coroutineScope, mutableState4, unlockManager, mutableState2, mutableState3);
                        composer.updateRememberedValue(clickLambda);
                        objL = clickLambda;
                    }
                    Callback0 onClick = (Callback0) objL;
                    composer.end(false);
                    // The label lambda is remembered under a fixed key, so recompositions reuse
                    // one instance instead of allocating a new one.
                    ActionButtons.button(onClick, null, enabled, null, null, null, ComposableCache.remember(2076464753, new ContentLambda(mutableState, 6), composer), composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1224400529);
                    // Only the scope and the context are compared. The two MutableStates and the
                    // ProvidableValue are captured when the handler is built, so a change to them
                    // alone keeps the old handler.
                    boolean changed = composer.changedInstance((CoroutineScope) this.f$0) | composer.changedInstance((Context) this.f$1);
                    Object objL = composer.rememberedValue();
                    if (changed || objL == ComposerCompanion.EMPTY) {
                        MutableState mutableState = (MutableState) this.f$3;
                        MutableState mutableState2 = (MutableState) this.f$2;
                        Context context = (Context) this.f$1;
                        CoroutineScope coroutineScope = (CoroutineScope) this.f$0;
                        ProvidableValue providableValue = (ProvidableValue) this.f$4;
                        ClickLambda clickLambda = new ClickLambda(coroutineScope, mutableState2, context, providableValue, mutableState, 3);
                        composer.updateRememberedValue(clickLambda);
                        objL = clickLambda;
                    }
                    Callback0 onClick = (Callback0) objL;
                    composer.end(false);
                    // The label is the shared SettingsLambdas.buttonLabel, not a lambda made per
                    // call.
                    ActionButtons.button(onClick, null, false, null, null, null, SettingsLambdas.buttonLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavigationController navigationController = (NavigationController) this.f$0;
                    boolean zI = composer.changedInstance(navigationController);
                    NavigationGraph navigationGraph = (NavigationGraph) this.f$1;
                    boolean changed = zI | composer.changedInstance(navigationGraph);
                    Object objL = composer.rememberedValue();
                    // The effect lambda is rebuilt when the controller or graph instance changes.
                    // The Controller in f$3 is captured but not compared.
                    if (changed || objL == ComposerCompanion.EMPTY) {
                        Controller controller = (Controller) this.f$3;
                        objL = new EffectLambda(controller, navigationController, navigationGraph, 7);
                        composer.updateRememberedValue(objL);
                    }
                    // Keyed on the navigation controller, so the effect is disposed and run again
                    // when a different controller arrives.
                    ChangedBits.disposableEffect(navigationController, (ComposableCallback) objL, composer);
                    Navigator navigator = (Navigator) this.f$4;
                    ComposableLambda composableLambda = ComposableCache.remember(-497631156, new SettingsNavContent(1, navigator, navigationController), composer);
                    // Placeholder content is drawn for the controller, using the state holder in
                    // f$2 and the remembered navigation content.
                    PlaceholderKt.content(navigationController, (StateHolder) this.f$2, composableLambda, composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
