/*
 * Bundles six no-argument actions behind one Callback0, picked by kind and fed by four untyped
 * fields whose meaning changes with the kind. Kind 0 deletes a downloaded series and clears a
 * state flag. Kinds 1 and 4 launch coroutine jobs. Kind 2 steps the playback speed and publishes a
 * label. Kind 3 copies text to the clipboard. Every other kind moves a worker to the foreground
 * and posts its notification. Each branch casts the fields to the types it needs, so an instance
 * built with mismatched arguments fails only when invoked. Every branch returns Unit except the
 * foreground branch, which returns null.
 */
package app.ui.actions;

import platform.ClipboardHolder;
import platform.ClipboardService;

import app.player.EpisodeScreenKt;
import player.SearchLoader;

import runtime.MutableState;
import runtime.SpeedState;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.PowerManager;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.gms.internal.measurement.V1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.download.DownloadManager;
import app.download.SeriesGroup;
import app.stars.RefreshStarsJob;
import functions.Callback0;

import kotlin.Pair;
import kotlin.Unit;

import encoding.TraceSection;

import app.ads.ApiClient;

import collections.EmptyLists;
import coroutines.Coroutines;
import coroutines.Scope;
import engine.PlayerImpl;
import font.FontFamilyValue;
import font.FontStyleValue;
import font.VariantValue;
import foreground.ForegroundServices;
import graphics.ColorDefaults;
import graphics.ShadowValue;
import i18n.Localized;
import ids.WorkSpecIds;
import media.SetPlaybackSpeed;
import model.WorkGenerationId;
import model.WorkSpecRecord;
import processing.ForegroundTracker;
import processing.WorkTask;
import style.FontSizeValue;
import style.ShadowFontValue;
import style.ShadowSpec;
import text.AnnotatedSpan;
import text.AnnotatedText;
import text.SpanStyleData;
import units.FloatBits;
import util.Plurals;
import work.DownloadWorkerBridge;
import work.WakeLocks;
import workapi.ForegroundInfo;
import workapi.Logger;

// Action callbacks; the branch that runs is chosen by kind.
public final class MultiActionLambda implements Callback0 {
    /**
     * Kinds 0 to 4 have their own cases, and any other value runs the default foreground branch.
     */
    public final int kind;
    /**
     * target, item, callback and state are generic slots; each branch's casts show what it expects
     * in them.
     */
    public final Object target;
    public final Object item;
    public final Object callback;
    public final Object state;

    /**
     * Fixes kind 2. The player goes to target, the speed state to item, the label state to state
     * and the follow-up action to callback.
     */
    public MultiActionLambda(ExoPlayer player, Callback0 callback0, SpeedState speedState, MutableState mutableState) {
        this.kind = 2;
        this.target = player;
        this.callback = callback0;
        this.item = speedState;
        this.state = mutableState;
    }

    /**
     * Stores its third parameter in state and its fourth in callback, which is the reverse of the
     * next constructor. Callers must match the order of the overload they use.
     */
    public MultiActionLambda(Object target, Object item, MutableState state, MutableState callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.item = item;
        this.state = state;
        this.callback = callback;
    }

    public MultiActionLambda(Object target, Object item, Object callback, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.item = item;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    ((MutableState) this.state).setValue(Boolean.FALSE);
                    String id = ((SeriesGroup) this.item).series.id;
                    ((DownloadManager) this.target).removeSeries(id);
                    V1_2.j("download_delete", new Pair[]{new Pair("series", 1)});
                    ((Callback0) this.callback).invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ApiClient client = (ApiClient) this.item;
                    MutableState stateA = (MutableState) this.state;
                    MutableState stateB = (MutableState) this.callback;
                    RefreshStarsJob job = new RefreshStarsJob(stateA, stateB, null, client);
                    // The job receives both states and the client and is started in the scope held
                    // in target. launch does not wait, so this action returns before the job
                    // finishes.
                    Coroutines.launch((Scope) this.target, null, null, job, 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    List speeds = EpisodeScreenKt.playbackSpeeds;
                    SpeedState speed = (SpeedState) this.item;
                    // Advances to the next entry of playbackSpeeds and wraps at the end. Example:
                    // with four speeds and the current one at index 3, (3 + 1) % 4 = 0 selects the
                    // first. A current value that is not in the list gives indexOf -1, so the step
                    // lands on index 0.
                    speed.setValue(((Number) speeds.get((speeds.indexOf(speed.value()) + 1) % speeds.size())).floatValue());
                    Object companion = SetPlaybackSpeed.companion;
                    float value = speed.value();
                    // The player is updated with the new value before the label is built.
                    SetPlaybackSpeed setSpeed = new SetPlaybackSpeed(value);
                    ((PlayerImpl) (ExoPlayer) this.target).setPlaybackParameters(setSpeed);
                    String thaiLabel;
                    String englishLabel;
                    // An exact comparison with 1.0F selects the fixed label; any other speed gets
                    // a label containing the formatted value.
                    if (speed.value() == 1.0F) {
                        thaiLabel = "\u0e04\u0e27\u0e32\u0e21\u0e40\u0e23\u0e47\u0e27\u0e1b\u0e01\u0e15\u0e34";
                        englishLabel = "Normal speed";
                    } else {
                        thaiLabel = Plurals.format("\u0e04\u0e27\u0e32\u0e21\u0e40\u0e23\u0e47\u0e27 ", EpisodeScreenKt.formatSpeed(speed.value()));
                        englishLabel = "Speed " + EpisodeScreenKt.formatSpeed(speed.value());
                    }
                    // The label is stored in state before callback runs, so the callback already
                    // sees the new label.
                    String selected = Localized.select(thaiLabel, englishLabel);
                    ((MutableState) this.state).setValue(selected);
                    ((Callback0) this.callback).invoke();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Clears the dismissed flag before copying.
                    EpisodeScreenKt.setDismissed((MutableState) this.state, false);
                    String text = (String) this.item;
                    CharSequence sequence = text;
                    AnnotatedText annotated = new AnnotatedText(text);
                    ClipboardService service = (ClipboardService) (ClipboardHolder) this.target;
                    service.getClass();
                    List empty = EmptyLists.instance;
                    ArrayList list = annotated.spanStyles;
                    // A null span list counts as empty. When there are no spans, the plain string
                    // goes to the clipboard unchanged.
                    if (!(list == null ? empty : list).isEmpty()) {
                        SpannableString string = new SpannableString(sequence);
                        TraceSection section = new TraceSection(5, false);
                        // A parcel is obtained up front. Each span then recycles the previous
                        // parcel and obtains a fresh one, so every annotation carries only its own
                        // span's fields.
                        section.parcel = Parcel.obtain();
                        if (list != null) {
                            empty = list;
                        }
                        // Each span style is written to a Parcel and attached as a Base64 annotation.
                        int size = empty.size();
                        for (int index = 0; index < size; index++) {
                            AnnotatedSpan span = (AnnotatedSpan) empty.get(index);
                            SpanStyleData data = (SpanStyleData) span.item;
                            ((Parcel) section.parcel).recycle();
                            section.parcel = Parcel.obtain();
                            long colorValue = data.color.value();
                            long unspecified = ColorDefaults.unspecified;
                            // Fields are written only when set. Each one is preceded by a tag byte
                            // from 1 to 12 in a fixed order, so the bytes record which fields are
                            // present.
                            if (!ColorDefaults.equals(colorValue, unspecified)) {
                                section.writeByte((byte) 1);
                                long colorBits = data.color.value();
                                ((Parcel) section.parcel).writeLong(colorBits);
                            }
                            long floatBits = FloatBits.unspecified;
                            long fontSize = data.fontSize;
                            boolean sameSize = FloatBits.equal(fontSize, floatBits);
                            int code = 2;
                            if (!sameSize) {
                                section.writeByte((byte) 2);
                                section.writeLong(fontSize);
                            }
                            VariantValue weight = data.weight;
                            if (weight != null) {
                                section.writeByte((byte) 3);
                                ((Parcel) section.parcel).writeInt(weight.value);
                            }
                            FontStyleValue fontStyle = data.style;
                            if (fontStyle != null) {
                                section.writeByte((byte) 4);
                                int styleValue = fontStyle.value;
                                // Writes 1 only when the style value is 1; every other value,
                                // including 0, writes 0.
                                section.writeByte(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                            }
                            FontFamilyValue synthesis = data.synthesis;
                            if (synthesis != null) {
                                section.writeByte((byte) 5);
                                // Maps the value to a byte: 0 gives 0, 65535 gives 1, 1 gives 2
                                // (code keeps its initial 2), 2 gives 3, and anything else gives
                                // 0.
                                int synthesisValue = synthesis.value;
                                if (synthesisValue != 0) {
                                    if (synthesisValue == 65535) {
                                        code = 1;
                                    } else if (synthesisValue != 1) {
                                        if (synthesisValue == 2) {
                                            code = 3;
                                        } else {
                                            code = 0;
                                        }
                                    }
                                } else {
                                    code = 0;
                                }
                                section.writeByte((byte) code);
                            }
                            String featureSettings = data.featureSettings;
                            if (featureSettings != null) {
                                section.writeByte((byte) 6);
                                ((Parcel) section.parcel).writeString(featureSettings);
                            }
                            long letterSpacing = data.letterSpacing;
                            if (!FloatBits.equal(letterSpacing, floatBits)) {
                                section.writeByte((byte) 7);
                                section.writeLong(letterSpacing);
                            }
                            ShadowFontValue baselineShift = data.baselineShift;
                            if (baselineShift != null) {
                                section.writeByte((byte) 8);
                                section.writeFloat(baselineShift.multiplier);
                            }
                            ShadowSpec transform = data.geometricTransform;
                            if (transform != null) {
                                section.writeByte((byte) 9);
                                section.writeFloat(transform.scaleX);
                                section.writeFloat(transform.skewX);
                            }
                            long background = data.background;
                            if (!ColorDefaults.equals(background, unspecified)) {
                                section.writeByte((byte) 10);
                                ((Parcel) section.parcel).writeLong(background);
                            }
                            FontSizeValue decoration = data.decoration;
                            if (decoration != null) {
                                section.writeByte((byte) 11);
                                ((Parcel) section.parcel).writeInt(decoration.mask);
                            }
                            ShadowValue shadow = data.shadow;
                            if (shadow != null) {
                                section.writeByte((byte) 12);
                                ((Parcel) section.parcel).writeLong(shadow.color);
                                long offset = shadow.offset;
                                // The offset packs two floats into one long. The high 32 bits are
                                // written first, then the low 32 bits.
                                section.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                                section.writeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                                section.writeFloat(shadow.blurRadius);
                            }
                            // The parcel's raw bytes become Base64 text, stored as the annotation
                            // value under the span-style key.
                            String encoded = Base64.encodeToString(((Parcel) section.parcel).marshall(), 0);
                            Annotation annotation = new Annotation("androidx.compose.text.SpanStyle", encoded);
                            int end = span.end;
                            // The annotation covers the span's range from start to end.
                            string.setSpan(annotation, span.start, end, 33);
                        }
                        sequence = string;
                    }
                    // Either the original string or the annotated spannable is copied, under the
                    // label plain text.
                    ClipData clip = ClipData.newPlainText("plain text", sequence);
                    service.clipboard.setPrimaryClip(clip);
                    // The confirmation text is stored in the MutableState held in callback; this
                    // branch never invokes callback as a function.
                    String copiedLabel = Localized.select("\u0e04\u0e31\u0e14\u0e25\u0e2d\u0e01\u0e25\u0e34\u0e07\u0e01\u0e4c\u0e41\u0e25\u0e49\u0e27",
                            "Link copied");
                    ((MutableState) this.callback).setValue(copiedLabel);
                    return Unit.INSTANCE;
                }
            // Kind 4 loads the next page of episodes of the series id held in callback into state, and
            // runs in the target scope.
            case 4:
                {
                    ApiClient client = (ApiClient) this.item;
                    String query = (String) this.callback;
                    MutableState stateA = (MutableState) this.state;
                    // The loader receives the state, the query string from callback and the
                    // client. Launching in target's scope returns immediately.
                    SearchLoader loader = new SearchLoader(stateA, query, null, client);
                    Coroutines.launch((Scope) this.target, null, null, loader, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    DownloadWorkerBridge bridge = (DownloadWorkerBridge) this.target;
                    UUID uuid = (UUID) this.item;
                    ForegroundInfo info = (ForegroundInfo) this.callback;
                    Context context = (Context) this.state;
                    bridge.getClass();
                    // Work specs are looked up by the string form of the UUID.
                    String id = uuid.toString();
                    WorkSpecRecord spec = bridge.store.get(id);
                    // Throws when the spec is missing or its state is finished, so a foreground
                    // request after completion fails before any service is started.
                    if (spec == null || Plurals.isFinished(spec.state)) {
                        throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    ForegroundTracker tracker = bridge.tracker;
                    // The map updates, the wake-lock creation and the service start all happen
                    // while the tracker's lock is held.
                    synchronized (tracker.lock) {
                        Logger.get().log(ForegroundTracker.TAG, "Moving WorkSpec (" + id + ") to the foreground");
                        // The task is removed from tasks, so a repeated call for the same id finds
                        // nothing and does not start the service again.
                        WorkTask task = (WorkTask) tracker.tasks.remove(id);
                        if (task != null) {
                            // Only one wake lock is kept. It is created and acquired only when
                            // none is held yet.
                            if (tracker.wakeLock == null) {
                                PowerManager.WakeLock newLock = WakeLocks.newWakeLock(tracker.context, "ProcessorForegroundLck");
                                tracker.wakeLock = newLock;
                                newLock.acquire();
                            }
                            // The task moves into active before the start intent is sent.
                            tracker.active.put(id, task);
                            Intent start = ForegroundServices.createStartIntent(tracker.context, WorkSpecIds.toId(task.spec), info);
                            tracker.context.startForegroundService(start);
                        }
                    }
                    // The notify intent is sent after the lock is released, whether or not a task
                    // was found above.
                    WorkGenerationId generation = WorkSpecIds.toId(spec);
                    String action = ForegroundServices.ACTION_NOTIFY;
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.serviceType);
                    intent.putExtra("KEY_NOTIFICATION", info.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", generation.workSpecId);
                    intent.putExtra("KEY_GENERATION", generation.generation);
                    context.startService(intent);
                    return null;
                }
        }
    }
}
