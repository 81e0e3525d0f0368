/*
 * Renders two composable bodies chosen by kind: a top bar whose title, navigation and actions
 * slots are built from the three X_2 states, and a pair of settings entries for interests and
 * offline downloads. The constructor overload fixes kind: 1 for the onAction-first form and 0 for
 * the state-first form, and both store the same four fields. The top bar hands listState,
 * firstState and secondState into HomeSectionLambda branch 0 as its items, mode and selection
 * states. The entries branch reads Picks from firstState and a list of SeriesGroup from listState,
 * and builds the text in both languages before Localized.pick returns one.
 */
package app.ui.actions;

import S.b0_2;
import S.d0_2;
import S.v2_2;
import S.w2_2;

import V.V0_2;
import V.W0_2;
import V.X_2;

import app.download.SeriesGroup;

import i18n.Localized;

import java.util.Iterator;
import java.util.List;

import app.ads.Picks;

import settings.ScreenSection;

import util.DownloadStateHelper;

/**
 * Implements I7.e_2, whose invoke receives the composer and the changed flags.
 */
public final class InterestsDownloadsLambda implements I7.e_2 {
    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * In kind 0 the navigation slot's callback; in kind 1 the click of the downloads entry.
     */
    public final I7.a_2 onAction;
    /**
     * Kind 0 passes it to all three top bar slots; kind 1 reads it as Picks.
     */
    public final X_2 firstState;
    /**
     * Kind 1 uses it only in StateSetterLambda with code 11 as the interests click.
     */
    public final X_2 secondState;
    /**
     * Holds a List of SeriesGroup in kind 1; kind 0 gives it to the actions slot as the items
     * list.
     */
    public final X_2 listState;

    public InterestsDownloadsLambda(I7.a_2 onAction, X_2 firstState, X_2 secondState, X_2 listState) {
        this.kind = 1;
        this.onAction = onAction;
        this.firstState = firstState;
        this.secondState = secondState;
        this.listState = listState;
    }

    public InterestsDownloadsLambda(X_2 firstState, X_2 secondState, I7.a_2 onAction, X_2 listState) {
        this.kind = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.onAction = onAction;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        t7.y_2 unit = t7.y_2.a;
        V0_2 listState = this.listState;
        X_2 secondState = this.secondState;
        X_2 firstState = this.firstState;
        // Running total of activeCount over all groups; it stays 0 in kind 0.
        int downloading = 0;
        switch (kind) {
            case 0: {
                V.o_2 composer = (V.o_2) composerArg;
                // Bypasses the body through composer.R() when the changed bits masked with 3 equal
                // 2 and composer.B() is true.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    d0.d_2 titleContent = d0.j.d(-355244082, new ActionContent(firstState, secondState, 0), composer);
                    d0.d_2 navigationContent = d0.j.d(1865490060, new InterestsHeaderLambda(onAction, firstState, secondState, 0), composer);
                    // Uses HomeSectionLambda's state-first constructor, so listState becomes its
                    // state, firstState its subject and secondState its handler.
                    d0.d_2 actionsContent = d0.j.d(-863054525, new HomeSectionLambda(listState, firstState, secondState, 0), composer);
                    float expandedHeight = w2_2.a;
                    W0_2 colorSchemeLocal = d0_2.a;
                    long containerColor = ((b0_2) composer.k(colorSchemeLocal)).n;
                    long unspecified = o0.q_2.h_2;
                    v2_2 defaultColors = w2_2.a((b0_2) composer.k(colorSchemeLocal));
                    // containerColor comes from the scheme read with composer.k, but 16L selects
                    // defaultColors.a instead; the other four colors start from o0.q_2.h_2 and
                    // fall back to the matching defaultColors field on the same test.
                    long container = containerColor == 16L ? defaultColors.a : containerColor;
                    long scrolledContainer = unspecified != 16L ? unspecified : defaultColors.b;
                    long navigationColor = unspecified != 16L ? unspecified : defaultColors.c;
                    long titleColor = unspecified != 16L ? unspecified : defaultColors.d;
                    long actionColor = unspecified == 16L ? defaultColors.e : unspecified;
                    S.u_2.b(titleContent, null, navigationContent, actionsContent, 0.0F, null, new v2_2(container, scrolledContainer, navigationColor, titleColor, actionColor), composer, 3462, 178);
                }
                return unit;
            }
            default: {
                V.o_2 composer = (V.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    u0.f interestsIcon = p4.g_2.n();
                    String interestsTitle = Localized.pick("\u0e41\u0e19\u0e27\u0e17\u0e35\u0e48\u0e0a\u0e2d\u0e1a", "Interests");
                    String interestsSubtitle;
                    // Without picks the subtitle is a fixed prompt; with picks it counts tags plus
                    // genres, so 2 tags and 3 genres give "5 picked · Home is tailored to these".
                    if (((Picks) firstState.getValue()).hasPicks()) {
                        int genreCount = ((Picks) firstState.getValue()).genres.size();
                        String thaiSubtitle = A3.d_2.g(((Picks) firstState.getValue()).tags.size() + genreCount,
                                "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e44\u0e27\u0e49 ",
                                " \u0e23\u0e32\u0e22\u0e01\u0e32\u0e23 \u00b7 \u0e2b\u0e19\u0e49\u0e32\u0e41\u0e23\u0e01\u0e08\u0e31\u0e14\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e15\u0e32\u0e21\u0e19\u0e35\u0e49");
                        int genreCount2 = ((Picks) firstState.getValue()).genres.size();
                        interestsSubtitle = Localized.pick(thaiSubtitle,
                                ((Picks) firstState.getValue()).tags.size() + genreCount2 + " picked \u00b7 Home is tailored to these");
                    } else {
                        interestsSubtitle = Localized.pick("\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e40\u0e25\u0e37\u0e2d\u0e01 \u00b7 \u0e40\u0e25\u0e37\u0e2d\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e43\u0e2b\u0e49\u0e2b\u0e19\u0e49\u0e32\u0e41\u0e23\u0e01\u0e41\u0e19\u0e30\u0e19\u0e33\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e15\u0e23\u0e07\u0e43\u0e08",
                                "Not set \u00b7 pick some so Home can recommend series");
                    }
                    composer.W(5004770);
                    Object remembered = composer.L();
                    if (remembered == V.k_2.a) {
                        // The interests click is StateSetterLambda(secondState, 11), created once
                        // and never rebuilt.
                        remembered = new StateSetterLambda(secondState, 11);
                        composer.g0(remembered);
                    }
                    I7.a_2 openInterests = (I7.a_2) remembered;
                    composer.p(false);
                    ScreenSection.entry(interestsIcon, interestsTitle, interestsSubtitle, null, false, openInterests, composer, 196608, 24);
                    u0.f downloadsIcon = T3.u_2.C();
                    String downloadsTitle = Localized.pick("\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14 (\u0e14\u0e39\u0e2d\u0e2d\u0e1f\u0e44\u0e25\u0e19\u0e4c)",
                            "Downloads (offline)");
                    String downloadsSubtitle;
                    // An empty list gets fixed text; otherwise both language summaries are built,
                    // and each walks the list for episode counts and byte totals.
                    if (((List) listState.getValue()).isEmpty()) {
                        downloadsSubtitle = Localized.pick("\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e21\u0e35\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e42\u0e2b\u0e25\u0e14\u0e44\u0e27\u0e49 \u00b7 \u0e40\u0e01\u0e47\u0e1a\u0e44\u0e14\u0e49 15 \u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07",
                                "No downloads yet \u00b7 keep up to 15 series");
                    } else {
                        int seriesCount = ((List) listState.getValue()).size();
                        Iterator it = ((List) listState.getValue()).iterator();
                        int episodeCount = 0;
                        while (it.hasNext()) {
                            // Example: groups with 3 and 5 episodes give 2 series and 8 episodes;
                            // the size is the sum of totalBytes passed to formatSize.
                            episodeCount += ((SeriesGroup) it.next()).episodes.size();
                        }
                        Iterator it2 = ((List) listState.getValue()).iterator();
                        long englishBytes = 0L;
                        long thaiBytes = 0L;
                        while (it2.hasNext()) {
                            thaiBytes += ((SeriesGroup) it2.next()).totalBytes();
                        }
                        String thaiSummary = seriesCount + " \u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07 \u00b7 " + episodeCount
                                + " \u0e15\u0e2d\u0e19 \u00b7 " + DownloadStateHelper.formatSize(thaiBytes);
                        int seriesCount2 = ((List) listState.getValue()).size();
                        Iterator it3 = ((List) listState.getValue()).iterator();
                        int episodeCount2 = 0;
                        while (it3.hasNext()) {
                            episodeCount2 += ((SeriesGroup) it3.next()).episodes.size();
                        }
                        Iterator it4 = ((List) listState.getValue()).iterator();
                        while (it4.hasNext()) {
                            englishBytes += ((SeriesGroup) it4.next()).totalBytes();
                        }
                        downloadsSubtitle = Localized.pick(thaiSummary, seriesCount2 + " series \u00b7 " + episodeCount2 + " episodes \u00b7 " + DownloadStateHelper.formatSize(englishBytes));
                    }
                    // Active counts are summed even for an empty list, giving 0.
                    Iterator it5 = ((List) listState.getValue()).iterator();
                    while (it5.hasNext()) {
                        downloading += ((SeriesGroup) it5.next()).activeCount();
                    }
                    // A total of zero gives a null count and so no badge; groups with 1 and 2
                    // active give "Downloading 3".
                    final Integer activeCount = downloading > 0 ? Integer.valueOf(downloading) : null;
                    final String badge = activeCount != null ? Localized.pick(i1.a_2.j("\u0e01\u0e33\u0e25\u0e31\u0e07\u0e42\u0e2b\u0e25\u0e14 ", activeCount.intValue()), "Downloading " + activeCount.intValue()) : null;
                    // The downloads entry calls onAction directly, with no remembered wrapper.
                    ScreenSection.entry(downloadsIcon, downloadsTitle, downloadsSubtitle, badge, false, onAction, composer, 0, 16);
                }
                return unit;
            }
        }
    }
}
