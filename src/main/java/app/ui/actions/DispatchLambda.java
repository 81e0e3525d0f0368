/*
 * A two-argument callback whose behavior is chosen by row. Rows 0, 1, 2 and 6 forward the first
 * argument with a V.b_2.C flag to a screen or theme function, and rows 3 and 4 find the next
 * delimiter in a CharSequence from a start index. Row 5 checks one coroutine context element
 * against the collector's context, and any other row navigates to a watch route. The single target
 * field holds each row's fixed input and is cast per row. The delimiter rows return (index,
 * delimiter length), or null when nothing is found.
 */
package app.ui.actions;

import android.net.Uri;

import app.ui3.AppUiUtils;
import app.permissions.PermissionListKt;
import app.screen.DownloadStateHelper;
import app.theme.AppTheme;

import com.ixvitra.vshort.MainActivity;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchLambda implements functions.BinaryAction {
    public final int row;
    public final Object target;

    public DispatchLambda(int row, Object target) {
        this.row = row;
        this.target = target;
    }

    /**
     * Same as the first constructor; the middle int is ignored.
     */
    public DispatchLambda(Object target, int unused, int row) {
        this.row = row;
        this.target = target;
    }

    @Override
    public final Object invoke(Object target, Object bits) {
        switch (this.row) {
            case 0:
                V.o_2 $composer4 = (V.o_2)target;
                // The forwarding rows do not use the second argument. They pass C(1), or C(7) for
                // row 2.
                int $changed4 = V.b_2.C(1);
                DownloadStateHelper.DownloadsScreen((Function0)this.target, $composer4, $changed4);
                return Unit.INSTANCE;
            case 1:
                V.o_2 $composer = (V.o_2)target;
                int $changed = V.b_2.C(1);
                AppUiUtils.IconBox((u0.f)this.target, $composer, $changed);
                return Unit.INSTANCE;
            case 2:
                V.o_2 $composer2 = (V.o_2)target;
                int $changed2 = V.b_2.C(7);
                AppTheme.Themed((d0.d_2)this.target, $composer2, $changed2);
                return Unit.INSTANCE;
            case 3:
                CharSequence $this$DelimitedRangesSequence = (CharSequence)target;
                int startIndex = (Integer)bits;
                Intrinsics.checkNotNullParameter($this$DelimitedRangesSequence, "$this$DelimitedRangesSequence");
                // Searches for any char of the target array at or after startIndex. A hit at 4
                // returns (4, 1) because each char delimiter has length 1, and a negative index
                // returns null.
                int index = R7.m_2.V($this$DelimitedRangesSequence, (char[])this.target, startIndex, false);
                if (index < 0) {
                    return null;
                }
                Integer n2 = index;
                Integer n3 = 1;
                return new Pair(n2, n3);
            case 4:
                CharSequence $this$DelimitedRangesSequence2 = (CharSequence)target;
                int startIndex2 = (Integer)bits;
                Intrinsics.checkNotNullParameter($this$DelimitedRangesSequence2, "$this$DelimitedRangesSequence");
                List delimitersList = (List)this.target;
                Pair pair;
                found: {
                    // A single delimiter is searched directly with U and that string.
                    if (delimitersList.size() == 1) {
                        int index2 = delimitersList.size();
                        if (index2 == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (index2 != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String single = (String)delimitersList.get(0);
                        int index3 = R7.m_2.U($this$DelimitedRangesSequence2, single, startIndex2, false, 4);
                        pair = index3 < 0 ? null : new Pair(index3, single);
                    } else {
                        // With several delimiters, positions are scanned from startIndex clamped
                        // to 0 through last, in steps of 1; a startIndex of -3, for example,
                        // starts at 0.
                        int position = startIndex2 >= 0 ? startIndex2 : 0;
                        O7.e_2 indices = new O7.g_2(position, $this$DelimitedRangesSequence2.length(), 1);
                        boolean isString = $this$DelimitedRangesSequence2 instanceof String;
                        int step = indices.B;
                        int last = indices.A;
                        if (isString) {
                            // The scan runs only when the range is non-empty in its step's
                            // direction; otherwise the result is null.
                            if (step > 0 && position <= last || step < 0 && last <= position) {
                                while (true) {
                                    Iterator delimiterIterator = delimitersList.iterator();
                                    Object delimiterRef;
                                    String testDelimiter;
                                    String text;
                                    // At each position the delimiters are tried in list order and
                                    // the first one G accepts wins. With ["ab", "a"] at a position
                                    // where "ab" starts, the result is therefore "ab".
                                    do {
                                        if (!delimiterIterator.hasNext()) {
                                            delimiterRef = null;
                                            break;
                                        }
                                        delimiterRef = delimiterIterator.next();
                                        testDelimiter = (String)delimiterRef;
                                        text = (String)$this$DelimitedRangesSequence2;
                                    } while (!R7.t_2.G(0, position, testDelimiter.length(), testDelimiter, text, false));
                                    String delimiterNeeded = (String)delimiterRef;
                                    if (delimiterNeeded != null) {
                                        pair = new Pair(position, delimiterNeeded);
                                        break found;
                                    }
                                    if (position == last) {
                                        break;
                                    }
                                    position += step;
                                }
                                pair = null;
                            } else {
                                pair = null;
                            }
                        } else if (step > 0 && position <= last || step < 0 && last <= position) {
                            while (true) {
                                Iterator delimiterIterator = delimitersList.iterator();
                                Object delimiterRef;
                                String testDelimiter;
                                do {
                                    if (!delimiterIterator.hasNext()) {
                                        delimiterRef = null;
                                        break;
                                    }
                                    delimiterRef = delimiterIterator.next();
                                    testDelimiter = (String)delimiterRef;
                                } while (!R7.m_2.b0(testDelimiter, 0, $this$DelimitedRangesSequence2, position, testDelimiter.length(), false));
                                String delimiterNeeded = (String)delimiterRef;
                                if (delimiterNeeded != null) {
                                    pair = new Pair(position, delimiterNeeded);
                                    break found;
                                }
                                if (position == last) {
                                    break;
                                }
                                position += step;
                            }
                            pair = null;
                        } else {
                            pair = null;
                        }
                    }
                }
                // The matched delimiter is reported by its length; "," found at 1, for example,
                // gives (1, 1).
                if (pair != null) {
                    Integer n4 = ((String)pair.getSecond()).length();
                    return new Pair(pair.getFirst(), n4);
                }
                return null;
            case 5:
                // Ensures emissions only come from the collecting coroutine's job.
                int $result = (Integer)target;
                // target is the running accumulator and bits is one element of the emitting
                // context. The same key is looked up in the collector context held in the target's
                // A.
                CoroutineContext.Element element = (CoroutineContext.Element)bits;
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element collectorJob = ((Y7.x_2)this.target).A.v(key);
                // For the job key, the walk starts at the emitting job and climbs through Z7.q_2
                // wrappers via their parent handles. It stops at the collector's job or at the
                // first job that is not a Z7.q_2, and a null handle ends it with null.
                if (key == U7.u_2.A) {
                    U7.e0_2 unwrappedCollectorJob = (U7.e0_2)collectorJob;
                    U7.e0_2 current = (U7.e0_2)element;
                    U7.e0_2 emitterJob = null;
                    while (current != null) {
                        if (current == unwrappedCollectorJob || !(current instanceof Z7.q_2)) {
                            emitterJob = current;
                            break;
                        }
                        Z7.q_2 scope = (Z7.q_2)current;
                        U7.k_2 handle = (U7.k_2)U7.l0_2.A.get(scope);
                        if (handle != null) {
                            current = handle.getParent();
                            continue;
                        }
                        current = null;
                    }
                    // Any job other than the collector's throws, including null when the collector
                    // has a job. The accumulator rises only when the collector has a job.
                    if (emitterJob != unwrappedCollectorJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emitterJob + ", expected child of " + unwrappedCollectorJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    if (unwrappedCollectorJob != null) {
                        $result++;
                    }
                } else if (element != collectorJob) {
                    // Any other element that is not the same instance as the collector's marks a
                    // mismatch with Integer.MIN_VALUE, while identical elements add one.
                    $result = Integer.MIN_VALUE;
                } else {
                    $result++;
                }
                return $result;
            case 6:
                V.o_2 $composer3 = (V.o_2)target;
                int $changed3 = V.b_2.C(1);
                PermissionListKt.PermissionList((r3.o_2)this.target, $composer3, $changed3);
                return Unit.INSTANCE;
        }
        String it = (String)target;
        int $dirty = (Integer)bits;
        int n = MainActivity.NO_FLAGS;
        Intrinsics.checkNotNullParameter(it, "slug");
        // Builds the watch route from the encoded slug and the integer argument, then passes it to
        // b on the target. A slug of "my show" with 3, for example, gives watch/my%20show/3.
        String string = "watch/" + Uri.encode(it) + "/" + $dirty;
        q3.z_2.b((q3.z_2)this.target, string);
        return Unit.INSTANCE;
    }
}
