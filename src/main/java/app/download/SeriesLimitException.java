/*
 * Exception whose message tells the user they already keep 15 series and must delete an old one
 * before downloading a new series. Localized.s receives two variants of that text, the second one
 * in English.
 */
package app.download;

import d2.Localized;

import java.io.IOException;

public final class SeriesLimitException extends download.DownloadException {
    public SeriesLimitException() {
        super(Localized.s("\u0e42\u0e2b\u0e25\u0e14\u0e40\u0e01\u0e47\u0e1a\u0e44\u0e27\u0e49\u0e04\u0e23\u0e1a 15 \u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e41\u0e25\u0e49\u0e27 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e1a\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e40\u0e01\u0e48\u0e32\u0e2d\u0e2d\u0e01\u0e01\u0e48\u0e2d\u0e19 \u0e08\u0e36\u0e07\u0e08\u0e30\u0e42\u0e2b\u0e25\u0e14\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48\u0e44\u0e14\u0e49", "You already keep 15 series. Delete an old one before downloading a new series."));
    }
}
