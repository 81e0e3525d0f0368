/*
 * Runs one of four no-argument actions, chosen by kind. Kind 0 finds the first COMPLETED download
 * in a SeriesGroup and, if there is one, calls the listener with the series slug and that episode
 * number. Kind 1 logs a continue_watch event, then calls the listener with the history item's slug
 * and next episode. Kind 2 passes an episode number to a one-argument callback. The two-argument
 * constructor sets kind 3, which calls reader.a in a loop and then calls connection.a with codes
 * that depend on how the loop ended.
 */
package app.ui.actions;

import app.download.DownloadEntry;
import app.download.DownloadPhase;
import app.download.SeriesGroup;
import com.ixvitra.vshort.core.AppEpisode;
import com.ixvitra.vshort.core.WatchHistory$Item;
import com.google.android.gms.internal.measurement.V1_2;

import java.io.IOException;
import java.util.Iterator;

public final class ContinueWatchAction implements I7.Function0 {
    /**
     * Values 0, 1 and 2 select the actions above, and any other value runs the default branch,
     * which casts target and listener to the reader and connection types.
     */
    public final int kind;
    public final Object target;
    public final Object listener;

    public ContinueWatchAction(final int kind, final Object target, final Object listener) {
        this.kind = kind;
        this.target = target;
        this.listener = listener;
    }

    /**
     * Stores the connection in listener and the reader in target, and the casts in the default
     * branch rely on exactly this placement.
     */
    public ContinueWatchAction(final s8.n_2 connection, final s8.r_2 reader) {
        this.kind = 3;
        this.listener = connection;
        this.target = reader;
    }

    @Override
    public final Object invoke() {
        Object item;
        switch(this.kind) {
            case 0: {
                SeriesGroup group = (SeriesGroup)this.target;
                Iterator iter = group.episodes.iterator();
                // Ends on the first entry whose phase is COMPLETED, or with item null when there
                // is none. For example, phases [not completed, completed, completed] yield the
                // second entry.
                while(true) {
                    if(!iter.hasNext()) {
                        item = null;
                    }
                    else {
                        item = iter.next();
                        if(((DownloadEntry)item).phase != DownloadPhase.COMPLETED) {
                            continue;
                        }
                    }
                    break;
                }

                DownloadEntry completedEp = (DownloadEntry)item;
                if(completedEp != null) {
                    ((I7.e_2)this.listener).invoke(group.series.slug, completedEp.record.episode.epNumber);
                }

                return t7.y_2.a;
            }
            case 1: {
                WatchHistory$Item entry = (WatchHistory$Item)this.target;
                // nextEpNumber() is evaluated twice, once for the logged pair and once for the
                // listener call.
                V1_2.j("continue_watch", new t7.i_2[]{new t7.i_2("series", entry.series.slug), new t7.i_2("ep", entry.nextEpNumber())});
                ((I7.e_2)this.listener).invoke(entry.series.slug, entry.nextEpNumber());
                return t7.y_2.a;
            }
            case 2: {
                ((I7.c_2)this.target).invoke(((AppEpisode)this.listener).epNumber);
                return t7.y_2.a;
            }
            default: {
                // Reads frames until the peer stops, then closes the connection with a matching error code.
                s8.n_2 connection = (s8.n_2)this.listener;
                s8.r_2 reader = (s8.r_2)this.target;
                try {
                    // The first call passes true, and a false result is turned into an IOException
                    // so that it takes the (2, 2) exit below. Later calls pass false until one
                    // returns false.
                    if(!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while(reader.a(false, this)) {
                    }
                }
                catch(IOException e) {
                    // There are three exits. A normal end calls connection.a(1, 9, null), an
                    // IOException calls connection.a(2, 2, e) and returns, and any other Throwable
                    // calls connection.a(3, 3, null) and is rethrown. Each exit calls
                    // m8.b_2.d(reader) after connection.a.
                    connection.a(2, 2, e);
                    m8.b_2.d(reader);
                    return t7.y_2.a;
                }
                catch(Throwable e) {
                    connection.a(3, 3, null);
                    m8.b_2.d(reader);
                    throw e;
                }

                connection.a(1, 9, null);
                m8.b_2.d(reader);
                return t7.y_2.a;
            }
        }
    }
}
