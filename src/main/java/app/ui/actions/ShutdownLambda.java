package app.ui.actions;

import d0.d_2;

/**
 * Button labels shared by the downloads top bar and dialogs and the account dialogs: the same
 * composable contents ComposableSingletons and ButtonLabelContent hold.
 */
public abstract class ShutdownLambda {
    /** "Select": the top bar button that turns selection mode on. */
    public static final d_2 buttonContent = ComposableSingletons.firstItemLambda;
    /** "Delete": confirms deleting the selected series. */
    public static final d_2 deleteButtonLabel = ComposableSingletons.thirdItemLambda;
    /** "Cancel": closes a dialog. */
    public static final d_2 closeButtonLabel = ComposableSingletons.ninthItemLambda;
    /** "Cancel": dismisses a dialog. */
    public static final d_2 dismissButtonLabel = ComposableSingletons.fourthItemLambda;
}
