package sync;

import java.util.Collections;

/** The chevron at the end of an unlock option (the icon is its name to the stand-in renderer). */
public final class ChevronIcon {
    private static u0.f icon;

    private ChevronIcon() {
    }

    public static synchronized u0.f get() {
        if (icon == null) {
            icon = new u0.f("AutoMirrored.Filled.KeyboardArrowRight", 24, 24, 24, 24, 16L, false,
                    Collections.emptyList());
        }
        return icon;
    }
}
