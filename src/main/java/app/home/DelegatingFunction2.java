/*
 * Renders one of two text-plus-callback composables, chosen by kind. Kind 0 draws
 * HomeSections.ClickableLabel, and every other kind draws EpisodeScreenKt.expandableDescription
 * with the same text and callback. The tag constructor argument is not stored, and each invoke
 * makes exactly one call and returns Unit.
 */
package app.home;

import app.player.EpisodeScreenKt;

import functions.Callback0;
import functions.BinaryAction;

import runtime.ChangedBits;
import runtime.Composer;

import lang.Unit;

public final class DelegatingFunction2 implements BinaryAction {
    public final int kind;
    public final String text;
    public final Callback0 callback;

    public DelegatingFunction2(String str, Callback0 callback, int tag, int kind) {
        this.kind = kind;
        this.text = str;
        this.callback = callback;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0: {
                // The label branch passes updateChangedFlags(1), while both description branches
                // pass updateChangedFlags(49). The incoming changed value is only type-checked by
                // the Integer cast.
                int flags = ChangedBits.updateChangedFlags(1);
                HomeSections.ClickableLabel(this.text, this.callback, composer, flags);
                break;
            }
            case 1: {
                int flags = ChangedBits.updateChangedFlags(49);
                EpisodeScreenKt.expandableDescription(this.text, this.callback, composer, flags);
                break;
            }
            default: {
                int flags = ChangedBits.updateChangedFlags(49);
                EpisodeScreenKt.expandableDescription(this.text, this.callback, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
