// Stand-in for kotlin.text's MatchGroupCollection of a regex match under its generated name (e(index) is get).
package R7;

import java.util.regex.MatchResult;

public class i_2 {
    public final MatchResult z;

    public i_2(MatchResult match) {
        this.z = match;
    }

    public kotlin.text.MatchGroup e(int index) {
        int start = z.start(index);
        if (start < 0) return null;
        return new kotlin.text.MatchGroup(z.group(index), new kotlin.ranges.IntRange(start, z.end(index) - 1));
    }

    public int size() {
        return z.groupCount() + 1;
    }
}
