/*
 * Holds twelve d_2 objects built once in the static initializer. Each wraps one AppBarContent or
 * ButtonLabelContent singleton with its own integer key and false, and all twelve keys are
 * distinct. The field names do not follow initialization order. headerLambda, backButtonLambda and
 * footerLambda wrap AppBarContent.headerBar, backBar and watchBar, and the nine numbered item
 * fields wrap ButtonLabelContent singletons.
 */
package app.ui.actions;

import d0.d_2;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and is used
 * through its fields.
 */
public abstract class ComposableSingletons {
    public static final d_2 backButtonLambda;
    public static final d_2 firstItemLambda;
    public static final d_2 fifthItemLambda;
    public static final d_2 sixthItemLambda;
    public static final d_2 seventhItemLambda;
    public static final d_2 eighthItemLambda;
    public static final d_2 ninthItemLambda;
    public static final d_2 secondItemLambda;
    public static final d_2 thirdItemLambda;
    public static final d_2 fourthItemLambda;
    public static final d_2 headerLambda;
    public static final d_2 footerLambda;

    static {
        // Runs on first use of this class. Each wrapped singleton is read from AppBarContent or
        // ButtonLabelContent, which loads those classes first so the values passed here are
        // already set.
        backButtonLambda = new d_2(-1882265009, AppBarContent.backBar, false);
        firstItemLambda = new d_2(-1450510785, ButtonLabelContent.selectButton, false);
        secondItemLambda = new d_2(126912871, ButtonLabelContent.seriesPageButton, false);
        thirdItemLambda = new d_2(1271436676, ButtonLabelContent.deleteButton, false);
        fourthItemLambda = new d_2(-923792190, ButtonLabelContent.cancelDialogButton, false);
        headerLambda = new d_2(-1773347138, AppBarContent.headerBar, false);
        footerLambda = new d_2(2004470939, AppBarContent.watchBar, false);
        fifthItemLambda = new d_2(-1963128902, ButtonLabelContent.browseSeriesButton, false);
        sixthItemLambda = new d_2(1682590047, ButtonLabelContent.spacerItem, false);
        seventhItemLambda = new d_2(1394818483, ButtonLabelContent.deleteSeriesButton, false);
        eighthItemLambda = new d_2(1339815520, ButtonLabelContent.deleteSmallButton, false);
        ninthItemLambda = new d_2(-1797619486, ButtonLabelContent.cancelButton, false);
    }
}
