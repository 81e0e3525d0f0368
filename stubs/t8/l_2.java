// Stand-in for a merged class of top-level functions under a generated name: kotlin.io.CloseableKt.closeFinally (i) and Compose's Image (b).
package t8;

import java.io.Closeable;

public final class l_2 {
    private l_2() {
    }

    /**
     * closeFinally: closes closeable (if any) after a block that ended with cause (null when it
     * ended normally); an exception from close is added to cause as suppressed.
     */
    public static void i(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * Image(painter, modifier, contentDescription, alignment, alpha): draws nothing; records the
     * modifier's semantic nodes and Node("image", description) when a description is given.
     */
    public static void b(Object painter, Object modifier, Object contentDescription, Object alignment, float alpha,
            Object composer, int changed) {
        String description = contentDescription instanceof String ? (String) contentDescription : null;
        material.MaterialSupport.icon(composer, "image", description, modifier);
    }
}
