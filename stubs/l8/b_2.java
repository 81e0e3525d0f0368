// Stand-in for okhttp3.HttpUrl.Companion's canonicalize under a generated name.
package l8;

import okhttp3.HttpUrl;

public final class b_2 {
    private b_2() {
    }

    /**
     * canonicalize with Kotlin default arguments: percent-encodes input[pos, limit) for a URL
     * component, escaping control characters, non-ASCII, '%' and the characters of encodeSet (and
     * '+' when plusIsSpace). Bits of mask mark the arguments left at their default: 1 pos (0),
     * 2 limit (input length), 8 alreadyEncoded, 16 strict, 64 unicodeAllowed, 128 charset (all
     * false/null).
     */
    public static String b(int pos, int limit, int mask, String input, String encodeSet, boolean plusIsSpace) {
        if ((mask & 1) != 0) {
            pos = 0;
        }
        if ((mask & 2) != 0) {
            limit = input.length();
        }
        if ((mask & 32) != 0) {
            plusIsSpace = false;
        }
        return HttpUrl.Companion.canonicalize$okhttp(input, pos, limit, encodeSet, false, false, plusIsSpace, false, null);
    }
}
