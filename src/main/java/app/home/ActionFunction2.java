/*
 * Wraps seven two-argument callbacks in one class. In invoke, the kind field picks a branch, which
 * casts the stored first and second objects to that branch's parameter types. Kinds 0, 1, 2, 3 and
 * 5, and the default branch, call a composable: the first argument becomes the Composer, and the
 * callee gets ChangedBits.updateChangedFlags(1) instead of the incoming changed value. Kind 4 is a
 * pointer handler that writes a horizontal fraction into a MutableState. The two typed
 * constructors fix kind at 4 and 5, and the general constructor takes kind from its caller.
 */
package app.home;

import pointer.PointerInputChange;
import pointer.ScrollState;
import pointer.ViewportSize;

import permissions.PermissionListKt;

import placeholder.PlaceholderKt;

import runtime.ChangedBits;
import runtime.Composer;
import runtime.MutableState;

import app.ads.ApiClient;

import app.player.EpisodeScreenKt;

import app.stars.ShopController;
import app.stars.StarsScreen;

import lambdas.ComposableLambda;

import loading.PlaceholderState;

import control.Controller;

import modifier.ModifierChain;

import functions.BinaryAction;
import functions.ComposableCallback;

import jvm.Intrinsics;

import ranges.NumberRange;

import lang.Unit;

import com.ixvitra.vshort.core.StarStatus;

import java.util.List;

public final class ActionFunction2 implements BinaryAction {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The tag argument is not stored, so kind alone drives invoke. The caller must pass first and
     * second objects whose types match the casts of the chosen branch, or invoke throws a
     * ClassCastException.
     */
    public ActionFunction2(int tag, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    /**
     * Pointer form with kind 4. The ScrollState is also cast to ViewportSize in invoke to read the
     * width, and the MutableState receives the computed fraction.
     */
    public ActionFunction2(ScrollState scrollState, MutableState fractionState) {
        this.kind = 4;
        this.first = scrollState;
        this.second = fractionState;
    }
    /**
     * Permission-list form with kind 5. The controller is stored in second and the list in first,
     * which matches the cast order in case 5. The tag is dropped.
     */
    public ActionFunction2(Controller controller, List list, int tag) {
        this.kind = 5;
        this.second = controller;
        this.first = list;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object firstValue = this.first;
        Object secondValue = this.second;
        // kind selects which composable (or drag handler) this lambda runs
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed bits go no further than the Integer cast above, which
                // throws for a non-Integer or null value. Every composable branch forwards
                // updateChangedFlags(1) instead.
                int flags = ChangedBits.updateChangedFlags(1);
                HomeSections.PagerSection((List) firstValue, (ComposableCallback) secondValue, composer, flags);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ChangedBits.updateChangedFlags(1);
                HomeSections.ContinueWatchingSection((List) firstValue, (BinaryAction) secondValue, composer, flags);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ChangedBits.updateChangedFlags(1);
                StarsScreen.renderStarsScreen((ApiClient) firstValue, (ShopController) secondValue, composer, flags);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ChangedBits.updateChangedFlags(1);
                StarsScreen.renderDay((StarStatus.Day) firstValue, (ModifierChain) secondValue, composer, flags);
                return unit;
            }
            case 4: {
                PointerInputChange pointerInputChange = (PointerInputChange) composerArg;
                ((Float) changedArg).floatValue();
                // The pointer position packs x as float bits in the upper 32 bits, and the
                // viewport packs the width as an int in its upper 32 bits. For example, x = 150f
                // over a width of 300 gives 0.5, and x = -20f clamps to 0.
                Intrinsics.checkNotNullParameter(pointerInputChange, "change");
                // Horizontal pointer position as a fraction of the width, clamped to [0, 1]
                Float fraction = NumberRange.clamp(Float.intBitsToFloat((int) (pointerInputChange.position >> 32)) / (int) (((ViewportSize) (ScrollState) firstValue).size >> 32), 0.0f, 1.0f);
                List list = EpisodeScreenKt.playbackSpeeds;
                ((MutableState) secondValue).setValue(fraction);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ChangedBits.updateChangedFlags(1);
                PermissionListKt.permissionList((Controller) secondValue, (List) firstValue, composer, flags);
                return unit;
            }
            // Any kind outside 0–5 ends up here: the first object is used as the PlaceholderState
            // and the second as the ComposableLambda content.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ChangedBits.updateChangedFlags(1);
                ComposableLambda composableLambda = (ComposableLambda) secondValue;
                PlaceholderKt.placeholder((PlaceholderState) firstValue, composableLambda, composer, flags);
                return unit;
            }
        }
    }
}
