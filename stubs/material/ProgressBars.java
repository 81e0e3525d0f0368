// Stand-in for Material 3's LinearProgressIndicator under a readable name: the progress lambda is
// read only when drawn, which the stand-in never does.
package material;

import standin.Ui;

public final class ProgressBars {
    private ProgressBars() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void Linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
                              Object drawStopIndicator, Object composer, int changed) {
        Ui.closeAll(composer, Ui.openModifier(composer, modifier));
    }
}
