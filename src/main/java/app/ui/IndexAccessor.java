/*
 * A one-argument callback that converts its argument to an int, calls get on the stored list with
 * it and returns null. Every kind runs these same steps. The value from get is discarded, so an
 * index outside the list shows up only as the exception that get throws. ListActionLambda builds
 * one of these for each list or grid it registers, next to the key function and renderer for the
 * same list.
 */
package app.ui;

import java.util.List;

// Reads the item at the given index and returns null
public final class IndexAccessor extends J7.m_2 implements I7.c_2 {
    /**
     * kind only selects a case. Every case, including the default, does the same work, so its
     * value does not change the result.
     */
    public final int kind;
    public final List items;

    public IndexAccessor(int kind, List list) {
        // The 1 matches the single argument taken by invoke, in the same way SeriesItemRenderer
        // passes 4 for its four-argument method.
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                // intValue truncates a non-integer argument, so 2.7 reads index 2. A null argument
                // fails with NullPointerException before the list is read.
                int intValue = ((Number) p1).intValue();
                items.get(intValue);
                return null;
            }
            case 1: {
                int intValue = ((Number) p1).intValue();
                items.get(intValue);
                return null;
            }
            case 2: {
                int intValue = ((Number) p1).intValue();
                items.get(intValue);
                return null;
            }
            case 3: {
                int intValue = ((Number) p1).intValue();
                items.get(intValue);
                return null;
            }
            case 4: {
                int intValue = ((Number) p1).intValue();
                items.get(intValue);
                return null;
            }
            case 5: {
                int intValue = ((Number) p1).intValue();
                items.get(intValue);
                return null;
            }
            case 6: {
                int intValue = ((Number) p1).intValue();
                items.get(intValue);
                return null;
            }
            case 7: {
                int intValue = ((Number) p1).intValue();
                items.get(intValue);
                return null;
            }
            case 8: {
                int intValue = ((Number) p1).intValue();
                items.get(intValue);
                return null;
            }
            case 9: {
                int intValue = ((Number) p1).intValue();
                items.get(intValue);
                return null;
            }
            case 10: {
                int intValue = ((Number) p1).intValue();
                items.get(intValue);
                return null;
            }
            case 11: {
                int intValue = ((Number) p1).intValue();
                items.get(intValue);
                return null;
            }
            case 12: {
                int intValue = ((Number) p1).intValue();
                items.get(intValue);
                return null;
            }
            // This branch handles any kind below 0 or above 12, with the same behaviour as the
            // numbered cases.
            default: {
                int intValue = ((Number) p1).intValue();
                items.get(intValue);
                return null;
            }
        }
    }
}
