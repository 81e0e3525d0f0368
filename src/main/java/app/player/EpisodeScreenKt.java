/*
 * Draws the vertical episode player with Jetpack Compose and supplies the formatters, tiles,
 * sheets and panels it is built from. EpisodeScreen creates its ExoPlayer and every screen flag in
 * remembered slots. It then starts effects that load the series, follow the player, react to
 * sign-in and page changes, and stacks the pager and overlays whose visibility is recomputed from
 * those flags on each pass. The smaller composables each turn their arguments into change bits,
 * bypass their body when those bits and composer.B() allow it, and finally store a lambda holding
 * their original arguments. saveProgress writes the local watch history and, for a signed-in user,
 * launches a server report; the lower-case methods at the end cast loosely typed arguments and
 * forward to the functions above.
 */
package app.player;

import S.C1_2;
import S.E1_2;
import S.f1_2;
import S.q2_2;
import S.x2_2;
import S.y2_2;

import V.V0_2;
import V.W0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.ads.ApiClient;
import api.ApiException;
import app.ads.AdRewardManager;

import com.ixvitra.vshort.core.AppEpisode;
import com.ixvitra.vshort.core.AppSeries;
import com.ixvitra.vshort.core.AppUser;
import com.ixvitra.vshort.core.NextResponse;
import com.ixvitra.vshort.core.PassConfig;
import com.ixvitra.vshort.core.ServedAd;
import com.ixvitra.vshort.core.WatchHistory$Item;
import com.ixvitra.vshort.core.WatchReward;
import com.google.android.gms.internal.ads.Uc;
import com.google.android.gms.internal.measurement.v1_2;

import app.download.DownloadEntry;
import app.download.SeriesLimitException;
import app.download.DownloadManager;
import download.DownloadRequester;
import app.download.DownloadPhase;

import i18n.Strings;

import session.LoginController;

import sync.WatchSync;

import java.time.Instant;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class EpisodeScreenKt {
    /** Playback-speed options offered by the speed picker. */
    public static final List PLAYBACK_SPEEDS = u7.m_2.L(new Float[]{1.0F, 1.25F, 1.5F, 2.0F});

    /** Runs {@code action} in {@code scope} when a user is signed in, otherwise asks for login first. */
    public static final void runIfLoggedIn(U7.x_2 scope, LoginController login, V0_2 user, I7.c_2 action) {
        // Only the current value of user decides the branch. Any non-null AppUser counts as signed
        // in, and nothing here waits for the value to change later.
        if ((AppUser) user.getValue() != null) {
            // The signed-in path launches a LoggedInActionTask that wraps action in the given
            // scope, with null for the two middle arguments and 3 as the last. The task itself is
            // created with a null second argument.
            U7.z_2.x(scope, null, null, new LoggedInActionTask(action, null), 3);
            return;
        }
        // With no user, scope and action are packed into a CallbackLambda and handed to
        // requireLogin. Whether and when action runs after that is decided by the login
        // controller, not by this method.
        login.requireLogin(new common.CallbackLambda(scope, action));
    }

    /** Formats milliseconds as "M:SS". */
    public static final String formatDuration(long ms) {
        // Integer division truncates toward zero. 125999 ms gives 125 s, and any input from -999
        // to 999 ms gives 0, so sub-second values never round up.
        long totalSeconds = ms / 1000;
        // Inputs of -1000 ms or below would otherwise print a minus sign. Clamping them to zero
        // makes every negative duration print as "0:00".
        if (totalSeconds < 0L) {
            totalSeconds = 0L;
        }
        Object[] args = new Object[2];
        long secondsPerMinute = 60;
        // Minutes are not wrapped into hours. 3725000 ms gives 3725 s, which becomes 62 minutes
        // and 5 seconds and prints as "62:05".
        args[0] = totalSeconds / secondsPerMinute;
        args[1] = totalSeconds % secondsPerMinute;
        // %02d pads the seconds to two digits: 125000 ms becomes 2 and 5 and prints as "2:05".
        // String.format here uses the default locale.
        return String.format("%d:%02d", Arrays.copyOf(args, 2));
    }

    /** Formats a count as e.g. 1.2M / 3.4K, dropping a trailing ".0". */
    public static final String formatCount(int n) {
        // Millions are tested first, so 2500000 is shown in millions rather than as "2500.0K". n
        // is divided as a float and printed with one decimal: 1234567 gives 1.234567 and then
        // "1.2M".
        if (n >= 1000000) {
            // The formatted text is passed to R7.t_2.I together with ".0M" and "M". For 3000000
            // the formatted text handed over is "3.0M".
            return R7.t_2.I(String.format("%.1fM", Arrays.copyOf(new Object[]{Float.valueOf(n / 1E06F)}, 1)), ".0M",
                    "M");
        }
        // Covers 1000 to 999999. 1500 formats as "1.5K", and 2000 formats as "2.0K" before the
        // same R7.t_2.I call, this time with ".0K" and "K".
        if (n >= 1000) {
            return R7.t_2.I(String.format("%.1fK", Arrays.copyOf(new Object[]{Float.valueOf(n / 1000.0F)}, 1)), ".0K",
                    "K");
        }
        // Below 1000, including zero and negative counts, the plain decimal number is returned.
        // For example, 987 gives "987" and -3 gives "-3".
        return String.valueOf(n);
    }

    /** Short message for a failed download; known server error codes get their own text. */
    public static final String downloadErrorMessage(Throwable e) {
        // A series-limit failure carries its own text. That text is passed to J7.l_2.b and then
        // returned as is, so the code lookup below never sees this exception type.
        if (e instanceof SeriesLimitException) {
            String message = e.getMessage();
            J7.l_2.b(message);
            return message;
        }
        // Only ApiException exposes a code. Any other Throwable, and an ApiException whose code is
        // null, skips the switch and ends at the generic text.
        String code = (e instanceof ApiException) ? ((ApiException) e).code : null;
        if (code != null) {
            // Each known code returns a Strings.pick call whose second argument is the English
            // text. "login_required" and "ticket_required" use the same pair of texts.
            switch (code) {
                case "device_not_attested":
                    return Strings.pick("\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e19\u0e35\u0e49\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e1c\u0e48\u0e32\u0e19\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19 \u0e08\u0e36\u0e07\u0e42\u0e2b\u0e25\u0e14\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49",
                            "This device isn't verified, so it can't download");
                case "download_devices":
                    return Strings.pick("\u0e21\u0e35\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e42\u0e2b\u0e25\u0e14\u0e44\u0e27\u0e49\u0e04\u0e23\u0e1a\u0e08\u0e33\u0e19\u0e27\u0e19\u0e41\u0e25\u0e49\u0e27",
                            "Too many devices have downloads");
                case "login_required":
                    return Strings.pick("\u0e15\u0e49\u0e2d\u0e07\u0e1b\u0e25\u0e14\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49\u0e01\u0e48\u0e2d\u0e19\u0e08\u0e36\u0e07\u0e42\u0e2b\u0e25\u0e14\u0e44\u0e14\u0e49",
                            "Unlock this episode before downloading");
                case "download_not_allowed":
                    return Strings.pick("\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49 \u0e01\u0e32\u0e23\u0e14\u0e39\u0e2d\u0e2d\u0e1f\u0e44\u0e25\u0e19\u0e4c\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e02\u0e2d\u0e07\u0e2a\u0e21\u0e32\u0e0a\u0e34\u0e01 VIP",
                            "This episode can't be downloaded. Offline viewing is for VIP members");
                case "download_disabled":
                    return Strings.pick("\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e40\u0e1b\u0e34\u0e14\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e01\u0e32\u0e23\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14",
                            "Downloads are not enabled yet");
                case "ticket_required":
                    return Strings.pick("\u0e15\u0e49\u0e2d\u0e07\u0e1b\u0e25\u0e14\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49\u0e01\u0e48\u0e2d\u0e19\u0e08\u0e36\u0e07\u0e42\u0e2b\u0e25\u0e14\u0e44\u0e14\u0e49",
                            "Unlock this episode before downloading");
                case "download_quota":
                    return Strings.pick("\u0e42\u0e2b\u0e25\u0e14\u0e40\u0e01\u0e47\u0e1a\u0e44\u0e27\u0e49\u0e04\u0e23\u0e1a\u0e08\u0e33\u0e19\u0e27\u0e19\u0e41\u0e25\u0e49\u0e27 \u0e25\u0e1a\u0e15\u0e2d\u0e19\u0e40\u0e01\u0e48\u0e32\u0e01\u0e48\u0e2d\u0e19",
                            "Download limit reached \u2014 delete old episodes first");
                // Unknown codes break out of the switch and fall back to
                // common.Texts.errorMessage, the same as errors that have no code.
                default:
                    break;
            }
        }
        return common.Texts.errorMessage(e);
    }

    /** Formats a speed as "1x"/"1.25x", dropping the ".0" of whole numbers. */
    public static final String formatSpeed(float speed) {
        // The cast truncates toward zero. For 1.25F, whole is 1 and the comparison fails; for
        // 2.0F, whole is 2 and it matches.
        int whole = (int) speed;
        if (speed == whole) {
            // Whole speeds print through the int: 2.0F becomes "2x" rather than "2.0x", and 1.0F
            // becomes "1x".
            return whole + "x";
        }
        // Fractional speeds use Float's own string form: 1.25F becomes "1.25x" and 1.5F becomes
        // "1.5x".
        return speed + "x";
    }

    /** Download tile: icon and short label for the entry's current download state. */
    public static final void DownloadButton(DownloadEntry entry, I7.a_2 onClick, V.o_2 composer, int changed) {
        composer.X(-585795821);
        // Change bits are built per argument and ORed with changed. entry adds 4 or 2, and bit 8
        // of changed decides whether g or i checks it. onClick adds 32 or 16.
        int dirty = changed | (((changed & 8) == 0 ? composer.g(entry) : composer.i(entry)) ? 4 : 2)
                | (composer.i(onClick) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4. The result equals 18 (2 + 16) only when both checks returned
        // false and bit 0 of changed is clear. In that case, if composer.B() also holds, the body
        // is bypassed through composer.R().
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            // h0.o_2.b is the base modifier from which every child size and padding below is
            // derived.
            h0.o_2 modifier = h0.o_2.b;
            // The tile is 56 wide. IconLabel uses the same width for its column.
            h0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.p(56);
            composer.W(1849434622);
            Object sourceCached = composer.L();
            V.S_2 empty = V.k_2.a;
            // The y.j interaction source is created only when the value read back equals the
            // marker V.k_2.a, and it is then stored with g0. Every later pass takes the stored
            // object from the same slot.
            if (sourceCached == empty) {
                sourceCached = new y.j();
                composer.g0(sourceCached);
            }
            y.j interactionSource = (y.j) sourceCached;
            composer.p(false);
            // onClick goes on the 56-wide column itself, so the icon, the spacer and the label
            // form a single click target.
            h0.r_2 clickable = androidx.compose.foundation.a_2.e(columnModifier, interactionSource, null, false, null,
                    onClick, 28);
            h0.h centerHorizontally = h0.c_2.M;
            A.A_2 columnPolicy = A.y_2.a(A.k_2.c, centerHorizontally, composer, 48);
            // The column node is set up in a fixed order: measure policy, then locals, then the
            // key hash when inserting or when the stored hash differs, then the materialized
            // modifier. Every nested box, row and column in this file repeats the same sequence.
            int keyHash = composer.P_2;
            V.j0_2 locals = composer.m();
            h0.r_2 materialized = h0.a_2.c(composer, clickable);
            G0.B_2 factory = G0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            G0.h setMeasurePolicy = G0.i_2.e;
            V.b_2.z(setMeasurePolicy, composer, columnPolicy);
            G0.h setLocals = G0.i_2.d;
            V.b_2.z(setLocals, composer, locals);
            G0.h setKeyHash = G0.i_2.f;
            if (composer.O || !J7.l_2.a(composer.L(), keyHash)) {
                i1.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            G0.h setModifier = G0.i_2.c;
            V.b_2.z(setModifier, composer, materialized);
            // Every state icon is drawn inside this fixed 32 box. Icons of size 26 or 30 therefore
            // still take the same room above the label.
            float iconBoxSize = 32;
            h0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.l(modifier, iconBoxSize);
            E0.J_2 boxPolicy = A.r_2.d(h0.c_2.D, false);
            int boxKeyHash = composer.P_2;
            V.j0_2 boxLocals = composer.m();
            h0.r_2 boxMaterialized = h0.a_2.c(composer, boxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            V.b_2.z(setMeasurePolicy, composer, boxPolicy);
            V.b_2.z(setLocals, composer, boxLocals);
            if (composer.O || !J7.l_2.a(composer.L(), boxKeyHash)) {
                i1.a_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.b_2.z(setModifier, composer, boxMaterialized);
            // A null entry, or an entry whose phase is null, maps to -1, which is the
            // not-downloaded case. Any other phase is turned into a case number by indexing
            // DownloadStatusMappings.STATUS_CASES with its ordinal.
            DownloadPhase status = entry != null ? entry.phase : null;
            int statusCase = status == null ? -1 : DownloadStatusMappings.STATUS_CASES[status.ordinal()];
            switch (statusCase) {
                // Case -1 draws icon T3.u_2.C() at size 32, tinted with o0.q_2.d, and its
                // description is the "Download for offline" pair.
                case -1: {
                    composer.W(-1560607915);
                    u0.f icon = T3.u_2.C();
                    String contentDescription = Strings.pick("\u0e42\u0e2b\u0e25\u0e14\u0e14\u0e39\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07",
                            "Download for offline");
                    long tint = o0.q_2.d;
                    S.s0_2.a(icon, contentDescription, androidx.compose.foundation.layout.c_2.l(modifier, iconBoxSize),
                            tint, composer, 3456, 0);
                    composer.p(false);
                    break;
                }
                // Case 1, labelled "Queued" below, draws C1_2.b at size 26 in place of an icon.
                case 1:
                    composer.W(-188883993);
                    C1_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 26), o0.q_2.d, 3, 0L, 0, composer, 438,
                            24);
                    composer.p(false);
                    break;
                // Case 2 draws C1_2.a at size 26 with stroke width 3. The primary color is read
                // from S.d0_2.a, and the track is derived from o0.q_2.d with 0.3.
                case 2: {
                    composer.W(-1560293358);
                    h0.r_2 ringModifier = androidx.compose.foundation.layout.c_2.l(modifier, 26);
                    long primary = ((S.b0_2) composer.k(S.d0_2.a)).a;
                    long track = o0.q_2.c(o0.q_2.d, 0.3F);
                    float strokeWidth = 3;
                    composer.W(5004770);
                    // entryChanged is 1 when entry's bits in dirty equal 4, or when bit 8 is set
                    // and composer.i(entry) holds. The ValueAction(6, entry) progress source is
                    // then rebuilt, so the ring reads the entry passed in on this call.
                    int entryChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.i(entry)) ? 0 : 1;
                    Object progressCached = composer.L();
                    if (entryChanged != 0 || progressCached == empty) {
                        progressCached = new support.ValueAction(6, entry);
                        composer.g0(progressCached);
                    }
                    I7.a_2 progress = (I7.a_2) progressCached;
                    composer.p(false);
                    C1_2.a(progress, ringModifier, primary, strokeWidth, track, 0, 0.0F, composer, 27696, 96);
                    composer.p(false);
                    break;
                }
                // Case 3 uses the icon from ads.AdViews.savedIcon() at size 30, with a fixed tint
                // value.
                case 3: {
                    composer.W(-1560053573);
                    u0.f icon = ads.AdViews.savedIcon();
                    String contentDescription = Strings.pick("\u0e42\u0e2b\u0e25\u0e14\u0e41\u0e25\u0e49\u0e27",
                            "Downloaded");
                    long tint = o0.l_2.d(4283226468L);
                    S.s0_2.a(icon, contentDescription, androidx.compose.foundation.layout.c_2.l(modifier, 30), tint,
                            composer, 3456, 0);
                    composer.p(false);
                    break;
                }
                // Cases 4 and 5 share one icon and the "Retry" content description. Only their
                // labels below differ: "Retry" for 4 and "Expired" for 5.
                case 4:
                case 5: {
                    composer.W(-1559857312);
                    u0.f icon = a.a_2.b;
                    // The icon is built on the first call that reaches this branch and stored in
                    // the static field a.a_2.b. Later calls, from any tile, reuse it for as long
                    // as that field is non-null.
                    if (icon == null) {
                        u0.e_2 builder = new u0.e_2("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = u0.G_2.a;
                        o0.K_2 fill = new o0.K_2(o0.q_2.b);
                        l8.m_2 path = new l8.m_2(1);
                        path.q(11.0F, 15.0F);
                        path.n(2.0F);
                        path.v(2.0F);
                        path.n(-2.0F);
                        path.i();
                        path.q(11.0F, 7.0F);
                        path.n(2.0F);
                        path.v(6.0F);
                        path.n(-2.0F);
                        path.i();
                        path.q(11.99F, 2.0F);
                        path.j(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.s(4.47F, 10.0F, 9.99F, 10.0F);
                        path.j(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.r(17.52F, 2.0F, 11.99F, 2.0F);
                        path.i();
                        path.q(12.0F, 20.0F);
                        path.k(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.s(3.58F, -8.0F, 8.0F, -8.0F);
                        path.s(8.0F, 3.58F, 8.0F, 8.0F);
                        path.s(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.i();
                        u0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        a.a_2.b = icon;
                    }
                    String contentDescription = Strings.pick("\u0e25\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48", "Retry");
                    long tint = o0.l_2.d(4294946848L);
                    S.s0_2.a(icon, contentDescription, androidx.compose.foundation.layout.c_2.l(modifier, 30), tint,
                            composer, 3456, 0);
                    composer.p(false);
                    break;
                }
                // Any case value outside -1 and 1 to 5, including 0, closes the group opened just
                // above and throws M0.e_2. STATUS_CASES must therefore map every phase that can
                // appear to 1 through 5.
                default:
                    composer.W(-188890065);
                    composer.p(false);
                    throw new M0.e_2();
            }
            composer.p(true);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 2));
            // The phase is read a second time for the label, and the same STATUS_CASES mapping
            // turns it into the case number.
            DownloadPhase labelStatus = entry != null ? entry.phase : null;
            int labelCase = labelStatus == null ? -1 : DownloadStatusMappings.STATUS_CASES[labelStatus.ordinal()];
            String label;
            switch (labelCase) {
                case -1:
                    label = Strings.pick("\u0e42\u0e2b\u0e25\u0e14", "Download");
                    break;
                case 1:
                    label = Strings.pick("\u0e23\u0e2d\u0e04\u0e34\u0e27", "Queued");
                    break;
                case 2:
                    // The percentage is a whole number, truncated: progress 0.456 gives 45.6, then
                    // 45, shown as "45%". entry cannot be null in this case, because a null entry
                    // maps to -1.
                    label = (int) (entry.progress * 100) + "%";
                    break;
                case 3:
                    label = Strings.pick("\u0e42\u0e2b\u0e25\u0e14\u0e41\u0e25\u0e49\u0e27", "Saved");
                    break;
                case 4:
                    label = Strings.pick("\u0e25\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48", "Retry");
                    break;
                case 5:
                    label = Strings.pick("\u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38", "Expired");
                    break;
                // The same rule applies as in the icon switch: a value that is not mapped throws
                // M0.e_2.
                default:
                    throw new M0.e_2();
            }
            q2_2.b(label, null, o0.q_2.d, N5.a_2.m(12), V0.k_2.D, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    200064, 3072, 122834);
            composer.p(true);
        }
        // When composer.t() returns an object, a ComposableLambda holding the original entry,
        // onClick and changed is stored in its d field. The computed dirty bits are not stored.
        V.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambda(entry, onClick, changed);
        }
    }

    /**
     * One row of the unlock options: a 40dp icon tile, title and subtitle, and a trailing chevron.
     * When {@code disabled} is set the row is tinted and outlined with the accent color.
     */
    public static final void OptionRow(u0.f icon, String title, String subtitle, long accent, boolean enabled,
            boolean disabled, I7.a_2 onClick, V.o_2 composer, int changed, int changed1) {
        composer.X(-1868201900);
        // Change bits for icon (4/2), title (32/16) and subtitle (256/128) are always computed.
        // The bits for accent, enabled and disabled are computed only when their slot in changed
        // is still zero.
        int dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.g(title) ? 32 : 16)
                | (composer.g(subtitle) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(accent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        // Bit 0x20 of changed1 marks disabled as not supplied. Its slot is then filled with
        // 0x30000, and the parameter itself is forced to false before drawing.
        int disabledDefault = changed1 & 0x20;
        if (disabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(disabled) ? 131072 : 65536;
        }
        int dirtyAll = dirty | (composer.i(onClick) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the lower bit of each of the seven slots. 599186 is 0x92492:
        // every slot holds its lower value (2, 16, 128, 1024, 8192, 65536 or 524288, or 0x30000
        // for a defaulted disabled) and bit 0 is clear.
        if ((0x92493 & dirtyAll) == 599186 && composer.B()) {
            composer.R();
        } else {
            if (disabledDefault != 0) {
                disabled = false;
            }
            // The colors come from S.d0_2.a. Field r feeds the normal background, and fields q and
            // s feed the two text colors and the chevron.
            S.b0_2 colors = (S.b0_2) composer.k(S.d0_2.a);
            h0.o_2 modifier = h0.o_2.b;
            // The row is full width with 10 of bottom padding, so stacked rows are spaced by their
            // own padding.
            h0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 10, 7);
            // radius 14 is used three times: for the clip shape, for the outline shape, and as the
            // padding added last.
            float radius = 14;
            h0.r_2 clipped = v1_2.e(rowModifier, I.e_2.a(radius));
            long background;
            // A true disabled gives a fill derived from accent with 0.16, plus a 1-wide outline
            // derived from accent with 0.5 at the same radius. A false disabled gives a fill from
            // colors.r with 0.6 and the bare modifier, so no outline.
            if (disabled) {
                background = o0.q_2.c(accent, 0.16F);
            } else {
                background = o0.q_2.c(colors.r, 0.6F);
            }
            e6.B_2 rectangle = o0.l_2.a;
            h0.r_2 filled = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            h0.r_2 outline;
            if (disabled) {
                outline = ui.UiKit.border(modifier, 1, o0.q_2.c(accent, 0.5F), I.e_2.a(radius));
            } else {
                outline = modifier;
            }
            // The outline is chained after the fill. Then enabled and onClick go to the clickable
            // call, and padding equal to radius is applied last.
            h0.r_2 rowFinal = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.f(filled.c(outline), enabled, null, onClick, 6), radius);
            h0.i_2 centerVertically = h0.c_2.J;
            A.d0_2 rowPolicy = A.b0_2.a(A.k_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_2;
            V.j0_2 locals = composer.m();
            h0.r_2 materialized = h0.a_2.c(composer, rowFinal);
            G0.B_2 factory = G0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            G0.h setMeasurePolicy = G0.i_2.e;
            V.b_2.z(setMeasurePolicy, composer, rowPolicy);
            G0.h setLocals = G0.i_2.d;
            V.b_2.z(setLocals, composer, locals);
            G0.h setKeyHash = G0.i_2.f;
            if (composer.O || !J7.l_2.a(composer.L(), keyHash)) {
                i1.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            G0.h setModifier = G0.i_2.c;
            V.b_2.z(setModifier, composer, materialized);

            // icon tile
            h0.r_2 tileModifier = androidx.compose.foundation.a_2.b(v1_2.e(
                    androidx.compose.foundation.layout.c_2.l(modifier, 40), I.e_2.a), o0.q_2.c(accent, 0.18F),
                    rectangle);
            E0.J_2 tilePolicy = A.r_2.d(h0.c_2.D, false);
            int tileKeyHash = composer.P_2;
            V.j0_2 tileLocals = composer.m();
            h0.r_2 tileMaterialized = h0.a_2.c(composer, tileModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            V.b_2.z(setMeasurePolicy, composer, tilePolicy);
            V.b_2.z(setLocals, composer, tileLocals);
            if (composer.O || !J7.l_2.a(composer.L(), tileKeyHash)) {
                i1.a_2.s(tileKeyHash, composer, tileKeyHash, setKeyHash);
            }
            V.b_2.z(setModifier, composer, tileMaterialized);
            // The change bits of icon (0xe) and accent (0x1c00) are taken from dirtyAll and
            // combined with 0x1b0 for S.s0_2.a.
            S.s0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 22), accent, composer,
                    dirtyAll & 0x1c00 | (dirtyAll & 0xe | 0x1b0), 0);
            composer.p(true);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(12));

            // text column
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1, which pushes the chevron to the end of the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            A.A_2 textPolicy = A.y_2.a(A.k_2.c, h0.c_2.L, composer, 0);
            int textKeyHash = composer.P_2;
            V.j0_2 textLocals = composer.m();
            h0.r_2 textMaterialized = h0.a_2.c(composer, element);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            V.b_2.z(setMeasurePolicy, composer, textPolicy);
            V.b_2.z(setLocals, composer, textLocals);
            if (composer.O || !J7.l_2.a(composer.L(), textKeyHash)) {
                i1.a_2.s(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            V.b_2.z(setModifier, composer, textMaterialized);
            V0.k_2 semiBold = V0.k_2.D;
            // The title uses colors.q when enabled and colors.s otherwise. The subtitle below
            // always uses colors.s with the body style read from y2_2.a.
            q2_2.b(title, null, enabled ? colors.q : colors.s, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirtyAll >> 3 & 0xe | 0x30000, 0, 131034);
            R0.K_2 bodyStyle = ((x2_2) composer.k(y2_2.a)).l;
            q2_2.b(subtitle, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirtyAll >> 6 & 0xe, 0, 65530);
            composer.p(true);

            // chevron
            S.s0_2.a(sync.ChevronIcon.get(), null, null, colors.s, composer, 48, 4);
            composer.p(true);
        }
        V.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // RewardCardWrapper keeps the original disabled value and changed1. A later run
            // therefore applies the same default rule instead of using the forced false.
            endRestartGroup.d = new RewardCardWrapper(icon, title, subtitle, accent, enabled, disabled, onClick,
                    changed, changed1);
        }
    }

    /** Bottom sheet with the ways to unlock an episode: ticket, ad, pass and VIP. */
    public static final void PassSheet(int episodeNumber, AppUser user, PassConfig config, LoginController login,
            boolean busy, I7.a_2 onDismiss, I7.a_2 onUseTicket, I7.a_2 onWatchAd, I7.a_2 onBuyPass,
            I7.a_2 onUpgradeVip, V.o_2 composer, int changed) {
        composer.X(-1916954608);
        int dirty;
        // Each argument's bits are computed only when its slot in changed is zero. episodeNumber
        // uses 4/2, and each later slot is eight times larger: user 32/16, config 256/128, and so
        // on up to onUpgradeVip at 536870912/268435456.
        if ((changed & 6) == 0) {
            dirty = (composer.e(episodeNumber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(user) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(config) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(login) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(busy) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onUseTicket) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onWatchAd) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onBuyPass) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.i(onUpgradeVip) ? 536870912 : 268435456)
                : dirty;
        // 0x12492493 keeps bit 0 and the lower bit of all ten slots. 306783378 is 0x12492492,
        // which means every slot is at its lower value and bit 0 is clear.
        if ((dirtyAll & 0x12492493) == 306783378 && composer.B()) {
            composer.R();
        } else {
            // gold is a fixed color value handed to the sheet content alongside the callbacks.
            long gold = o0.l_2.d(4294953293L);
            // With no signed-in user, the balance passed to the content is 0.
            int ticketBalance = user != null ? user.tickets : 0;
            // f1_2.a gets onDismiss, the sheet color from field p of the S.d0_2.a colors, and
            // TicketUnlockSheet as its content. dirtyAll >> 15 & 0xe shifts onDismiss's bits down:
            // 131072 becomes 4 and 65536 becomes 2.
            f1_2.a(onDismiss, null, null, 0.0F, null, ((S.b0_2) composer.k(S.d0_2.a)).p, 0L, 0.0F, 0L, null, null,
                    null,
                    d0.j.d(-231042541, new TicketUnlockSheet(user, (app.stars.ShopController) login, ticketBalance, busy, onUseTicket, config,
                            gold, onBuyPass, onWatchAd, onUpgradeVip, episodeNumber), composer),
                    composer, dirtyAll >> 15 & 0xe);
        }
        V.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentWrapper(episodeNumber, user, config, (app.stars.ShopController) login, busy, onDismiss, onUseTicket,
                    onWatchAd, onBuyPass, onUpgradeVip, changed);
        }
    }

    /** Clickable icon over a one-line label, used in the action rail. */
    public static final void IconLabel(u0.f icon, String label, long tint, I7.a_2 onClick, V.o_2 composer,
            int changed) {
        composer.X(1628082553);
        // icon (4/2) and label (32/16) are always checked. tint (256/128) and onClick (2048/1024)
        // are checked only when their slot in changed is zero.
        int dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(tint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the lower bit of the four slots. 1170 is 0x492, which means all
        // four are at their lower value with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            h0.o_2 modifier = h0.o_2.b;
            // This uses the same 56-wide clickable column, the same kept y.j interaction source
            // and the same column layout as DownloadButton.
            h0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.p(56);
            composer.W(1849434622);
            Object sourceCached = composer.L();
            if (sourceCached == V.k_2.a) {
                sourceCached = new y.j();
                composer.g0(sourceCached);
            }
            y.j interactionSource = (y.j) sourceCached;
            composer.p(false);
            h0.r_2 clickable = androidx.compose.foundation.a_2.e(columnModifier, interactionSource, null, false, null,
                    onClick, 28);
            h0.h centerHorizontally = h0.c_2.M;
            A.A_2 columnPolicy = A.y_2.a(A.k_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P_2;
            V.j0_2 locals = composer.m();
            h0.r_2 materialized = h0.a_2.c(composer, clickable);
            G0.B_2 factory = G0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            V.b_2.z(G0.i_2.e, composer, columnPolicy);
            V.b_2.z(G0.i_2.d, composer, locals);
            G0.h setKeyHash = G0.i_2.f;
            if (composer.O || !J7.l_2.a(composer.L(), keyHash)) {
                i1.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            V.b_2.z(G0.i_2.c, composer, materialized);
            // label also serves as the icon's content description. The bits of icon and label are
            // kept in place, and tint's bits move from 0x180 to 0x1c00 by << 3.
            S.s0_2.a(icon, label, androidx.compose.foundation.layout.c_2.l(modifier, 32), tint, composer,
                    dirty & 0xe | 0x180 | dirty & 0x70 | dirty << 3 & 0x1c00, 0);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 2));
            // The label uses size 12, the V0.k_2.D weight and o0.q_2.d, the same text call as the
            // DownloadButton label. dirty >> 3 & 0xe passes label's bits along.
            q2_2.b(label, null, o0.q_2.d, N5.a_2.m(12), V0.k_2.D, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30d80, 3072, 122834);
            composer.p(true);
        }
        V.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelledContentLambda(icon, label, tint, onClick, changed);
        }
    }

    /**
     * Seek bar: tap or drag to seek. The track is thicker while {@code enabled} or while dragging, and the
     * filled part follows the finger during a drag.
     */
    public static final void SeekBar(long positionMs, long durationMs, boolean enabled, I7.c_2 onSeek,
            V.o_2 composer, int changed) {
        composer.X(-2005511241);
        // All four arguments are always checked: positionMs 4/2, durationMs 32/16, enabled 256/128
        // and onSeek 2048/1024.
        int dirty = changed | (composer.f(positionMs) ? 4 : 2) | (composer.f(durationMs) ? 32 : 16)
                | (composer.h(enabled) ? 256 : 128) | (composer.i(onSeek) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            float fraction = 0.0F;
            // A zero or negative duration leaves the fraction at 0 instead of dividing by it.
            // Otherwise the ratio is passed through p6.b_2.g with 0 and 1: 30000 out of 120000 ms
            // gives 0.25.
            if (durationMs > 0L) {
                fraction = p6.b_2.g((float) positionMs / durationMs, 0.0F, 1.0F);
            }
            composer.W(1849434622);
            Object dragCached = composer.L();
            V.S_2 empty = V.k_2.a;
            if (dragCached == empty) {
                // dragFraction starts as null. A non-null value replaces the played fraction in
                // the fill and forces the thick track.
                dragCached = V.b_2.v(null);
                composer.g0(dragCached);
            }
            V0_2 dragFraction = (V.X_2) dragCached;
            composer.p(false);
            h0.o_2 modifier = h0.o_2.b;
            // The touch area is full width and 20 tall, larger than the 2 or 4 track drawn inside
            // it, so taps slightly off the line still reach the handlers.
            h0.r_2 touchArea = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 20);
            // durationMs is boxed and passed as the key argument to both A0.K_2.a calls below.
            Long tapKey = durationMs;
            composer.W(5004770);
            int seekBits = dirty & 0x1c00;
            // The tap handler is rebuilt only when onSeek's bits equal exactly 2048, meaning its
            // check reported a change. The same test guards the drag handler.
            int tapChanged = seekBits == 2048 ? 1 : 0;
            Object tapCached = composer.L();
            if (tapChanged != 0 || tapCached == empty) {
                tapCached = new TapInputHandler(onSeek, 0);
                composer.g0(tapCached);
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapCached;
            composer.p(false);
            h0.r_2 withTap = A0.K_2.a(touchArea, tapKey, tapHandler);
            Long dragKey = durationMs;
            composer.W(-1633490746);
            int dragChanged = seekBits == 2048 ? 1 : 0;
            Object dragHandlerCached = composer.L();
            if (dragChanged != 0 || dragHandlerCached == empty) {
                // SwitchPointerHandler receives dragFraction and onSeek. dragFraction is the state
                // read back below for the track height and the fill.
                dragHandlerCached = new SwitchPointerHandler(0, dragFraction, onSeek);
                composer.g0(dragHandlerCached);
            }
            PointerInputEventHandler dragHandler = (PointerInputEventHandler) dragHandlerCached;
            composer.p(false);
            h0.r_2 withDrag = A0.K_2.a(withTap, dragKey, dragHandler);
            E0.J_2 boxPolicy = A.r_2.d(h0.c_2.F, false);
            int keyHash = composer.P_2;
            V.j0_2 locals = composer.m();
            h0.r_2 materialized = h0.a_2.c(composer, withDrag);
            G0.B_2 factory = G0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            V.b_2.z(G0.i_2.e, composer, boxPolicy);
            V.b_2.z(G0.i_2.d, composer, locals);
            G0.h setKeyHash = G0.i_2.f;
            if (composer.O || !J7.l_2.a(composer.L(), keyHash)) {
                i1.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            V.b_2.z(G0.i_2.c, composer, materialized);
            // The track is thin (2) only when enabled is false and there is no drag value. Either
            // enabled or an active drag gives 4, and the fill bar uses the same height.
            float trackHeight = !enabled && (Float) dragFraction.getValue() == null ? 2 : 4;
            h0.r_2 trackModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), trackHeight);
            long white = o0.q_2.d;
            // The background track is full width, derived from white with 0.25, and drawn before
            // the fill so that the fill covers it.
            long trackColor = o0.q_2.c(white, 0.25F);
            e6.B_2 rectangle = o0.l_2.a;
            A.r_2.a(androidx.compose.foundation.a_2.b(trackModifier, trackColor, rectangle), composer, 0);
            // The fill passes the drag value when there is one, or else the computed fraction, to
            // the same width call that receives 1.0F for the full track. For example, fraction
            // 0.25 goes in as 0.25.
            Float dragValue = (Float) dragFraction.getValue();
            A.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifier,
                            dragValue != null ? dragValue.floatValue() : fraction), trackHeight), white, rectangle),
                    composer, 0);
            composer.p(true);
        }
        V.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TimedContentLambda(positionMs, durationMs, enabled, onSeek, changed);
        }
    }

    /** Description collapsed to two lines with a More/Less toggle; nothing is shown for a blank text. */
    public static final void ExpandableDescription(String description, I7.a_2 onToggle, V.o_2 composer,
            int changed) {
        composer.X(-1671597010);
        // Only description is checked. onToggle adds no bits, so a new onToggle alone does not
        // break the skip.
        int dirty = changed | (composer.g(description) ? 4 : 2);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            // Null or blank text ends the call early. The restart with variant 1 is registered
            // here because the registration at the end of the method is never reached on this
            // path.
            if (description == null || R7.m_2.W(description)) {
                V.p0_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new components.DescriptionRestart(description, onToggle, changed, 1);
                }
                return;
            }
            composer.W(1849434622);
            Object expandedCached = composer.L();
            V.S_2 empty = V.k_2.a;
            if (expandedCached == empty) {
                // The expanded flag starts as false and is created only when its slot holds the
                // empty marker.
                expandedCached = V.b_2.v(Boolean.FALSE);
                composer.g0(expandedCached);
            }
            V.X_2 expanded = (V.X_2) expandedCached;
            composer.p(false);
            h0.i_2 alignTop = h0.c_2.K;
            h0.o_2 modifier = h0.o_2.b;
            A.d0_2 rowPolicy = A.b0_2.a(A.k_2.a, alignTop, composer, 48);
            int keyHash = composer.P_2;
            V.j0_2 locals = composer.m();
            h0.r_2 materialized = h0.a_2.c(composer, modifier);
            G0.B_2 factory = G0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            V.b_2.z(G0.i_2.e, composer, rowPolicy);
            V.b_2.z(G0.i_2.d, composer, locals);
            G0.h setKeyHash = G0.i_2.f;
            if (composer.O || !J7.l_2.a(composer.L(), keyHash)) {
                i1.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            V.b_2.z(G0.i_2.c, composer, materialized);
            long white = o0.q_2.d;
            long textColor = o0.q_2.c(white, 0.9F);
            long fontSize = N5.a_2.m(13);
            long lineHeight = N5.a_2.m(18);
            // The text shows 2 lines when collapsed and 8 when expanded, so even an expanded
            // description stays capped at 8 lines.
            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? 8 : 2;
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            composer.W(1849434622);
            Object sourceCached = composer.L();
            if (sourceCached == empty) {
                sourceCached = new y.j();
                composer.g0(sourceCached);
            }
            y.j interactionSource = (y.j) sourceCached;
            // Text and label share the expanded state through two StateToggleAction variants (0
            // and 1). Each is built while its slot is empty and rebuilt when onToggle changes.
            composer.p(false);
            composer.W(-1633490746);
            boolean textToggleChanged = composer.i(onToggle);
            Object textToggleCached = composer.L();
            if (textToggleChanged || textToggleCached == empty) {
                textToggleCached = new StateToggleAction(onToggle, expanded, 0);
                composer.g0(textToggleCached);
            }
            I7.a_2 textToggle = (I7.a_2) textToggleCached;
            composer.p(false);
            // The description text itself is clickable, with weight 1 and the kept interaction
            // source, so a tap on the text and a tap on the label both go through a
            // StateToggleAction over expanded.
            q2_2.b(description, androidx.compose.foundation.a_2.e(element, interactionSource, null, false, null,
                    textToggle, 28), textColor, fontSize, null, 0L, null, lineHeight, 2, false, maxLines, 0, null,
                    composer, dirty & 0xe | 0xd80, 54, 119792);
            String more;
            String moreEn;
            // The label pair follows expanded: "Less" when it is true and "More" when it is false.
            // The English text is the second argument to Strings.pick.
            if ((Boolean) expanded.getValue()) {
                more = "\u0e22\u0e48\u0e2d";
                moreEn = "Less";
            } else {
                more = "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21";
                moreEn = "More";
            }
            String label = Strings.pick(more, moreEn);
            long labelSize = N5.a_2.m(13);
            V0.k_2 semiBold = V0.k_2.D;
            h0.r_2 labelModifier = androidx.compose.foundation.layout.a_2.n(modifier, 6, 0.0F, 0.0F, 0.0F, 14);
            composer.W(-1633490746);
            boolean labelToggleChanged = composer.i(onToggle);
            Object labelToggleCached = composer.L();
            if (labelToggleChanged || labelToggleCached == empty) {
                labelToggleCached = new StateToggleAction(onToggle, expanded, 1);
                composer.g0(labelToggleCached);
            }
            I7.a_2 labelToggle = (I7.a_2) labelToggleCached;
            composer.p(false);
            // The label uses white at size 13 with the V0.k_2.D weight, and its own clickable call
            // receives labelToggle.
            q2_2.b(label, androidx.compose.foundation.a_2.f(labelModifier, false, null, labelToggle, 7), white,
                    labelSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            composer.p(true);
        }
        V.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new components.DescriptionRestart(description, onToggle, changed, 2);
        }
    }

    /** End-of-series panel: finished card with replay and close, optional sequel card, then recommendations. */
    public static final void EndOfSeriesPanel(NextResponse response, String seriesTitle, I7.a_2 onReplay,
            I7.c_2 onNextEpisode, I7.a_2 onBack, V.o_2 composer, int changed) {
        composer.X(1973126211);
        // response and the two callbacks are checked with i, and seriesTitle with g. onBack has no
        // slot, so a new onBack alone does not break the skip.
        int dirty = changed | (composer.i(response) ? 4 : 2) | (composer.g(seriesTitle) ? 32 : 16)
                | (composer.i(onReplay) ? 256 : 128) | (composer.i(onNextEpisode) ? 2048 : 1024);
        // 0x2493 keeps bit 0 and the lower bit of four slots. 9362 is 0x2492, which means all four
        // are at their lower value with bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            h0.o_2 modifier = h0.o_2.b;
            h0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // Three color stops go from transparent, to black derived with 0.92, to black. The 40
            // of top padding is applied to the gradient-filled panel.
            o0.q_2[] stops = new o0.q_2[3];
            long transparent = o0.q_2.g;
            stops[0] = new o0.q_2(transparent);
            long black = o0.q_2.b;
            long dimBlack = o0.q_2.c(black, 0.92F);
            stops[1] = new o0.q_2(dimBlack);
            stops[2] = new o0.q_2(black);
            h0.r_2 panel = A.c_2.f(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(
                    fillWidth, e6.A_2.C(u7.m_2.L(stops)), null, 6), 0.0F, 40, 0.0F, 0.0F, 13));
            // gap 12 is reused three times: as the panel's bottom padding, as the spacer before
            // the recommendations, and as the spacer between the sequel cover and its text.
            float gap = 12;
            h0.r_2 panelPadded = androidx.compose.foundation.layout.a_2.n(panel, 0.0F, 0.0F, 0.0F, gap, 7);
            A.d_2 top = A.k_2.c;
            h0.h start = h0.c_2.L;
            A.A_2 columnPolicy = A.y_2.a(top, start, composer, 0);
            int keyHash = composer.P_2;
            V.j0_2 locals = composer.m();
            h0.r_2 materialized = h0.a_2.c(composer, panelPadded);
            G0.B_2 factory = G0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            G0.h setMeasurePolicy = G0.i_2.e;
            V.b_2.z(setMeasurePolicy, composer, columnPolicy);
            G0.h setLocals = G0.i_2.d;
            V.b_2.z(setLocals, composer, locals);
            G0.h setKeyHash = G0.i_2.f;
            if (composer.O || !J7.l_2.a(composer.L(), keyHash)) {
                i1.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            G0.h setModifier = G0.i_2.c;
            V.b_2.z(setModifier, composer, materialized);
            float horizontalPadding = 16;
            // horizontalPadding 16 lines up the header, the sequel card, the heading, the list
            // padding and the empty text.
            h0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0F, 2);
            h0.i_2 centerVertically = h0.c_2.J;
            A.b_2 rowStart = A.k_2.a;
            A.d0_2 headerPolicy = A.b0_2.a(rowStart, centerVertically, composer, 48);
            int headerKeyHash = composer.P_2;
            V.j0_2 headerLocals = composer.m();
            h0.r_2 headerMaterialized = h0.a_2.c(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            V.b_2.z(setMeasurePolicy, composer, headerPolicy);
            V.b_2.z(setLocals, composer, headerLocals);
            if (composer.O || !J7.l_2.a(composer.L(), headerKeyHash)) {
                i1.a_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            V.b_2.z(setModifier, composer, headerMaterialized);
            // The title column gets the weight from A.e0_2.a(), so the replay and close buttons
            // that follow sit at the end of the row.
            h0.r_2 titleWeight = A.e0_2.a();
            A.A_2 titlePolicy = A.y_2.a(top, start, composer, 0);
            int titleKeyHash = composer.P_2;
            V.j0_2 titleLocals = composer.m();
            h0.r_2 titleMaterialized = h0.a_2.c(composer, titleWeight);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            V.b_2.z(setMeasurePolicy, composer, titlePolicy);
            V.b_2.z(setLocals, composer, titleLocals);
            if (composer.O || !J7.l_2.a(composer.L(), titleKeyHash)) {
                i1.a_2.s(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            V.b_2.z(setModifier, composer, titleMaterialized);
            String finished = Strings.pick("\u0e14\u0e39\u0e08\u0e1a\u0e41\u0e25\u0e49\u0e27 \ud83c\udf89",
                    "You finished it \ud83c\udf89");
            long white = o0.q_2.d;
            V0.k_2 bold = V0.k_2.E;
            q2_2.b(finished, null, white, N5.a_2.m(18), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                    131026);
            // seriesTitle's bits are passed on with dirty >> 3 & 0xe. It is drawn at size 13 from
            // white with 0.7.
            q2_2.b(seriesTitle, null, o0.q_2.c(white, 0.7F), N5.a_2.m(13), null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, dirty >> 3 & 0xe | 0xd80, 3120, 120818);
            composer.p(true);
            // Replay calls onReplay and shows EpisodeScreenSingletons.replayContent. Close calls
            // onBack and shows closeContent.
            E1_2.g(onReplay, null, false, null, null, null, EpisodeScreenSingletons.replayContent, composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            E1_2.d(onBack, null, false, null, EpisodeScreenSingletons.closeContent, composer, 196614, 30);
            composer.p(true);
            composer.W(286112237);
            V.S_2 empty = V.k_2.a;
            // The sequel card is added only when response.sequel is non-null, and response itself
            // must be non-null.
            AppSeries sequel = response.sequel;
            if (sequel != null) {
                float cardPadding = 10;
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, cardPadding));
                h0.r_2 cardShape = v1_2.e(androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0F, 2), 1.0F),
                        I.e_2.a(14));
                long cardColor = o0.q_2.c(white, 0.1F);
                e6.B_2 rectangle = o0.l_2.a;
                h0.r_2 cardBackground = androidx.compose.foundation.a_2.b(cardShape, cardColor, rectangle);
                composer.W(-1633490746);
                // The open action is rebuilt when onNextEpisode's bits equal 2048 or
                // composer.i(sequel) holds. The click therefore passes this call's sequel to this
                // call's callback.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.i(sequel);
                Object clickCached = composer.L();
                if (clickChanged || clickCached == empty) {
                    clickCached = new OpenSeriesAction(onNextEpisode, sequel);
                    composer.g0(clickCached);
                }
                I7.a_2 openSequel = (I7.a_2) clickCached;
                composer.p(false);
                // The whole card is the click target, with 10 of padding applied after the click
                // modifier.
                h0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                        cardBackground, false, null, openSequel, 7), cardPadding);
                A.d0_2 cardPolicy = A.b0_2.a(rowStart, centerVertically, composer, 48);
                int cardKeyHash = composer.P_2;
                V.j0_2 cardLocals = composer.m();
                h0.r_2 cardMaterialized = h0.a_2.c(composer, cardModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                V.b_2.z(setMeasurePolicy, composer, cardPolicy);
                V.b_2.z(setLocals, composer, cardLocals);
                if (composer.O || !J7.l_2.a(composer.L(), cardKeyHash)) {
                    i1.a_2.s(cardKeyHash, composer, cardKeyHash, setKeyHash);
                }
                V.b_2.z(setModifier, composer, cardMaterialized);
                // The cover comes from common.Texts.imageUrl(sequel.coverUrl) and is drawn 56 wide
                // by 74 tall with 8 corners.
                g4.l_2.a(common.Texts.imageUrl(sequel.coverUrl), null,
                        androidx.compose.foundation.a_2.b(v1_2.e(androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.p(56), 74), I.e_2.a(8)), o0.q_2.c, rectangle),
                        composer, 1572912);
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(gap));
                h0.r_2 infoWeight = A.e0_2.a();
                A.A_2 infoPolicy = A.y_2.a(top, start, composer, 0);
                int infoKeyHash = composer.P_2;
                V.j0_2 infoLocals = composer.m();
                h0.r_2 infoMaterialized = h0.a_2.c(composer, infoWeight);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                V.b_2.z(setMeasurePolicy, composer, infoPolicy);
                V.b_2.z(setLocals, composer, infoLocals);
                if (composer.O || !J7.l_2.a(composer.L(), infoKeyHash)) {
                    i1.a_2.s(infoKeyHash, composer, infoKeyHash, setKeyHash);
                }
                V.b_2.z(setModifier, composer, infoMaterialized);
                String sequelLabel = Strings.pick("\u0e20\u0e32\u0e04\u0e15\u0e48\u0e2d", "Sequel");
                W0_2 colorSchemeLocal = S.d0_2.a;
                q2_2.b(sequelLabel, null, ((S.b0_2) composer.k(colorSchemeLocal)).a, N5.a_2.m(12), bold, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                q2_2.b(Strings.seriesTitle(sequel), null, white, 0L, V0.k_2.D, 0L, null, 0L, 2, false, 2, 0, null,
                        composer, 196992, 3120, 120794);
                // The episode count offers two texts: the first is built by A3.d_2.k from the
                // count and a suffix, and the English one reads, for example, "12 episodes" for a
                // count of 12.
                StringBuilder builder = new StringBuilder();
                int episodeCount = sequel.episodeCount;
                q2_2.b(Strings.pick(A3.d_2.k(builder, episodeCount, " \u0e15\u0e2d\u0e19"),
                        episodeCount + " episodes"), null, o0.q_2.c(white, 0.7F), N5.a_2.m(12), null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 3456, 0, 131058);
                composer.p(true);
                h0.r_2 playButton = androidx.compose.foundation.a_2.b(v1_2.e(
                        androidx.compose.foundation.layout.c_2.l(modifier, 44), I.e_2.a),
                        ((S.b0_2) composer.k(colorSchemeLocal)).a, rectangle);
                E0.J_2 playPolicy = A.r_2.d(h0.c_2.D, false);
                int playKeyHash = composer.P_2;
                V.j0_2 playLocals = composer.m();
                h0.r_2 playMaterialized = h0.a_2.c(composer, playButton);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                V.b_2.z(setMeasurePolicy, composer, playPolicy);
                V.b_2.z(setLocals, composer, playLocals);
                if (composer.O || !J7.l_2.a(composer.L(), playKeyHash)) {
                    i1.a_2.s(playKeyHash, composer, playKeyHash, setKeyHash);
                }
                V.b_2.z(setModifier, composer, playMaterialized);
                // The 44 round button holds only an icon with a "Watch sequel" description. The
                // card's click action handles the tap.
                S.s0_2.a(L7.a_2.m(), Strings.pick("\u0e14\u0e39\u0e20\u0e32\u0e04\u0e15\u0e48\u0e2d", "Watch sequel"),
                        null, white, composer, 3072, 4);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            // response.similar must be non-null, since isEmpty is called on it directly.
            if (!response.similar.isEmpty()) {
                composer.W(280987683);
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                String heading;
                String headingEn;
                // The heading depends on whether a sequel card is drawn above: "You might also
                // like" when there is none, and "Similar series" after a sequel.
                if (sequel == null) {
                    heading = "\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e19\u0e48\u0e32\u0e08\u0e30\u0e0a\u0e2d\u0e1a";
                    headingEn = "You might also like";
                } else {
                    heading = "\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e43\u0e01\u0e25\u0e49\u0e40\u0e04\u0e35\u0e22\u0e07";
                    headingEn = "Similar series";
                }
                String headingText = Strings.pick(heading, headingEn);
                V0.k_2 semiBold = V0.k_2.D;
                q2_2.b(headingText, androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0F, 2),
                        white, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 197040, 0, 131032);
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                A.X_2 listPadding = androidx.compose.foundation.layout.a_2.b(2, horizontalPadding);
                A.h itemSpacing = A.k_2.g(10);
                composer.W(-1633490746);
                // ItemsLambda(4, response, onNextEpisode) is rebuilt when response changes or
                // onNextEpisode's bits equal 2048. The list uses padding 16 and spacing 10.
                boolean itemsChanged = composer.i(response) | (dirty & 0x1c00) == 2048;
                Object itemsCached = composer.L();
                if (itemsChanged || itemsCached == empty) {
                    itemsCached = new common.ItemsLambda(4, response, onNextEpisode);
                    composer.g0(itemsCached);
                }
                I7.c_2 items = (I7.c_2) itemsCached;
                composer.p(false);
                N5.a_2.c(null, null, listPadding, itemSpacing, null, null, false, null, items, composer, 24960, 491);
                composer.p(false);
            } else if (sequel == null) {
                composer.W(281628019);
                String emptyText = Strings.pick("\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e21\u0e35\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e41\u0e19\u0e30\u0e19\u0e33 \u2014 \u0e01\u0e25\u0e31\u0e1a\u0e44\u0e1b\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e2d\u0e37\u0e48\u0e19\u0e17\u0e35\u0e48\u0e2b\u0e19\u0e49\u0e32\u0e41\u0e23\u0e01\u0e44\u0e14\u0e49\u0e40\u0e25\u0e22",
                        "No recommendations yet \u2014 head back to Home to pick another series");
                long dimWhite = o0.q_2.c(white, 0.7F);
                long textSize = N5.a_2.m(13);
                q2_2.b(emptyText, androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding), dimWhite,
                        textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                composer.p(false);
            } else {
                composer.W(281875957);
                composer.p(false);
            }
            composer.p(true);
        }
        V.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new session.EndPanelRestart(response, seriesTitle, onReplay, onNextEpisode, onBack,
                    changed);
        }
    }

    /** Full-screen vertical episode player for one series, with its overlays, sheets and ads. */
    public static final void EpisodeScreen(ApiClient api, LoginController login, DownloadManager downloads,
            Uc library, WatchSync watchSync, AdRewardManager rewardAds, X7.e0_2 passConfig, X7.e0_2 preroll,
            String seriesId, int initialEpisode, I7.a_2 onBack, I7.a_2 onOpenSeries, I7.c_2 onPlayOther,
            I7.a_2 onBuyPass, I7.a_2 onUpgradeVip, V.o_2 composer, int changed) {
        // box supplies the align calls that position every overlay in the root box.
        androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
        composer.X(1085915148);
        // Fifteen arguments are checked. The ten service and value arguments fill dirty with slots
        // from 4/2 up to 536870912/268435456, and the five callbacks fill dirtyCallbacks from 4/2
        // up to 16384/8192.
        int dirtyApi = changed | (composer.i(api) ? 4 : 2);
        int dirtyDownloads = dirtyApi | (composer.i(login) ? 32 : 16) | (composer.i(downloads) ? 256 : 128);
        int dirtyLibrary = dirtyDownloads | (composer.i(library) ? 2048 : 1024);
        int dirty = dirtyLibrary | (composer.i(watchSync) ? 16384 : 8192) | (composer.i(rewardAds) ? 131072 : 65536)
                | (composer.i(passConfig) ? 1048576 : 524288) | (composer.i(preroll) ? 8388608 : 4194304)
                | (composer.g(seriesId) ? 67108864 : 33554432)
                | (composer.e(initialEpisode) ? 536870912 : 268435456);
        int dirtyCallbacks = (composer.i(onBack) ? 4 : 2) | (composer.i(onOpenSeries) ? 32 : 16)
                | (composer.i(onPlayOther) ? 256 : 128) | (composer.i(onBuyPass) ? 2048 : 1024)
                | (composer.i(onUpgradeVip) ? 16384 : 8192);
        // The body runs unless both skip patterns match and composer.B() holds. Otherwise the else
        // branch at the end calls composer.R().
        if ((dirty & 0x12492493) != 306783378 || (dirtyCallbacks & 0x2493) != 9362 || !composer.B()) {
            // userState follows api.user, and every sign-in check on this screen reads it.
            V.X_2 userState = V.b_2.l(api.user, composer, 0);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeCached = composer.L();
            V.S_2 empty = V.k_2.a;
            // The coroutine scope is created once and shared by the login action, the unlock
            // actions, the listeners and the progress saving.
            if (scopeCached == empty) {
                scopeCached = V.b_2.m(composer);
                composer.g0(scopeCached);
            }
            U7.x_2 scope = (U7.x_2) scopeCached;
            composer.W(1849434622);
            Object requesterCached = composer.L();
            if (requesterCached == empty) {
                // A single DownloadRequester is built from api on the first pass. It is one of the
                // change keys of the page effect.
                requesterCached = new DownloadRequester(api);
                composer.g0(requesterCached);
            }
            DownloadRequester requester = (DownloadRequester) requesterCached;
            Object playerCached = A3.d_2.d(1849434622, composer);
            if (playerCached == empty) {
                // The player is built only on the first pass, from the Android context. f2.b_2.j
                // receives the negation of builder.t before t is set to true, and built.o0(0) is
                // applied before the player is stored.
                l2.m_2 builder = new l2.m_2(context);
                f2.b_2.j(!builder.t);
                builder.t = true;
                l2.z_2 built = new l2.z_2(builder);
                playerCached = built;
                built.o0(0);
                composer.g0(playerCached);
            }
            // Every effect, action and overlay below receives this one player instance.
            ExoPlayer player = (ExoPlayer) playerCached;
            composer.s();
            J7.l_2.b(player);
            composer.W(1849434622);
            Object cached = composer.L();
            if (cached == empty) {
                cached = V.b_2.v(null);
                composer.g0(cached);
            }
            // seriesState starts as null. It is filled by SeriesLoader and read by the progress
            // saving, the top bar, the ticket action and the end panel.
            V.X_2 seriesState = (V.X_2) cached;
            cached = A3.d_2.d(1849434622, composer);
            if (cached == empty) {
                cached = V.b_2.v(u7.t_2.z);
                composer.g0(cached);
            }
            // episodesState starts as u7.t_2.z. An empty list keeps the screen on the loading view
            // further down.
            V.X_2 episodesState = (V.X_2) cached;
            cached = A3.d_2.d(1849434622, composer);
            if (cached == empty) {
                cached = V.b_2.u(0);
                composer.g0(cached);
            }
            V.d0_2 episodeCountState = (V.d0_2) cached;
            cached = A3.d_2.d(1849434622, composer);
            if (cached == empty) {
                cached = V.b_2.v(null);
                composer.g0(cached);
            }
            // loadErrorState holds the text of the error panel. While it is non-null, the spinner
            // and the play button are hidden.
            V.X_2 loadErrorState = (V.X_2) cached;
            cached = A3.d_2.d(1849434622, composer);
            if (cached == empty) {
                cached = V.b_2.v(Boolean.FALSE);
                composer.g0(cached);
            }
            // The Boolean flags that follow all start as false: login hint, unlock options,
            // refresh, device limit, ticket busy, locked, pass sheet and ad busy.
            V.X_2 loginHintState = (V.X_2) cached;
            cached = A3.d_2.d(1849434622, composer);
            if (cached == empty) {
                cached = V.b_2.v(Boolean.FALSE);
                composer.g0(cached);
            }
            V.X_2 unlockOptionsState = (V.X_2) cached;
            cached = A3.d_2.d(1849434622, composer);
            if (cached == empty) {
                cached = V.b_2.v(Boolean.FALSE);
                composer.g0(cached);
            }
            V.X_2 refreshState = (V.X_2) cached;
            cached = A3.d_2.d(1849434622, composer);
            if (cached == empty) {
                cached = V.b_2.v(Boolean.FALSE);
                composer.g0(cached);
            }
            V.X_2 deviceLimitState = (V.X_2) cached;
            cached = A3.d_2.d(1849434622, composer);
            if (cached == empty) {
                cached = V.b_2.v(Boolean.FALSE);
                composer.g0(cached);
            }
            V.X_2 ticketBusyState = (V.X_2) cached;
            cached = A3.d_2.d(1849434622, composer);
            if (cached == empty) {
                cached = V.b_2.v(Boolean.FALSE);
                composer.g0(cached);
            }
            V.X_2 lockedState = (V.X_2) cached;
            cached = A3.d_2.d(1849434622, composer);
            if (cached == empty) {
                cached = V.b_2.v(Boolean.FALSE);
                composer.g0(cached);
            }
            V.X_2 passSheetState = (V.X_2) cached;
            cached = A3.d_2.d(1849434622, composer);
            if (cached == empty) {
                cached = V.b_2.v(Boolean.FALSE);
                composer.g0(cached);
            }
            V.X_2 adBusyState = (V.X_2) cached;
            composer.s();
            // passConfig and preroll are read into state. Their bits move to the lowest slot:
            // passConfig's 1048576 >> 18 gives 4, and preroll's 8388608 >> 21 gives 4.
            V.X_2 passConfigState = V.b_2.l(passConfig, composer, dirty >> 18 & 0xe);
            V.X_2 prerollState = V.b_2.l(preroll, composer, dirty >> 21 & 0xe);
            composer.W(1849434622);
            cached = composer.L();
            if (cached == empty) {
                cached = V.b_2.v(null);
                composer.g0(cached);
            }
            // While an ad is on screen, activeAdState holds a pair of a ServedAd and a
            // CompletableDeferred. A null value also turns pager scrolling back on.
            V.X_2 activeAdState = (V.X_2) cached;
            cached = A3.d_2.d(1849434622, composer);
            if (cached == empty) {
                cached = V.b_2.u(0);
                composer.g0(cached);
            }
            // retryCounter is shared by PageChangeEffect, the ticket action, the wallet action and
            // the device-limit Retry button.
            V.d0_2 retryCounter = (V.d0_2) cached;
            composer.s();
            // pip comes from app.ui.ServiceHolder.provider. Its state is read through inPip, and a
            // true value hides most overlays.
            app.ui.SearchViewState pip = (app.ui.SearchViewState) composer.k(app.ui.ServiceHolder.provider);
            V.X_2 pipState = V.b_2.l(pip.getState(), composer, 0);
            composer.W(1849434622);
            cached = composer.L();
            if (cached == empty) {
                cached = V.b_2.v(Boolean.TRUE);
                composer.g0(cached);
            }
            // loadingState starts as true, so the spinner shows on the first frame of the player
            // view.
            V.X_2 loadingState = (V.X_2) cached;
            cached = A3.d_2.d(1849434622, composer);
            if (cached == empty) {
                cached = V.b_2.v(Boolean.FALSE);
                composer.g0(cached);
            }
            V.X_2 likedState = (V.X_2) cached;
            cached = A3.d_2.d(1849434622, composer);
            if (cached == empty) {
                cached = V.b_2.u(0);
                composer.g0(cached);
            }
            V.d0_2 likeCountState = (V.d0_2) cached;
            cached = A3.d_2.d(1849434622, composer);
            if (cached == empty) {
                cached = V.b_2.v(Boolean.FALSE);
                composer.g0(cached);
            }
            V.X_2 favoriteState = (V.X_2) cached;
            cached = A3.d_2.d(1849434622, composer);
            if (cached == empty) {
                cached = V.b_2.u(0);
                composer.g0(cached);
            }
            V.d0_2 favoriteCountState = (V.d0_2) cached;
            cached = A3.d_2.d(1849434622, composer);
            if (cached == empty) {
                cached = V.b_2.v(null);
                composer.g0(cached);
            }
            // toastState holds the message shown near the center. Login messages, the unlock
            // actions and page handling all receive it.
            V.X_2 toastState = (V.X_2) cached;
            cached = A3.d_2.d(1849434622, composer);
            if (cached == empty) {
                cached = V.b_2.v(null);
                composer.g0(cached);
            }
            V.X_2 rewardState = (V.X_2) cached;
            cached = A3.d_2.d(1849434622, composer);
            if (cached == empty) {
                cached = V.b_2.v(null);
                composer.g0(cached);
            }
            // nextState holds the end-of-series response. A non-null value shows that panel and
            // hides the play button and the resume banner.
            V.X_2 nextState = (V.X_2) cached;
            cached = A3.d_2.d(1849434622, composer);
            if (cached == empty) {
                cached = V.b_2.v(null);
                composer.g0(cached);
            }
            V.X_2 resumeState = (V.X_2) cached;
            composer.s();
            t7.y_2 unit = t7.y_2.a;

            // release the player when the screen leaves
            composer.W(5004770);
            boolean playerChanged = composer.i(player);
            Object disposeCached = composer.L();
            if (playerChanged || disposeCached == empty) {
                // PlayerDisposeEffect is rebuilt when the player changes, but it is registered
                // with the constant unit as its key.
                disposeCached = new PlayerDisposeEffect(player, 1);
                composer.g0(disposeCached);
            }
            I7.c_2 disposePlayer = (I7.c_2) disposeCached;
            composer.s();
            V.b_2.c(unit, disposePlayer, composer);

            String toast = (String) toastState.getValue();
            composer.W(5004770);
            Object toastCached = composer.L();
            if (toastCached == empty) {
                // MessageTimeoutEffect is built once with toastState and registered with the
                // current toast text as its key.
                toastCached = new MessageTimeoutEffect(toastState, null);
                composer.g0(toastCached);
            }
            I7.e_2 toastEffect = (I7.e_2) toastCached;
            composer.s();
            V.b_2.e(toastEffect, composer, toast);
            String loginMessage = (String) login.message.getValue();
            composer.W(-1633490746);
            boolean loginChanged = composer.i(login);
            Object loginCached = composer.L();
            if (loginChanged || loginCached == empty) {
                // TitleSyncCollector is built from login (cast to app.stars.ShopController) and
                // toastState, and it is keyed on login.message's current value.
                loginCached = new TitleSyncCollector((app.stars.ShopController) login, toastState, null);
                composer.g0(loginCached);
            }
            I7.e_2 loginEffect = (I7.e_2) loginCached;
            composer.s();
            V.b_2.e(loginEffect, composer, loginMessage);

            // load the series' episodes
            composer.W(-1224400529);
            boolean apiChanged = composer.i(api);
            int seriesIdBits = dirty & 0xe000000;
            int libraryBits = dirty & 0x1c00;
            // The loader is rebuilt when initialEpisode (536870912), api, seriesId (67108864) or
            // library changes. It is registered with seriesId as its key and fills the series,
            // episode, count, like, favorite, resume, error and loading states.
            boolean loadChanged = (dirty & 0x70000000) == 536870912 | (apiChanged | seriesIdBits == 67108864)
                    | (libraryBits == 2048 || composer.i(library));
            Object loadCached = composer.L();
            if (loadChanged || loadCached == empty) {
                loadCached = new SeriesLoader(api, seriesId, initialEpisode, library, seriesState,
                        episodeCountState, likedState, likeCountState, favoriteState, episodesState, resumeState,
                        loadErrorState, loadingState, null);
                composer.g0(loadCached);
            }
            I7.e_2 loadEffect = (I7.e_2) loadCached;
            composer.s();
            V.b_2.e(loadEffect, composer, seriesId);
            composer.W(-112435778);
            // An empty episode list means the loader has not finished or has failed, so only the
            // loading or error screen is drawn.
            boolean noEpisodes = ((List) episodesState.getValue()).isEmpty();
            h0.o_2 modifier = h0.o_2.b;
            if (noEpisodes) {
                // loading or error screen with a back button
                h0.r_2 full = androidx.compose.foundation.layout.c_2.d();
                h0.r_2 background = androidx.compose.foundation.a_2.c(full, o0.l_2.o());
                E0.J_2 boxPolicy = A.r_2.d(h0.c_2.D, false);
                int keyHash = V.b_2.q(composer);
                V.j0_2 locals = composer.x();
                h0.r_2 materialized = h0.a_2.c(composer, background);
                G0.B_2 factory = G0.i_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                V.b_2.z(G0.i_2.c(), composer, boxPolicy);
                V.b_2.z(G0.i_2.e(), composer, locals);
                G0.h setKeyHash = G0.i_2.b();
                if (composer.A() || !J7.l_2.a(composer.L(), keyHash)) {
                    i1.a_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                V.b_2.z(G0.i_2.d(), composer, materialized);
                // If there is an error text, it is shown centered with 24 of padding. Otherwise
                // the C1_2.b spinner is drawn.
                if ((String) loadErrorState.getValue() != null) {
                    composer.W(1144318320);
                    String error = (String) loadErrorState.getValue();
                    J7.l_2.b(error);
                    long white = o0.l_2.r();
                    q2_2.b(error, androidx.compose.foundation.layout.a_2.j(modifier, 24), white, 0L, null, 0L,
                            c1.k_2.a(), 0L, 0, false, 0, 0, null, composer, 432, 0, 130552);
                    composer.s();
                } else {
                    composer.W(-101630488);
                    C1_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composer.s();
                }
                // A back button aligned to h0.c_2.z is drawn in both cases, so the user can leave
                // a series that failed to load.
                E1_2.d(onBack, androidx.compose.foundation.layout.a_2.j(A.c_2.g(box.a(modifier, h0.c_2.z)), 8),
                        false, null, EpisodeScreenSingletons.backContent, composer, dirtyCallbacks & 0xe | 0x30000,
                        28);
                composer.r();
                composer.s();
                V.p0_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    // The early return skips the restart at the end, so variant 1 of
                    // RewardActionRunnable is registered here with the original arguments. login
                    // and watchSync are cast to D4.ShopController and b4.SavedStateHolder.
                    endRestartGroup.f(new RewardActionRunnable(api, (D4.ShopController) login, downloads, library, (b4.SavedStateHolder) watchSync, rewardAds,
                            passConfig, preroll, seriesId, initialEpisode, onBack, onOpenSeries, onPlayOther,
                            onBuyPass, onUpgradeVip, changed, 1));
                    return;
                }
                return;
            }
            composer.s();

            // start on the requested episode, or the first one
            Iterator iterator = ((List) episodesState.getValue()).iterator();
            int startPage = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    startPage = -1;
                    break;
                }
                if (((AppEpisode) iterator.next()).epNumber == initialEpisode) {
                    break;
                }
                startPage++;
            }
            if (startPage < 0) {
                startPage = 0;
            }
            composer.W(5004770);
            Object pageCountCached = composer.L();
            if (pageCountCached == empty) {
                // The page count is read through StateLambda variant 2 over episodesState, so it
                // follows later list changes. startPage is used only as the pager's initial page.
                pageCountCached = new StateLambda(episodesState, 2);
                composer.g0(pageCountCached);
            }
            I7.a_2 pageCount = (I7.a_2) pageCountCached;
            composer.s();
            F.e_2 pagerState = F.Q.b(startPage, pageCount, composer, 384, 2);
            // The page index from pagerState.j() is passed through p6.b_2.h with 0 and u7.m_2.K of
            // the list before indexing. This episode then drives the share text, the downloads,
            // the unlock actions and the sheets.
            AppEpisode episode = (AppEpisode) ((List) episodesState.getValue())
                    .get(p6.b_2.h(pagerState.j(), 0, u7.m_2.K((List) episodesState.getValue())));
            composer.W(1849434622);
            cached = composer.L();
            if (cached == empty) {
                cached = V.b_2.v(Boolean.FALSE);
                composer.g0(cached);
            }
            V.X_2 playingState = (V.X_2) cached;
            cached = A3.d_2.d(1849434622, composer);
            if (cached == empty) {
                // Position, duration and seek start are long states that start at 0.
                // seekPreviewState starts as null and, when set, replaces the position on the seek
                // bar.
                cached = new V.e0_2(0L);
                composer.g0(cached);
            }
            V.e0_2 positionState = (V.e0_2) cached;
            cached = A3.d_2.d(1849434622, composer);
            if (cached == empty) {
                cached = new V.e0_2(0L);
                composer.g0(cached);
            }
            V.e0_2 durationState = (V.e0_2) cached;
            cached = A3.d_2.d(1849434622, composer);
            if (cached == empty) {
                cached = V.b_2.t();
                composer.g0(cached);
            }
            // speedState is created by V.b_2.t() and passed to the top bar together with the speed
            // menu flag.
            V.c0_2 speedState = (V.c0_2) cached;
            cached = A3.d_2.d(1849434622, composer);
            if (cached == empty) {
                cached = V.b_2.v(Boolean.TRUE);
                composer.g0(cached);
            }
            // controlsState starts as true, so controls are visible on entry until the auto-hide
            // effect or a toggle changes them.
            V.X_2 controlsState = (V.X_2) cached;
            cached = A3.d_2.d(1849434622, composer);
            if (cached == empty) {
                cached = V.b_2.v(null);
                composer.g0(cached);
            }
            V.X_2 seekPreviewState = (V.X_2) cached;
            cached = A3.d_2.d(1849434622, composer);
            if (cached == empty) {
                cached = new V.e0_2(0L);
                composer.g0(cached);
            }
            V.e0_2 seekStartState = (V.e0_2) cached;
            cached = A3.d_2.d(1849434622, composer);
            if (cached == empty) {
                cached = V.b_2.u(0);
                composer.g0(cached);
            }
            V.d0_2 tapCounter = (V.d0_2) cached;
            cached = A3.d_2.d(-1633490746, composer);
            if (cached == empty) {
                // toggleControls is built once from tapCounter and controlsState. The tap count is
                // one of the three keys of the auto-hide effect.
                cached = new common.CallbackLambda(4, tapCounter, controlsState);
                composer.g0(cached);
            }
            I7.a_2 toggleControls = (I7.a_2) cached;
            composer.s();

            // report playing state to the picture-in-picture controller
            Boolean playingKey = isPlaying(playingState);
            composer.W(-1633490746);
            boolean pipChanged = composer.i(pip);
            Object pipCached = composer.L();
            if (pipChanged || pipCached == empty) {
                // StateSyncLambda is rebuilt when pip changes and is keyed on the playing flag.
                // The disposable registered with pip as its key gets DispatchLambda variant 4.
                pipCached = new StateSyncLambda(pip, playingState, null);
                composer.g0(pipCached);
            }
            I7.e_2 playingEffect = (I7.e_2) pipCached;
            composer.s();
            V.b_2.e(playingEffect, composer, playingKey);
            composer.W(5004770);
            boolean pipDisposeChanged = composer.i(pip);
            Object pipDisposeCached = composer.L();
            if (pipDisposeChanged || pipDisposeCached == empty) {
                pipDisposeCached = new app.ui.DispatchLambda(4, pip);
                composer.g0(pipDisposeCached);
            }
            I7.c_2 pipDispose = (I7.c_2) pipDisposeCached;
            composer.s();
            V.b_2.c(pip, pipDispose, composer);

            // auto-hide the controls
            Boolean controlsKey = controlsVisible(controlsState);
            Integer tapKey = interactionCount(tapCounter);
            Boolean playingKey2 = isPlaying(playingState);
            composer.W(-1633490746);
            Object hideCached = composer.L();
            if (hideCached == empty) {
                hideCached = new DelayedFlagReset(controlsState, playingState, null);
                composer.g0(hideCached);
            }
            I7.e_2 hideEffect = (I7.e_2) hideCached;
            composer.s();
            // The keys are controls visible, the tap count and playing. DelayedFlagReset is built
            // once with controlsState and playingState.
            V.b_2.g(controlsKey, tapKey, playingKey2, hideEffect, composer);

            // track position and duration
            composer.W(-1746271574);
            boolean trackerChanged = composer.i(player);
            Object trackerCached = composer.L();
            if (trackerChanged || trackerCached == empty) {
                // PlaybackPositionPoller is rebuilt when the player changes and writes into
                // positionState and durationState.
                trackerCached = new PlaybackPositionPoller(player, positionState, durationState, null);
                composer.g0(trackerCached);
            }
            I7.e_2 trackerEffect = (I7.e_2) trackerCached;
            composer.s();
            V.b_2.e(trackerEffect, composer, player);

            composer.W(-1224400529);
            // The listener is rebuilt when the pager, player, library, user state, scope, api or
            // seriesId changes. It receives the loading, episodes, series, user, reward, next,
            // playing, error and count states.
            boolean listenerChanged = composer.g(pagerState) | composer.i(player)
                    | (libraryBits == 2048 || composer.i(library)) | composer.g(userState) | composer.i(scope)
                    | composer.i(api) | seriesIdBits == 67108864;
            Object listenerCached = composer.L();
            if (listenerChanged || listenerCached == empty) {
                listenerCached = new PlayerListenerEffect(pagerState, scope, loadingState, episodesState, seriesState,
                        userState, rewardState, nextState, playingState, loadErrorState, episodeCountState, player,
                        library, seriesId, api);
                composer.g0(listenerCached);
            }
            I7.c_2 listenerEffect = (I7.c_2) listenerCached;
            composer.s();
            V.b_2.c(player, listenerEffect, composer);

            composer.W(-1224400529);
            boolean startChanged = composer.i(player) | (libraryBits == 2048 || composer.i(library))
                    | composer.g(userState) | composer.i(scope) | composer.i(api) | composer.g(pagerState);
            Object startCached = composer.L();
            if (startChanged || startCached == empty) {
                // PlayerWatchdogLoop is keyed on unit. It receives the values saveProgress takes,
                // namely library, scope, series, count, user, api and reward state, plus the
                // player, pager and episodes.
                PlayerWatchdogLoop startEffect = new PlayerWatchdogLoop(player, pagerState, episodesState, library,
                        scope, seriesState, episodeCountState, userState, api, rewardState, null);
                composer.g0(startEffect);
                startCached = startEffect;
            }
            I7.e_2 playbackStart = (I7.e_2) startCached;
            composer.s();
            V.b_2.e(playbackStart, composer, unit);

            composer.W(-1224400529);
            boolean disposerChanged = composer.i(player) | (libraryBits == 2048 || composer.i(library))
                    | composer.g(userState) | composer.i(scope) | composer.i(api) | composer.g(pagerState);
            Object disposerCached = composer.L();
            if (disposerChanged || disposerCached == empty) {
                // HomeScreenLambda receives the same values and is registered with unit as a
                // disposable.
                disposerCached = new app.home.HomeScreenLambda(player, pagerState, episodesState, library, scope,
                        seriesState, episodeCountState, userState, api, rewardState);
                composer.g0(disposerCached);
            }
            I7.c_2 listenerDisposer = (I7.c_2) disposerCached;
            composer.s();
            V.b_2.c(unit, listenerDisposer, composer);

            // reload access when the signed-in user changes
            Boolean refresh = (Boolean) refreshState.getValue();
            AppUser user = currentUser(userState);
            String userId;
            if (user != null) {
                userId = user.id;
            } else {
                userId = null;
            }
            composer.W(-1224400529);
            boolean userChanged = composer.g(userState) | composer.i(player) | composer.i(api);
            Object userCached = composer.L();
            if (userChanged || userCached == empty) {
                userCached = new TooManyDevicesMonitor(player, refreshState, userState, api, deviceLimitState,
                        loadErrorState, null);
                composer.g0(userCached);
            }
            I7.e_2 userEffect = (I7.e_2) userCached;
            composer.s();
            V.b_2.f(refresh, userId, userEffect, composer);
            AppUser user1 = currentUser(userState);
            String userId1 = user1 != null ? user1.id : null;
            composer.W(-1746271574);
            boolean userCallbackChanged = composer.g(userState) | composer.i(scope) | composer.i(api);
            Object userCallbackCached = composer.L();
            if (userCallbackChanged || userCallbackCached == empty) {
                userCallbackCached = new widgets.ScopedCallback(scope, userState, api, 5);
                composer.g0(userCallbackCached);
            }
            I7.c_2 userCallback = (I7.c_2) userCallbackCached;
            composer.s();
            // A second effect, keyed only on the user id, gets ScopedCallback variant 5 with
            // scope, userState and api.
            V.b_2.c(userId1, userCallback, composer);

            // load and play the episode on the current page
            composer.W(-1224400529);
            // The page effect is rebuilt when seriesId, the pager, user state, player, library,
            // downloads, api, preroll state, requester or watchSync changes. It is keyed on
            // pagerState.
            boolean pageChanged = seriesIdBits == 67108864 | (composer.g(pagerState) | composer.g(userState)
                    | composer.i(player) | (libraryBits == 2048 || composer.i(library)))
                    | ((dirty & 0x380) == 256 || composer.i(downloads)) | composer.i(api) | composer.g(prerollState)
                    | composer.i(requester);
            int watchSyncBits = dirty & 0xe000;
            boolean pageEffectChanged = pageChanged | (watchSyncBits == 16384 || composer.i(watchSync));
            Object pageCached = composer.L();
            if (pageEffectChanged || pageCached == empty) {
                pageCached = new PageChangeEffect(pagerState, userState, retryCounter, player, library, seriesId,
                        downloads, watchSync, episodesState, loadErrorState, loginHintState, unlockOptionsState,
                        lockedState, passSheetState, deviceLimitState, refreshState, loadingState, controlsState,
                        tapCounter, nextState, resumeState, toastState, episodeCountState, api, prerollState,
                        seriesState, activeAdState, requester, null);
                composer.g0(pageCached);
            }
            I7.e_2 pageEffect = (I7.e_2) pageCached;
            composer.s();
            V.b_2.e(pageEffect, composer, pagerState);
            // The downloads entries and the watchSync state are collected here. The map feeds the
            // action rail, and both feed the download sheet.
            V.X_2 entriesState = V.b_2.l(downloads.entries(), composer, 0);
            V.X_2 syncState = V.b_2.l(watchSync.state(), composer, 0);
            // The download for this episode is looked up by episode.episodeId. The result is null
            // when the map holds no entry for it.
            DownloadEntry downloadEntry = (DownloadEntry) downloadEntries(entriesState).get(episode.episodeId);
            composer.W(1849434622);
            cached = composer.L();
            if (cached == empty) {
                cached = V.b_2.v(Boolean.FALSE);
                composer.g0(cached);
            }
            V.X_2 downloadSheetState = (V.X_2) cached;
            cached = A3.d_2.d(1849434622, composer);
            if (cached == empty) {
                cached = V.b_2.v(Boolean.FALSE);
                composer.g0(cached);
            }
            V.X_2 speedMenuState = (V.X_2) cached;
            composer.s();
            // The share text is a fixed prefix followed by seriesId and the episode number. It
            // goes to the top bar and the action rail, which also receive the clipboard.
            String shareUrl = "https://app.example/watch/" + seriesId + "/" + episode.epNumber;
            H0.q0_2 clipboard = (H0.q0_2) composer.k(H0.t0_2.c());

            // root box
            h0.r_2 full = androidx.compose.foundation.layout.c_2.d();
            h0.r_2 background = androidx.compose.foundation.a_2.c(full, o0.l_2.o());
            E0.J_2 rootPolicy = A.r_2.d(h0.c_2.z, false);
            int rootKeyHash = V.b_2.q(composer);
            V.j0_2 rootLocals = composer.x();
            h0.r_2 rootMaterialized = h0.a_2.c(composer, background);
            G0.B_2 factory = G0.i_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            V.b_2.z(G0.i_2.c(), composer, rootPolicy);
            V.b_2.z(G0.i_2.e(), composer, rootLocals);
            G0.h setKeyHash = G0.i_2.b();
            if (composer.A() || !J7.l_2.a(composer.L(), rootKeyHash)) {
                i1.a_2.s(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            V.b_2.z(G0.i_2.d(), composer, rootMaterialized);
            h0.r_2 pagerModifier = androidx.compose.foundation.layout.c_2.d();
            // Pager scrolling is turned off while an ad pair is present in activeAdState.
            boolean scrollEnabled = (t7.i_2) activeAdState.getValue() == null;
            composer.W(5004770);
            Object pageKeyCached = composer.L();
            if (pageKeyCached == empty) {
                // Page keys come from PageKeyLambda variant 3 over episodesState.
                pageKeyCached = new widgets.PageKeyLambda(episodesState, 3);
                composer.g0(pageKeyCached);
            }
            I7.c_2 pageKey = (I7.c_2) pageKeyCached;
            composer.s();
            // Each page's content gets the player, toggleControls, the controls, duration, seek
            // start and preview states, and the pager.
            d0.d_2 pageContent = d0.j.d(-1927150847, new ScreenContent(player, (functions.Callback0) toggleControls, controlsState,
                    durationState, seekStartState, seekPreviewState, pagerState), composer);
            K4.a_2.j(pagerState, pagerModifier, null, null, 0.0F, null, null, scrollEnabled, pageKey, null, null,
                    null, pageContent, composer, 24624);

            // seek preview bubble
            boolean showSeekPreview = (Long) seekPreviewState.getValue() != null && !inPip(pipState);
            h0.j center = h0.c_2.D;
            androidx.compose.animation.b_2.c(showSeekPreview, box.a(modifier, center),
                    s.y_2.a(t.d_2.q(100, 0, null, 6), 2).a(s.y_2.c(t.d_2.q(100, 0, null, 6), 0.9F)),
                    s.y_2.b(t.d_2.q(200, 0, null, 6), 2), null,
                    d0.j.d(-1288060438, new widgets.ContentBlock(seekPreviewState, seekStartState, durationState, 3),
                            composer), composer, 200064);

            // bottom shade
            h0.j bottomCenter = h0.c_2.G;
            // A 260-tall gradient at the bottom, made from two colors, lies behind the description
            // and the seek bar.
            A.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.f(box.a(modifier, bottomCenter)), 260),
                    e6.A_2.C(u7.m_2.L(new o0.q_2[]{o0.q_2.a(o0.l_2.q()),
                            o0.q_2.a(o0.q_2.c(o0.l_2.o(), 0.75F))})), null, 6), composer, 0);
            composer.W(2028962529);
            // The spinner shows only while loading and no error text is set, so an error replaces
            // it.
            if ((Boolean) loadingState.getValue() && (String) loadErrorState.getValue() == null) {
                C1_2.b(box.a(modifier, center), o0.l_2.r(), 0.0F, 0L, 0, composer, 48, 28);
            }
            composer.s();

            // play/pause button
            androidx.compose.animation.b_2.c(!inPip(pipState) && (Long) seekPreviewState.getValue() == null
                    && (controlsVisible(controlsState) || !isPlaying(playingState))
                    && (String) loadErrorState.getValue() == null && !(Boolean) loadingState.getValue()
                    && (NextResponse) nextState.getValue() == null, box.a(modifier, center),
                    s.y_2.a(t.d_2.q(150, 0, null, 6), 2).a(s.y_2.c(t.d_2.p(0.5F, 0.0F, null, 6), 0.6F)),
                    s.y_2.b(t.d_2.q(200, 0, null, 6), 2).a(s.y_2.d(t.d_2.q(200, 0, null, 6))), null,
                    d0.j.d(-926581407, new widgets.ContentBlock(player, toggleControls, playingState, 4), composer),
                    composer, 200064);

            // unlock actions
            composer.W(-1224400529);
            // The ticket unlock action is rebuilt when scope, api, the current episode or
            // watchSync changes. Its ticketBusyState is also read as the sheet's busy flag.
            boolean ticketChanged = composer.i(scope) | composer.i(api) | composer.g(episode)
                    | (watchSyncBits == 16384 || composer.i(watchSync));
            Object ticketCached = composer.L();
            if (ticketChanged || ticketCached == empty) {
                LaunchOnceAction ticketAction = new LaunchOnceAction(scope, ticketBusyState, api, episode,
                        seriesState, (app.data.SavedStateHolder) watchSync, episodesState, passSheetState, toastState, retryCounter);
                composer.g0(ticketAction);
                ticketCached = ticketAction;
            }
            I7.a_2 unlockWithTicket = (I7.a_2) ticketCached;
            composer.s();
            composer.W(-1224400529);
            // The ad unlock action receives unlockWithTicket. It is rebuilt when that action
            // object changes and also when context, scope, rewardAds, the pass config state or
            // watchSync changes.
            boolean adChanged = composer.i(context) | composer.i(scope)
                    | ((dirty & 0x70000) == 131072 || composer.i(rewardAds)) | composer.g(passConfigState)
                    | (watchSyncBits == 16384 || composer.i(watchSync)) | composer.g(unlockWithTicket);
            Object adCached = composer.L();
            if (adChanged || adCached == empty) {
                app.stars.ActionLambda adAction = new app.stars.ActionLambda(context, scope, adBusyState, rewardAds,
                        (app.state.SavedStateHolder) watchSync, unlockWithTicket, passConfigState, toastState);
                composer.g0(adAction);
                adCached = adAction;
            }
            I7.a_2 unlockWithAd = (I7.a_2) adCached;
            composer.s();
            composer.W(2029069813);
            // The pass sheet needs three things at once: the sheet requested, the episode locked,
            // and not being in PiP.
            if (passSheetVisible(passSheetState) && (Boolean) lockedState.getValue() && !inPip(pipState)) {
                AppUser sheetUser = currentUser(userState);
                PassConfig config = currentPassConfig(passConfigState);
                // busy is true while either the ticket unlock or the ad unlock is running.
                boolean busy = (Boolean) ticketBusyState.getValue() || (Boolean) adBusyState.getValue();
                composer.W(5004770);
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    dismissCached = new StateLambda(passSheetState, 3);
                    composer.g0(dismissCached);
                }
                I7.a_2 dismissSheet = (I7.a_2) dismissCached;
                composer.s();
                composer.W(-1633490746);
                // The buy-pass and VIP wrappers take passSheetState with variants 2 and 3. They
                // are rebuilt only when their callback's bits equal 2048 or 16384.
                int buyPassChanged = (dirtyCallbacks & 0x1c00) == 2048 ? 1 : 0;
                Object buyPassCached = composer.L();
                if (buyPassChanged != 0 || buyPassCached == empty) {
                    buyPassCached = new StateToggleAction(onBuyPass, passSheetState, 2);
                    composer.g0(buyPassCached);
                }
                I7.a_2 buyPass = (I7.a_2) buyPassCached;
                composer.s();
                composer.W(-1633490746);
                int vipChanged = (dirtyCallbacks & 0xe000) == 16384 ? 1 : 0;
                Object vipCached = composer.L();
                if (vipChanged != 0 || vipCached == empty) {
                    vipCached = new StateToggleAction(onUpgradeVip, passSheetState, 3);
                    composer.g0(vipCached);
                }
                I7.a_2 upgradeVip = (I7.a_2) vipCached;
                composer.s();
                // dirty << 6 & 0x1c00 moves login's bits from the 0x70 slot (32 or 16) to 2048 or
                // 1024, which is PassSheet's login slot. 0x30000 fills the onDismiss slot, so
                // PassSheet skips its own check of onDismiss.
                PassSheet(episode.epNumber, sheetUser, config, login, busy, dismissSheet, unlockWithTicket,
                        unlockWithAd, buyPass, upgradeVip, composer, dirty << 6 & 0x1c00 | 0x30000);
            }
            composer.s();

            // error panel with its recovery actions
            String loadError = (String) loadErrorState.getValue();
            composer.W(2029084231);
            // The error panel stacks optional actions under the message in this order: login
            // prompt, device-limit retry, unlock options, and then the unlock button for
            // signed-out users.
            if (loadError != null) {
                h0.r_2 errorModifier = androidx.compose.foundation.layout.a_2.j(box.a(modifier, center), 32);
                h0.h centerHorizontally = h0.c_2.M;
                A.A_2 errorPolicy = A.y_2.a(A.k_2.e, centerHorizontally, composer, 54);
                int errorKeyHash = V.b_2.q(composer);
                V.j0_2 errorLocals = composer.x();
                h0.r_2 errorMaterialized = h0.a_2.c(composer, errorModifier);
                G0.B_2 errorFactory = G0.i_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(errorFactory);
                } else {
                    composer.j0();
                }
                G0.h errorSetKeyHash = A3.d_2.c(composer, errorPolicy, composer, errorLocals);
                if (composer.A() || !J7.l_2.a(composer.L(), errorKeyHash)) {
                    i1.a_2.s(errorKeyHash, composer, errorKeyHash, errorSetKeyHash);
                }
                V.b_2.z(G0.i_2.d(), composer, errorMaterialized);
                u0.f warning = ui.UiKit.warningIcon();
                long errorTint = ((S.b0_2) composer.k(S.d0_2.a)).b();
                S.s0_2.a(warning, null, androidx.compose.foundation.layout.c_2.l(modifier, 40), errorTint, composer,
                        432, 0);
                float spacing = 12;
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                q2_2.b(loadError, null, o0.l_2.r(), 0L, null, 0L, c1.k_2.a(), 0L, 0, false, 0, 0, null, composer,
                        384, 0, 130554);
                composer.W(1137253236);
                // The login prompt appears only when the error set the login hint and no user is
                // signed in.
                if ((Boolean) loginHintState.getValue() && currentUser(userState) == null) {
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                    app.ui3.AppUiUtils.loginPrompt((app.stars.ShopController) login, modifier, false, composer, dirty >> 3 & 0xe | 0x30, 4);
                }
                composer.s();
                composer.W(1137259001);
                // With the device-limit flag set, an explanatory text and a Retry button follow.
                // CounterAction(5, retryCounter) is built once.
                if ((Boolean) deviceLimitState.getValue()) {
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                    q2_2.b(Strings.pick("\u0e15\u0e2d\u0e19\u0e1f\u0e23\u0e35\u0e22\u0e31\u0e07\u0e14\u0e39\u0e44\u0e14\u0e49\u0e15\u0e32\u0e21\u0e1b\u0e01\u0e15\u0e34 \u00b7 \u0e40\u0e21\u0e37\u0e48\u0e2d\u0e2b\u0e22\u0e38\u0e14\u0e14\u0e39\u0e43\u0e19\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e2d\u0e37\u0e48\u0e19\u0e41\u0e25\u0e49\u0e27 \u0e01\u0e14\u0e25\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48",
                            "Free episodes still play \u00b7 stop watching on the other device, then retry"), null,
                            o0.q_2.c(o0.l_2.r(), 0.75F), N5.a_2.m(13), null, 0L, c1.k_2.a(), 0L, 0, false, 0, 0, null,
                            composer, 3456, 0, 130546);
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                    composer.W(5004770);
                    Object retryCached = composer.L();
                    if (retryCached == empty) {
                        retryCached = new components.CounterAction(5, retryCounter);
                        composer.g0(retryCached);
                    }
                    I7.a_2 retry = (I7.a_2) retryCached;
                    composer.s();
                    E1_2.b(retry, null, false, null, null, null, null, null, EpisodeScreenSingletons.retryContent,
                            composer, 805306374, 510);
                }
                composer.s();
                composer.W(1137278552);
                if (unlockOptionsVisible(unlockOptionsState)) {
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                    AppUser ticketUser = currentUser(userState);
                    int tickets;
                    if (ticketUser != null) {
                        tickets = ticketUser.tickets;
                    } else {
                        tickets = 0;
                    }
                    // The ticket button is enabled only with at least one ticket and no ticket
                    // unlock running. A signed-out user counts as having 0 tickets.
                    E1_2.b(unlockWithTicket, null, !(Boolean) ticketBusyState.getValue() && tickets > 0, null, null,
                            null, null, null, d0.j.d(1379939195, new TicketButtonLambda(tickets), composer), composer,
                            805306368, 506);
                    composer.W(1137296871);
                    // The wallet button is added only while watchSync.busy() reads false and
                    // tickets > 0. Its action is rebuilt when watchSync changes.
                    if (!(Boolean) V.b_2.l(watchSync.busy(), composer, 0).getValue() && tickets > 0) {
                        composer.W(-1746271574);
                        int syncChanged = watchSyncBits != 16384 && !composer.i(watchSync) ? 0 : 1;
                        Object walletCached = composer.L();
                        if (syncChanged != 0 || walletCached == empty) {
                            walletCached = new widgets.WalletAction(watchSync, toastState, retryCounter, 10);
                            composer.g0(walletCached);
                        }
                        I7.a_2 walletAction = (I7.a_2) walletCached;
                        composer.s();
                        d0.d_2 walletContent = EpisodeScreenSingletons.walletContent;
                        E1_2.g(walletAction, null, false, null, null, null, walletContent, composer, 805306368, 510);
                    }
                    Object optionsCached = A3.d_2.d(5004770, composer);
                    if (optionsCached == empty) {
                        // FlagAction variant 28 here and variant 29 below both receive
                        // passSheetState and are each built once.
                        optionsCached = new widgets.FlagAction(passSheetState, 28);
                        composer.g0(optionsCached);
                    }
                    I7.a_2 showOptions = (I7.a_2) optionsCached;
                    composer.s();
                    E1_2.g(showOptions, null, false, null, null, null, EpisodeScreenSingletons.passOptionsContent,
                            composer, 805306374, 510);
                }
                composer.s();
                composer.W(1137319878);
                // Signed-out users on a locked episode get an unlock button of their own, spaced
                // 12 below the message.
                if ((Boolean) lockedState.getValue() && currentUser(userState) == null) {
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                    composer.W(5004770);
                    Object unlockCached = composer.L();
                    if (unlockCached == empty) {
                        unlockCached = new widgets.FlagAction(passSheetState, 29);
                        composer.g0(unlockCached);
                    }
                    I7.a_2 showUnlock = (I7.a_2) unlockCached;
                    composer.s();
                    E1_2.g(showUnlock, null, false, null, null, null, EpisodeScreenSingletons.unlockContent,
                            composer, 805306374, 510);
                }
                composer.s();
                composer.r();
            }
            composer.s();

            // top bar
            boolean showTopBar = controlsVisible(controlsState) && !inPip(pipState);
            h0.j topStart = h0.c_2.A;
            h0.r_2 topBarModifier = box.a(modifier, topStart);
            s.D_2 topFadeIn = s.y_2.a(t.d_2.q(200, 0, null, 6), 2);
            t.h0_2 topSpring = t.d_2.p(0.0F, 400.0F, null, 5);
            composer.W(1849434622);
            Object topInOffsetCached = composer.L();
            if (topInOffsetCached == empty) {
                topInOffsetCached = new common.SlideLambda(22);
                composer.g0(topInOffsetCached);
            }
            I7.c_2 topInOffset = (I7.c_2) topInOffsetCached;
            composer.s();
            f0.b_2 topInSlide = new f0.b_2(topInOffset, 2);
            s.D_2 topEnter = topFadeIn.a(new s.D_2(new s.P(null, new s.N_2(topInSlide, topSpring), null, null, null,
                    61)));
            s.E_2 topFadeOut = s.y_2.b(t.d_2.q(250, 0, null, 6), 2);
            t.D0_2 topTween = t.d_2.q(250, 0, null, 6);
            composer.W(1849434622);
            Object topOutOffsetCached = composer.L();
            if (topOutOffsetCached == empty) {
                topOutOffsetCached = new common.SlideLambda(23);
                composer.g0(topOutOffsetCached);
            }
            I7.c_2 topOutOffset = (I7.c_2) topOutOffsetCached;
            composer.s();
            f0.b_2 topOutSlide = new f0.b_2(topOutOffset, 4);
            androidx.compose.animation.b_2.c(showTopBar, topBarModifier, topEnter,
                    topFadeOut.a(new s.E_2(new s.P(null, new s.N_2(topOutSlide, topTween), null, null, null, 61))),
                    null,
                    d0.j.d(170736482, new DownloadStatusContent(onBack, episode, player, toggleControls, speedState,
                            toastState, speedMenuState, onOpenSeries, userState, scope, (app.stars.ShopController) login, downloads, clipboard,
                            shareUrl, context, seriesState), composer), composer, 200064);

            // action rail
            boolean showRail = controlsVisible(controlsState) && !inPip(pipState);
            h0.r_2 railModifier = box.a(modifier, h0.c_2.H);
            s.D_2 railFadeIn = s.y_2.a(t.d_2.q(200, 0, null, 6), 2);
            t.h0_2 railSpring = t.d_2.p(0.0F, 400.0F, null, 5);
            composer.W(1849434622);
            Object railInOffsetCached = composer.L();
            if (railInOffsetCached == empty) {
                railInOffsetCached = new common.SlideLambda(24);
                composer.g0(railInOffsetCached);
            }
            I7.c_2 railInOffset = (I7.c_2) railInOffsetCached;
            composer.s();
            s.D_2 railEnter = railFadeIn.a(s.y_2.e(railSpring, railInOffset));
            s.E_2 railFadeOut = s.y_2.b(t.d_2.q(250, 0, null, 6), 2);
            t.D0_2 railTween = t.d_2.q(250, 0, null, 6);
            composer.W(1849434622);
            Object railOutOffsetCached = composer.L();
            if (railOutOffsetCached == empty) {
                railOutOffsetCached = new common.SlideLambda(24);
                composer.g0(railOutOffsetCached);
            }
            I7.c_2 railOutOffset = (I7.c_2) railOutOffsetCached;
            composer.s();
            androidx.compose.animation.b_2.c(showRail, railModifier, railEnter,
                    railFadeOut.a(s.y_2.g(railTween, railOutOffset)), null,
                    d0.j.d(1268054371, new EpisodeActionsContent(userState, scope, (app.stars.ShopController) login, api, episode, shareUrl,
                            context, downloadEntry, downloads, favoriteState, favoriteCountState, (app.functions.Callback0) toggleControls,
                            seriesState, toastState, likedState, likeCountState, downloadSheetState), composer),
                    composer, 200064);

            // bottom info and seek bar
            composer.W(2029388839);
            // The bottom info and the seek bar are not composed at all in PiP.
            if (!inPip(pipState)) {
                h0.r_2 bottomModifier = A.c_2.f(androidx.compose.foundation.layout.c_2.f(box.a(modifier,
                        h0.c_2.F)));
                A.A_2 bottomPolicy = A.y_2.a(A.k_2.c, h0.c_2.L, composer, 0);
                int bottomKeyHash = V.b_2.q(composer);
                V.j0_2 bottomLocals = composer.x();
                h0.r_2 bottomMaterialized = h0.a_2.c(composer, bottomModifier);
                G0.B_2 bottomFactory = G0.i_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(bottomFactory);
                } else {
                    composer.j0();
                }
                G0.h bottomSetKeyHash = A3.d_2.c(composer, bottomPolicy, composer, bottomLocals);
                if (composer.A() || !J7.l_2.a(composer.L(), bottomKeyHash)) {
                    i1.a_2.s(bottomKeyHash, composer, bottomKeyHash, bottomSetKeyHash);
                }
                V.b_2.z(G0.i_2.d(), composer, bottomMaterialized);
                // The info block fades and slides with the controls, using SlideLambda 25 and 26.
                // Its content gets onOpenSeries, toggleControls and seriesState.
                boolean showInfo = controlsVisible(controlsState);
                s.D_2 infoFadeIn = s.y_2.a(t.d_2.q(200, 0, null, 6), 2);
                t.h0_2 infoSpring = t.d_2.p(0.0F, 400.0F, null, 5);
                composer.W(1849434622);
                Object infoInOffsetCached = composer.L();
                if (infoInOffsetCached == empty) {
                    infoInOffsetCached = new common.SlideLambda(25);
                    composer.g0(infoInOffsetCached);
                }
                I7.c_2 infoInOffset = (I7.c_2) infoInOffsetCached;
                composer.s();
                f0.b_2 infoInSlide = new f0.b_2(infoInOffset, 2);
                s.D_2 infoEnter = infoFadeIn.a(new s.D_2(new s.P(null, new s.N_2(infoInSlide, infoSpring), null,
                        null, null, 61)));
                s.E_2 infoFadeOut = s.y_2.b(t.d_2.q(250, 0, null, 6), 2);
                t.D0_2 infoTween = t.d_2.q(250, 0, null, 6);
                composer.W(1849434622);
                Object infoOutOffsetCached = composer.L();
                if (infoOutOffsetCached == empty) {
                    infoOutOffsetCached = new common.SlideLambda(26);
                    composer.g0(infoOutOffsetCached);
                }
                I7.c_2 infoOutOffset = (I7.c_2) infoOutOffsetCached;
                composer.s();
                f0.b_2 infoOutSlide = new f0.b_2(infoOutOffset, 4);
                androidx.compose.animation.b_2.b(showInfo, null, infoEnter,
                        infoFadeOut.a(new s.E_2(new s.P(null, new s.N_2(infoOutSlide, infoTween), null, null, null,
                                61))), null,
                        d0.j.d(-634589389, new widgets.ContentBlock(onOpenSeries, toggleControls, seriesState, 2),
                                composer), composer, 1600518);
                Long seekPreview = (Long) seekPreviewState.getValue();
                // During a seek preview the bar shows the preview instead of the player position.
                // For example, a preview of 45000 with a position of 30000 shows 45000 against the
                // same duration.
                long position = seekPreview != null ? seekPreview.longValue() : currentPosition(positionState);
                long duration = currentDuration(durationState);
                // The track is thick while the controls show or a preview is active, so it
                // thickens during a seek even when the controls are hidden.
                boolean thickTrack = controlsVisible(controlsState) || (Long) seekPreviewState.getValue() != null;
                composer.W(-1746271574);
                boolean seekChanged = composer.i(player);
                Object seekCached = composer.L();
                if (seekChanged || seekCached == empty) {
                    // onSeek is ScopedCallback variant 4, built from the player, toggleControls
                    // and durationState, and rebuilt when the player changes.
                    seekCached = new widgets.ScopedCallback(player, toggleControls, durationState, 4);
                    composer.g0(seekCached);
                }
                I7.c_2 onSeek = (I7.c_2) seekCached;
                composer.s();
                // Passing changed 0 makes SeekBar compute all four change bits itself.
                SeekBar(position, duration, thickTrack, onSeek, composer, 0);
                composer.r();
            }
            composer.s();

            // resume banner
            boolean showResume = resumeItem(resumeState) != null && (NextResponse) nextState.getValue() == null
                    && !inPip(pipState);
            h0.r_2 resumeModifier = androidx.compose.foundation.layout.a_2.n(A.c_2.g(box.a(modifier, topStart)),
                    0.0F, 60, 0.0F, 0.0F, 13);
            s.D_2 resumeFadeIn = s.y_2.a(null, 3);
            composer.W(1849434622);
            Object resumeInCached = composer.L();
            if (resumeInCached == empty) {
                resumeInCached = new common.SlideLambda(27);
                composer.g0(resumeInCached);
            }
            I7.c_2 resumeInOffset = (I7.c_2) resumeInCached;
            composer.s();
            s.D_2 resumeEnter = resumeFadeIn.a(s.y_2.f(resumeInOffset));
            s.E_2 resumeFadeOut = s.y_2.b(null, 3);
            composer.W(1849434622);
            Object resumeOutCached = composer.L();
            if (resumeOutCached == empty) {
                resumeOutCached = new common.SlideLambda(28);
                composer.g0(resumeOutCached);
            }
            I7.c_2 resumeOutOffset = (I7.c_2) resumeOutCached;
            composer.s();
            androidx.compose.animation.b_2.c(showResume, resumeModifier, resumeEnter,
                    resumeFadeOut.a(s.y_2.h(resumeOutOffset)), null,
                    d0.j.d(-1929595036, new PlaybackOverlay(resumeState, scope, api, seriesId, pagerState,
                            episodesState), composer), composer, 200064);

            // end-of-series panel
            boolean showNext = (NextResponse) nextState.getValue() != null && !inPip(pipState);
            h0.r_2 nextModifier = box.a(modifier, bottomCenter);
            s.D_2 nextFadeIn = s.y_2.a(null, 3);
            composer.W(1849434622);
            Object nextInCached = composer.L();
            if (nextInCached == empty) {
                nextInCached = new common.SlideLambda(29);
                composer.g0(nextInCached);
            }
            I7.c_2 nextInOffset = (I7.c_2) nextInCached;
            composer.s();
            s.D_2 nextEnter = nextFadeIn.a(s.y_2.f(nextInOffset));
            s.E_2 nextFadeOut = s.y_2.b(null, 3);
            composer.W(1849434622);
            Object nextOutCached = composer.L();
            if (nextOutCached == empty) {
                nextOutCached = new SlideOffsetLambda(0);
                composer.g0(nextOutCached);
            }
            I7.c_2 nextOutOffset = (I7.c_2) nextOutCached;
            composer.s();
            androidx.compose.animation.b_2.c(showNext, nextModifier, nextEnter, nextFadeOut.a(s.y_2.h(nextOutOffset)),
                    null, d0.j.d(-832277147, new PlaybackOverlay(player, seriesId, (functions.ComposableCallback) onPlayOther, nextState,
                            library, seriesState), composer), composer, 200064);

            // watch reward banner
            composer.W(2029497533);
            if (!inPip(pipState)) {
                WatchReward reward = currentReward(rewardState);
                if (reward != null) {
                    // composer.S receives the reward object as its key argument before the banner
                    // is drawn.
                    composer.S(725389594, 0, reward, null);
                    h0.r_2 rewardModifier = androidx.compose.foundation.layout.a_2.n(A.c_2.g(box.a(modifier,
                            topStart)), 0.0F, 76, 0.0F, 0.0F, 13);
                    composer.W(5004770);
                    Object rewardCached = composer.L();
                    if (rewardCached == empty) {
                        // Dismissal uses StateLambda variant 0 over rewardState and is built once.
                        rewardCached = new StateLambda(rewardState, 0);
                        composer.g0(rewardCached);
                    }
                    I7.a_2 dismissReward = (I7.a_2) rewardCached;
                    composer.s();
                    // The banner sits 76 below the top, below the resume banner's 60 offset.
                    RewardCardContent.RewardCard(reward, rewardModifier, (I7.Function0) dismissReward, composer, 384);
                    composer.p(false);
                }
            }
            composer.s();

            // toast
            composer.W(2029504409);
            if (!inPip(pipState)) {
                String message = (String) toastState.getValue();
                // The toast shows while toastState holds text. It is placed 180 below center on a
                // dark background derived with 0.7, with 20 corners and padding of 16 by 8.
                if (message != null) {
                    long white = o0.l_2.r();
                    q2_2.b(message,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(v1_2.e(
                                    androidx.compose.foundation.layout.a_2.n(box.a(modifier, center), 0.0F, 180, 0.0F,
                                            0.0F, 13), I.e_2.a(20)), o0.q_2.c(o0.l_2.o(), 0.7F)), 16, 8), white, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
                }
            }
            composer.s();

            // ad overlay
            t7.i_2 activeAd = (t7.i_2) activeAdState.getValue();
            composer.W(2029515568);
            // While an ad is active, its pair is split into the ServedAd and the
            // CompletableDeferred. composer.S gets the ad as its key.
            if (activeAd != null) {
                ServedAd ad = (ServedAd) activeAd.a();
                kotlinx.coroutines.CompletableDeferred adResult = (kotlinx.coroutines.CompletableDeferred) activeAd.b();
                composer.S(-38708497, 0, ad, null);
                composer.W(5004770);
                boolean adResultChanged = composer.i(adResult);
                Object closeCached = composer.L();
                if (adResultChanged || closeCached == empty) {
                    // The close action is ValueAction variant 5 over the deferred and is rebuilt
                    // when the deferred object changes.
                    closeCached = new support.ValueAction(5, adResult);
                    composer.g0(closeCached);
                }
                I7.a_2 closeAd = (I7.a_2) closeCached;
                composer.s();
                // dirty << 3 & 0x70 moves api's bits from 4 or 2 to 32 or 16 for AdOverlay's
                // second argument.
                ads.AdViews.AdOverlay(ad, api, closeAd, composer, dirty << 3 & 0x70);
                composer.p(false);
            }
            composer.s();
            // The root box is closed before the download sheet, so the sheet is composed outside
            // the box.
            composer.r();

            // download sheet
            if (downloadSheetVisible(downloadSheetState)) {
                composer.W(5004770);
                Object sheetCached = composer.L();
                if (sheetCached == empty) {
                    sheetCached = new StateLambda(downloadSheetState, 1);
                    composer.g0(sheetCached);
                }
                I7.a_2 dismissSheet = (I7.a_2) sheetCached;
                composer.s();
                f1_2.a(dismissSheet, null, null, 0.0F, null, ((S.b0_2) composer.k(S.d0_2.a)).p, 0L, 0.0F, 0L, null,
                        null, null,
                        d0.j.d(725713595, new EpisodeSheetContent(episode, entriesState, syncState, scope,
                                pagerState, api, seriesId, seriesState, episodeCountState, episodesState,
                                downloadSheetState), composer),
                        composer, 6);
            }
        } else {
            composer.R();
        }
        V.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Variant 0 of RewardActionRunnable is registered with the original arguments after
            // the full body or after a skip.
            endRestartGroup.f(new RewardActionRunnable(api, (D4.ShopController) login, downloads, library, (b4.SavedStateHolder) watchSync, rewardAds,
                    passConfig, preroll, seriesId, initialEpisode, onBack, onOpenSeries, onPlayOther, onBuyPass,
                    onUpgradeVip, changed, 0));
        }
    }

    /**
     * Unboxes the controls flag. The state starts as Boolean.TRUE.
     */
    public static final boolean controlsVisible(V.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The tap count that keys the auto-hide effect, together with controlsVisible and isPlaying.
     */
    public static final int interactionCount(V.d0_2 state) {
        return state.f();
    }

    /**
     * A map from episode id to DownloadEntry, read from the state collected from
     * downloads.entries().
     */
    public static final Map downloadEntries(V.X_2 state) {
        return (Map) state.getValue();
    }

    public static final boolean downloadSheetVisible(V.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean unlockOptionsVisible(V.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean passSheetVisible(V.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns null when no one is signed in. Most sign-in checks in EpisodeScreen go through this
     * method.
     */
    public static final AppUser currentUser(V.X_2 state) {
        return (AppUser) state.getValue();
    }

    /**
     * Boxes value into the state. It does the same as writeBooleanState and setFlag, but is typed
     * to V.X_2.
     */
    public static final void setBooleanState(V.X_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The pass configuration read from the passConfig flow's state and passed on to PassSheet.
     */
    public static final PassConfig currentPassConfig(V.X_2 state) {
        return (PassConfig) state.getValue();
    }

    /**
     * The picture-in-picture flag. True hides most overlays, including the seek bar, the toast and
     * the reward banner.
     */
    public static final boolean inPip(V.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final WatchReward currentReward(V.X_2 state) {
        return (WatchReward) state.getValue();
    }

    /**
     * The history entry behind the resume banner. A null value hides the banner.
     */
    public static final WatchHistory$Item resumeItem(V.X_2 state) {
        return (WatchHistory$Item) state.getValue();
    }

    /**
     * Read for the play button's visibility and as a key for both the auto-hide and PiP effects.
     */
    public static final boolean isPlaying(V.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The player position in milliseconds that the seek bar shows when there is no preview.
     */
    public static final long currentPosition(V.e0_2 state) {
        return state.f();
    }

    /**
     * The duration in milliseconds. A value of 0 keeps the seek bar's fill at zero.
     */
    public static final long currentDuration(V.e0_2 state) {
        return state.f();
    }

    /**
     * Stores the watch position in the local history (unless it would move an entry back to an earlier
     * episode within its first 30 seconds) and, when {@code report} is set and a user is signed in, sends it
     * to the server.
     */
    public static final void saveProgress(Uc library, U7.x_2 scope, V.X_2 seriesState, V.d0_2 episodeCountState,
            V.X_2 userState, ApiClient api, V.X_2 rewardState, AppEpisode episode, long positionMs, long durationMs,
            boolean report) {
        AppSeries series = (AppSeries) seriesState.getValue();
        // Nothing is saved until the series has loaded, nor with a zero or negative duration or a
        // negative position. The server report is skipped in those cases too.
        if (series != null && durationMs > 0L && positionMs >= 0L) {
            // Positions are stored in seconds: 95500 ms becomes 95.5.
            double positionSec = positionMs / 1000.0;
            Double durationSec = durationMs / 1000.0;
            int episodeCount = episodeCountState.f();
            // library.C is read as a state holding a map keyed by series id, with one history
            // entry per series.
            X7.e0_2 history = (X7.e0_2) library.C;
            Map current = (Map) history.getValue();
            String seriesKey = series.id;
            WatchHistory$Item existing = (WatchHistory$Item) current.get(seriesKey);
            // A brief visit to an earlier episode does not replace a later entry. With episode 5
            // stored, episode 3 at 12 s is skipped but episode 3 at 45 s is written. The same
            // episode or a higher one is always written.
            if (existing == null || existing.epNumber <= episode.epNumber || !(positionSec < 30.0)) {
                // The map is read again just before writing, and the new map is built from that
                // latest value.
                Map latest = (Map) history.getValue();
                // The timestamp is Instant.now() as ISO-8601 text in UTC.
                String now = Instant.now().toString();
                String episodeId = episode.episodeId;
                int episodeNumber = episode.epNumber;
                WatchHistory$Item item = new WatchHistory$Item(series, episodeId, episodeNumber, positionSec,
                        durationSec, episodeCount, now);
                // A new map from latest plus the series-id pair goes to library.z, replacing the
                // entry for that series.
                library.z(u7.z_2.Q(latest, new t7.i_2(seriesKey, item)));
            }
            // The report uses the original millisecond values and is sent even when the local
            // write above was skipped.
            if (report && (AppUser) userState.getValue() != null) {
                U7.z_2.x(scope, null, null, new EpisodeProgressReporter(api, episode, positionMs, durationMs, rewardState,
                        null), 3);
            }
        }
    }

    public static void saveProgressFromPlayer(ExoPlayer player, Uc library, U7.x_2 scope, V.X_2 seriesState,
            V.d0_2 episodeCountState, V.X_2 userState, ApiClient api, V.X_2 rewardState, AppEpisode episode,
            boolean report) {
        // Q() and V() of the player, which must be an l2.z_2 for the cast, fill the positionMs and
        // durationMs slots.
        saveProgress(library, scope, seriesState, episodeCountState, userState, api, rewardState, episode,
                ((l2.z_2) player).Q(), ((l2.z_2) player).V(), report);
    }

    /**
     * Same as setBooleanState: boxes value into the given state.
     */
    public static final void writeBooleanState(V.X_2 state, boolean value) {
        state.setValue(value);
    }

    // The names other parts of the app use for the speeds and for the functions above.
    public static final List playbackSpeeds = PLAYBACK_SPEEDS;
    /**
     * These six names all refer to the one PLAYBACK_SPEEDS list, the same as playbackSpeeds above.
     */
    public static final List entries = PLAYBACK_SPEEDS;
    public static final List items = PLAYBACK_SPEEDS;
    public static final List ITEMS = PLAYBACK_SPEEDS;
    public static final List options = PLAYBACK_SPEEDS;
    public static final List cachedList = PLAYBACK_SPEEDS;

    /**
     * scope must be a kotlinx CoroutineScope, which U7.ContextScope.wrap wraps. user is cast to
     * V0_2 before runIfLoggedIn.
     */
    public static final void launchAction(Object scope, LoginController login, Object user, I7.c_2 action) {
        runIfLoggedIn(U7.ContextScope.wrap((kotlinx.coroutines.CoroutineScope) scope), login, (V0_2) user, action);
    }

    /**
     * state must be a Compose MutableState. value is stored boxed as a Boolean.
     */
    public static final void setFlag(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
    }

    /**
     * setToggled, setBooleanFlag, setDismissed and setShowing all forward to setFlag unchanged.
     */
    public static final void setToggled(Object state, boolean value) {
        setFlag(state, value);
    }

    public static final void setBooleanFlag(Object state, boolean value) {
        setFlag(state, value);
    }

    public static final void setDismissed(Object state, boolean value) {
        setFlag(state, value);
    }

    public static final void setShowing(Object state, boolean value) {
        setFlag(state, value);
    }

    /**
     * downloadStatusButton and downloadButton both cast their loose arguments and call
     * DownloadButton.
     */
    public static final void downloadStatusButton(DownloadEntry entry, Object onClick, Object composer, int changed) {
        DownloadButton(entry, (I7.a_2) onClick, (V.o_2) composer, changed);
    }

    public static final void downloadButton(DownloadEntry entry, Object onClick, Object composer, int changed) {
        DownloadButton(entry, (I7.a_2) onClick, (V.o_2) composer, changed);
    }

    public static final void optionRow(Object icon, String title, String subtitle, long accent, boolean enabled,
            boolean disabled, Object onClick, Object composer, int changed, int changed1) {
        // Casts icon, onClick and composer and passes changed and changed1 through, so the default
        // rule for disabled still applies.
        OptionRow((u0.f) icon, title, subtitle, accent, enabled, disabled, (I7.a_2) onClick, (V.o_2) composer, changed,
                changed1);
    }

    public static final void showPassSheet(int episodeNumber, AppUser user, PassConfig config, LoginController login,
            boolean busy, Object onDismiss, Object onUseTicket, Object onWatchAd, Object onBuyPass, Object onUpgradeVip,
            Object composer, int changed) {
        // Casts the five callbacks and the composer, then calls PassSheet. login must still be an
        // app.stars.ShopController.
        PassSheet(episodeNumber, user, config, login, busy, (I7.a_2) onDismiss, (I7.a_2) onUseTicket,
                (I7.a_2) onWatchAd, (I7.a_2) onBuyPass, (I7.a_2) onUpgradeVip, (V.o_2) composer, changed);
    }

    public static final void iconLabel(Object icon, String label, long tint, Object onClick, Object composer,
            int changed) {
        // iconLabel and actionButton both forward to IconLabel with the same casts.
        IconLabel((u0.f) icon, label, tint, (I7.a_2) onClick, (V.o_2) composer, changed);
    }

    public static final void actionButton(Object icon, String label, long tint, Object onClick, Object composer,
            int changed) {
        IconLabel((u0.f) icon, label, tint, (I7.a_2) onClick, (V.o_2) composer, changed);
    }

    public static final void progressBar(long positionMs, long durationMs, boolean enabled, Object onSeek,
            Object composer, int changed) {
        // Casts onSeek and composer and calls SeekBar, keeping changed as given.
        SeekBar(positionMs, durationMs, enabled, (I7.c_2) onSeek, (V.o_2) composer, changed);
    }

    public static final void expandableDescription(String description, Object onToggle, Object composer,
            int changed) {
        // Casts onToggle and composer, then calls ExpandableDescription.
        ExpandableDescription(description, (I7.a_2) onToggle, (V.o_2) composer, changed);
    }

    public static final void nextEpisodeCard(NextResponse response, String seriesTitle, Object onReplay,
            Object onNextEpisode, Object onBack, Object composer, int changed) {
        // Casts the three callbacks and forwards to EndOfSeriesPanel. endOfEpisodeContent below
        // passes through this method.
        EndOfSeriesPanel(response, seriesTitle, (I7.a_2) onReplay, (I7.c_2) onNextEpisode, (I7.a_2) onBack,
                (V.o_2) composer, changed);
    }

    public static final void endOfEpisodeContent(NextResponse response, String seriesTitle, Object onReplay,
            Object onNextEpisode, Object onBack, Object composer, int changed) {
        nextEpisodeCard(response, seriesTitle, onReplay, onNextEpisode, onBack, composer, changed);
    }

    public static final void saveWatchProgress(Uc library, Object scope, Object seriesState, Object episodeCountState,
            Object userState, ApiClient api, Object rewardState, AppEpisode episode, long positionMs, long durationMs,
            boolean report) {
        // Wraps the kotlinx scope with U7.ContextScope.wrap and casts the three states before
        // calling saveProgress.
        saveProgress(library, U7.ContextScope.wrap((kotlinx.coroutines.CoroutineScope) scope), (V.X_2) seriesState,
                (V.d0_2) episodeCountState, (V.X_2) userState, api, (V.X_2) rewardState, episode, positionMs,
                durationMs, report);
    }

    public static final void saveWatchProgressFromPlayer(ExoPlayer player, Uc library, Object scope, Object seriesState,
            Object episodeCountState, Object userState, ApiClient api, Object rewardState, AppEpisode episode,
            boolean report) {
        // Same casts as saveWatchProgress. The position and duration come from the player through
        // saveProgressFromPlayer.
        saveProgressFromPlayer(player, library, U7.ContextScope.wrap((kotlinx.coroutines.CoroutineScope) scope),
                (V.X_2) seriesState, (V.d0_2) episodeCountState, (V.X_2) userState, api, (V.X_2) rewardState,
                episode, report);
    }
}
