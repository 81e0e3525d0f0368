package app.ads;

import java.util.List;

/** The interest picks (Picks) as the interests sheet saves them. */
public final class InterestSelection extends Picks {
    public InterestSelection(List regions, List groups) {
        super(regions, groups);
    }
}
