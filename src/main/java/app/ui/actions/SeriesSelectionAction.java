/*
 * Click handler whose kind selects one of two jobs. Kind 0 either toggles a series id in the
 * selected set while selection mode is on, or stores that id in another state when it is off. Any
 * other kind reacts to a download entry according to the ordinal of its phase. Ordinal 2 passes
 * the episode number to onReady; the other phases send a failure, playback-block or progress
 * message to callback. The four Object fields change meaning with kind and are cast to match.
 */
package app.ui.actions;

import base.Unit;

import app.download.DownloadEntry;
import app.download.DownloadManager;
import app.download.SeriesGroup;

import fn.Callback0;
import fn.ComposableCallback;

import i18n.Localized;

import runtime.MutableState;

import sets.SetOps;

import storage.DownloadStateHelper;

import strings.Plurals;

import com.ixvitra.vshort.core.AppEpisode;
import com.ixvitra.vshort.player.DownloadCenter;

import java.util.Set;

public class SeriesSelectionAction implements Callback0 {
	public final int kind;
	public final Object target;
	public final Object onReady;
	public final Object callback;
	public final Object downloads;

	public SeriesSelectionAction(Object target, Object onReady, Object callback, Object downloads, int kind) {
		this.kind = kind;
		this.target = target;
		this.onReady = onReady;
		this.callback = callback;
		this.downloads = downloads;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		int mode = this.kind;
		Object downloadsValue = this.downloads;
		Object callbackValue = this.callback;
		Object onReadyValue = this.onReady;
		Object targetValue = this.target;
		switch (mode) {
			case 0:
				SeriesGroup seriesGroup = (SeriesGroup) targetValue;
				if (DownloadStateHelper.isOn((MutableState) onReadyValue)) {
					MutableState mutableState = (MutableState) callbackValue;
					Set set = (Set) mutableState.getValue();
					String str = seriesGroup.series.id;
					// The id is toggled: selected set {a, b} with id b becomes {a}, and with id c
					// becomes {a, b, c}.
					if (set.contains(str)) {
						set = SetOps.minus(set, str);
					} else {
						set = SetOps.plus(set, str);
					}
					// The new set replaces the state value, so readers of the state see the
					// change.
					mutableState.setValue(set);
				} else {
					((MutableState) downloadsValue).setValue(seriesGroup.series.id);
				}
				break;
			default:
				DownloadEntry downloadEntry = (DownloadEntry) targetValue;
				// The branches depend on the declaration order of the phase enum, so reordering
				// its constants changes which message is shown.
				int ordinal = downloadEntry.phase.ordinal();
				DownloadCenter.Record record = downloadEntry.record;
				AppEpisode appEpisode = record.episode;
				if (ordinal == 2) {
					((I7.c_2) onReadyValue).invoke(appEpisode.epNumber);
				} else {
					I7.c_2 composableCallback = (I7.c_2) callbackValue;
					if (ordinal == 3) {
						composableCallback.invoke(Localized.pick("ตอนนี้โหลดไม่สำเร็จ — กด \"โหลดตอนที่เหลือ\" เพื่อลองใหม่", "This episode failed — tap \"Download the rest\" to retry"));
					} else if (ordinal != 4) {
						int episodeNumber = appEpisode.epNumber;
						// Progress is treated as a fraction and truncated: 0.456 gives 45 percent.
						int percent = (int) (downloadEntry.progress * 100);
						composableCallback.invoke(Localized.pick(Plurals.join("ตอนที่ ", episodeNumber, " กำลังโหลด ", percent, "%"), Plurals.join("EP.", appEpisode.epNumber, " downloading ", percent, "%")));
					} else {
						// Phase ordinal 4 shows the manager's block reason, or the "expired" text
						// when it returns null.
						String playbackBlockReason = DownloadManager.getPlaybackBlockReason((DownloadManager) downloadsValue, record);
						if (playbackBlockReason == null) {
							playbackBlockReason = Localized.pick("หมดอายุ", "Expired");
						}
						composableCallback.invoke(playbackBlockReason);
					}
				}
				break;
		}
		return unit;
	}
}
