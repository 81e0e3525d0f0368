/*
 * Handles one callback in one of two ways, chosen by kind. With kind 0 it reads the player's
 * current position, clamps it to between 0 and the long in third, writes the result to fourth,
 * copies it into the fifth state and then runs the second callback. Any other kind takes a
 * back-stack entry, sets the first flag, slices the pending entries up to that entry out of the
 * second list and passes them to the controller in fourth along with the bundle in fifth.
 */
package app.player;

import android.os.Bundle;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

import collections.EmptyList;
import functions.Callback0;
import functions.ComposableCallback;
import geometry.Offset;
import jvm.BooleanRef;
import jvm.IntRef;
import jvm.Intrinsics;
import lang.Unit;
import navigation.BackStackEntry;
import navigation.RouteParams;
import app.lambdas.NavControllerState;
import playback.PlayerImpl;
import ranges.Ranges;
import runtime.MutableState;
import runtime.ProvidableValue;

// Kind 0 stores the clamped player position; other kinds hand the entries up to the given one to the controller.
public final class EventHandler implements ComposableCallback {

    /**
     * The five slots are untyped, and invoke casts them by kind, so an instance built with the
     * other kind's types fails with ClassCastException on its first call.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final int kind;

    public EventHandler(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                Offset event = (Offset) obj;
                // The player must be a PlayerImpl at runtime. Example: a position of 95000 with a
                // bound of 90000 stores 90000, and a position below 0 stores 0.
                long position = ((PlayerImpl) (ExoPlayer) first).getCurrentPosition();
                List speeds = EpisodeScreenKt.playbackSpeeds;
                long duration = ((ProvidableValue) third).getLong();
                ((ProvidableValue) fourth).setLong(Ranges.coerceIn(position, 0L, duration));
                ((MutableState) fifth).setValue(((ProvidableValue) fourth).getLong());
                ((Callback0) second).invoke();
                return Unit.INSTANCE;
            }
            default: {
                BackStackEntry entry = (BackStackEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((BooleanRef) first).element = true;
                ArrayList entries = (ArrayList) second;
                // Example: entries [A, B, C, D], start 1 and entry C give [B, C] and move start to
                // 3. An entry not in the list gives an empty list and leaves start unchanged.
                // subList is a view over entries, not a copy.
                int index = entries.indexOf(entry);
                List nonSystemNavEntryList;
                if (index != -1) {
                    IntRef start = (IntRef) third;
                    nonSystemNavEntryList = entries.subList(start.element, index + 1);
                    start.element = index + 1;
                } else {
                    nonSystemNavEntryList = EmptyList.INSTANCE;
                }
                RouteParams destination = entry.destination;
                ((NavControllerState) fourth).addEntry(destination, (Bundle) fifth, entry, nonSystemNavEntryList);
                return Unit.INSTANCE;
            }
        }
    }
}
