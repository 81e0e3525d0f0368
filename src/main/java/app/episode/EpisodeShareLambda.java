/*
 * Runs when the action rail's share button is pressed. It first invokes the given action, then
 * builds a text of the series title (when loaded), the episode number and the share link, and
 * opens a chooser of apps that accept plain text.
 */
package app.episode;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import app.i18n.Localized;

import com.ixvitra.vshort.core.AppEpisode;
import com.ixvitra.vshort.core.AppSeries;

/**
 * The action rail's "Share": counts the touch and offers the episode's link (with the series title
 * and episode number) to the apps that share text.
 */
public final class EpisodeShareLambda implements I7.Function0, functions.Callback0, app.functions.Callback0, function.Callback0 {
    public final I7.a_2 action;
    public final AppEpisode episode;
    public final String shareUrl;
    public final Context context;
    public final MutableState seriesState;

    public EpisodeShareLambda(I7.a_2 action, AppEpisode episode, String shareUrl, Context context, MutableState seriesState) {
        this.action = action;
        this.episode = episode;
        this.shareUrl = shareUrl;
        this.context = context;
        this.seriesState = seriesState;
    }

    @Override
    public final Object invoke() {
        // The action runs before the share text is built, so it is already done if starting the
        // chooser fails.
        action.invoke();
        AppSeries series = (AppSeries) seriesState.getValue();
        // With no series loaded the prefix is empty, giving for example "EP 4" followed by a
        // newline and the link.
        String title = series != null ? Localized.title(series) + " \u00b7 " : "";
        String text = title + Localized.pick("\u0e15\u0e2d\u0e19\u0e17\u0e35\u0e48 " + episode.epNumber, "EP " + episode.epNumber) + "\n" + shareUrl;
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that is not an Activity.
        Intent chooser = Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return t7.y_2.a;
    }
}
