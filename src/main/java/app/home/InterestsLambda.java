/*
 * Renders one list row per call for one of three interest lists, picked by kind. Kind 0 shows a
 * region as its flag and name, kind 1 shows a group as its label prefix and name, and any other
 * value shows a group as a selectable chip. Each body reads the row's element from items by index,
 * looks up matching data in source, and passes onClick on. For the label kinds onClick is the
 * click handler of HomeSections.ClickableLabel; for the chip kind it is the InterestStore given to
 * the chip content. All four fields are fixed at construction and shared by every row.
 */
package app.home;

import V.X_2;

import app.ads.StoredValueCheck;
import app.chips.SelectChips;
import app.interests.InterestStore;

import com.ixvitra.vshort.core.InterestsResponse;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class InterestsLambda extends J7.m_2 implements I7.g_2 {
    /**
     * Selects the branch in a: 0 for region labels, 1 for group labels, any other value for group
     * chips.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind: a callback cast to I7.a_2 for kinds 0 and 1, an
     * InterestStore for the chip branch.
     */
    public final Object onClick;
    public final List items;
    /**
     * An InterestsResponse, possibly null, for kinds 0 and 1; an X_2 holding the Set of selected
     * group keys for the chip branch.
     */
    public final Object source;

    /**
     * Fixes kind to 1, so every row shows a group label with onClick as its click handler.
     */
    public InterestsLambda(List items, InterestsResponse source, InterestStore catalog, kotlin.jvm.functions.Function0 onClick) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.source = source;
        this.onClick = onClick;
    }

    /**
     * The caller picks kind and must supply source and onClick of the types that branch casts to;
     * a mismatch throws ClassCastException only when a row is drawn.
     */
    public InterestsLambda(List items, Object source, Object onClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.source = source;
        this.onClick = onClick;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3, Object object4) {
        switch (kind) {
            case 0:
                {
                    C.c_2 $this$items = (C.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    V.o_2 $composer = (V.o_2) obj3;
                    int $changed = ((Number) object4).intValue();
                    int $dirty;
                    // The scope bits are filled only when the caller left them unset: 4 if g
                    // reports the scope, else 2; the index bits likewise get 32 or 16.
                    if (($changed & 6) == 0) {
                        $dirty = ($composer.g($this$items) ? 4 : 2) | $changed;
                    } else {
                        $dirty = $changed;
                    }
                    if (($changed & 0x30) == 0) {
                        $dirty |= $composer.e(index) ? 32 : 16;
                    }
                    // The second argument is false only when the masked bits equal exactly 146;
                    // for example $changed = 146 skips both checks, keeps $dirty = 146 and takes
                    // the R branch, while $changed = 0 gives $dirty = 18 and draws the row.
                    if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
                        // index must lie within items, or get throws IndexOutOfBoundsException.
                        String key = (String) items.get(index);
                        $composer.W(-1918545654);
                        String name = null;
                        InterestsResponse response = (InterestsResponse) source;
                        Iterable regions;
                        InterestsResponse.Region region;
                        // A null response or a null region list counts as no match, so the flag
                        // and names fall back below.
                        if (response != null && (regions = response.regions) != null) {
                            Iterator iterator = regions.iterator();
                            Object candidate;
                            // Walks the regions and stops at the first one for which
                            // J7.l_2.a(region.key, key) is true; if none is, candidate ends as
                            // null.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!J7.l_2.a(((InterestsResponse.Region) candidate).key, key));
                            region = (InterestsResponse.Region) candidate;
                        } else {
                            region = null;
                        }
                        String flag;
                        if (region != null) {
                            flag = region.flag;
                        } else {
                            flag = null;
                        }
                        // With no match or no flag the flag is empty, so a row for key "br"
                        // becomes " br" before it goes through R7.m_2.o0.
                        if (flag == null) {
                            flag = "";
                        }
                        String nameEn;
                        // The English name is chosen only when StoredValueCheck.isBlank() returns
                        // true and a region matched.
                        if (StoredValueCheck.isBlank() && region != null) {
                            nameEn = region.nameEn;
                        } else {
                            nameEn = null;
                        }
                        // Falls back to the plain name, then to the key itself.
                        if (nameEn == null) {
                            if (region != null) {
                                name = region.name;
                            }
                            if (name != null) {
                                key = name;
                            }
                        } else {
                            key = nameEn;
                        }
                        // onClick is the same for every row, so a click does not receive the row's
                        // key.
                        HomeSections.ClickableLabel(R7.m_2.o0(flag + " " + key).toString(), (I7.a_2) onClick, $composer, 0);
                        $composer.p(false);
                    } else {
                        $composer.R();
                    }
                    return t7.y_2.a;
                }
            case 1:
                {
                    C.c_2 $this$items = (C.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    V.o_2 $composer = (V.o_2) obj3;
                    int $changed = ((Number) object4).intValue();
                    int $dirty;
                    if (($changed & 6) == 0) {
                        $dirty = ($composer.g($this$items) ? 4 : 2) | $changed;
                    } else {
                        $dirty = $changed;
                    }
                    if (($changed & 0x30) == 0) {
                        $dirty |= $composer.e(index) ? 32 : 16;
                    }
                    if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
                        String key = (String) items.get(index);
                        $composer.W(1998454362);
                        String name = null;
                        InterestsResponse response = (InterestsResponse) source;
                        Iterable groups;
                        InterestsResponse.Group group;
                        // Same search as the region branch but over groups; a null response or
                        // group list yields no match.
                        if (response != null && (groups = response.groups) != null) {
                            Iterator iterator = groups.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!J7.l_2.a(((InterestsResponse.Group) candidate).key, key));
                            group = (InterestsResponse.Group) candidate;
                        } else {
                            group = null;
                        }
                        // The prefix is taken from the raw key before key is replaced by a display
                        // name, so it does not depend on which name ends up shown.
                        String prefix = InterestStore.labelPrefix(key);
                        String nameEn;
                        // Same name choice as the region branch: English name only when
                        // StoredValueCheck.isBlank() is true and a group matched, else the plain
                        // name, else the key.
                        if (StoredValueCheck.isBlank() && group != null) {
                            nameEn = group.nameEn;
                        } else {
                            nameEn = null;
                        }
                        if (nameEn == null) {
                            if (group != null) {
                                name = group.name;
                            }
                            if (name != null) {
                                key = name;
                            }
                        } else {
                            key = nameEn;
                        }
                        // Passes the prefix, a single space and the chosen name to i1.a_2.l to
                        // form the label.
                        HomeSections.ClickableLabel(i1.a_2.l(prefix, " ", key), (I7.a_2) onClick, $composer, 0);
                        $composer.p(false);
                    } else {
                        // When the check is false, $composer.R() runs in place of drawing the row.
                        $composer.R();
                    }
                    return t7.y_2.a;
                }
            default:
                {
                    D.l_2 $this$items = (D.l_2) obj;
                    int index = ((Number) obj2).intValue();
                    V.o_2 $composer = (V.o_2) obj3;
                    int $changed = ((Number) object4).intValue();
                    int $dirty;
                    if (($changed & 6) == 0) {
                        $dirty = ($composer.g($this$items) ? 4 : 2) | $changed;
                    } else {
                        $dirty = $changed;
                    }
                    if (($changed & 0x30) == 0) {
                        $dirty |= $composer.e(index) ? 32 : 16;
                    }
                    if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
                        // In this branch items holds InterestsResponse.Group objects rather than
                        // String keys.
                        InterestsResponse.Group group = (InterestsResponse.Group) items.get(index);
                        $composer.W(-1087262535);
                        X_2 selected = (X_2) source;
                        // The chip shows as selected only when the current Set contains the
                        // group's key; an empty set shows every chip unselected.
                        boolean contains = ((Set) selected.getValue()).contains(group.key);
                        h0.r_2 modifier = androidx.compose.foundation.layout.c_2.g(h0.o_2.b, 90);
                        $composer.W(-1633490746);
                        boolean groupChanged = $composer.g(group);
                        Object remembered = $composer.L();
                        // The toggle action is rebuilt only when g reports the group or the value
                        // read back equals V.k_2.a; selected itself is not part of this check.
                        if (groupChanged || remembered == V.k_2.a) {
                            remembered = new ToggleGroupAction(group, selected);
                            $composer.g0(remembered);
                        }
                        I7.a_2 onToggle = (I7.a_2) remembered;
                        $composer.p(false);
                        // onClick is cast to InterestStore here and given with the group to
                        // GroupChipContent, which becomes the chip's content through d0.j.d.
                        SelectChips.SelectChip(contains, modifier, onToggle, d0.j.d(1936931170, new GroupChipContent((InterestStore) onClick, group), $composer), $composer, 3120);
                        $composer.p(false);
                    } else {
                        $composer.R();
                    }
                    return t7.y_2.a;
                }
        }
    }
}
