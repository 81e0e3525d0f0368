// Stand-in for okhttp3.HttpUrl.Builder under its generated name (written by SERIAL: its package is in no OWNERS list).
package com.google.android.gms.internal.ads;

import java.util.List;
import okhttp3.HttpUrl;

/**
 * Builds an l8.o_2 (HttpUrl) with a real HttpUrl.Builder. h is the builder's list of encoded query
 * names and values (name, value, name, value...), which callers fill directly; a() hands it back
 * to the real builder before building.
 */
public class U5_2 {
    public final HttpUrl.Builder builder;
    /** The encoded query names and values, or null for no query. */
    public List h;

    public U5_2() {
        this(new HttpUrl.Builder());
    }

    public U5_2(HttpUrl.Builder builder) {
        this.builder = builder;
        this.h = builder.getEncodedQueryNamesAndValues$okhttp();
    }

    /** build. */
    public l8.o_2 a() {
        builder.setEncodedQueryNamesAndValues$okhttp(h);
        return new l8.o_2(builder.build());
    }

    /** parse: reads input, resolved against base when it is relative (base may be null). */
    public U5_2 c(http.WebUrl base, String input) {
        builder.setEncodedQueryNamesAndValues$okhttp(h);
        builder.parse$okhttp(base == null ? null : base.url, input);
        h = builder.getEncodedQueryNamesAndValues$okhttp();
        return this;
    }

    /**
     * push: adds input[pos, limit) as the next path segment ("." is skipped, ".." removes the last
     * segment); alreadyEncoded keeps percent escapes as they are; addTrailingSlash ends the path
     * with "/".
     */
    public void d(String input, int pos, int limit, boolean addTrailingSlash, boolean alreadyEncoded) {
        String segment = input.substring(pos, limit);
        List<String> segments = builder.getEncodedPathSegments$okhttp();
        if (segment.equals(".") || segment.equalsIgnoreCase("%2e")) {
            return;
        }
        if (segment.equals("..") || segment.equalsIgnoreCase("%2e.") || segment.equalsIgnoreCase(".%2e")
                || segment.equalsIgnoreCase("%2e%2e")) {
            String removed = segments.remove(segments.size() - 1);
            if (removed.isEmpty() && !segments.isEmpty()) {
                segments.set(segments.size() - 1, "");
            } else {
                segments.add("");
            }
            return;
        }
        if (alreadyEncoded) {
            builder.addEncodedPathSegment(segment);
        } else {
            builder.addPathSegment(segment);
        }
        if (addTrailingSlash) {
            segments.add("");
        }
    }

    /**
     * resolvePath: applies the path in input[pos, limit); one starting with '/' or '\' replaces the
     * path, another replaces the last segment.
     */
    public void e(int pos, int limit, String input) {
        if (pos == limit) {
            return;
        }
        List<String> segments = builder.getEncodedPathSegments$okhttp();
        char c = input.charAt(pos);
        if (c == '/' || c == '\\') {
            segments.clear();
            segments.add("");
            pos++;
        } else {
            segments.set(segments.size() - 1, "");
        }
        int i = pos;
        while (i < limit) {
            int end = i;
            while (end < limit && input.charAt(end) != '/' && input.charAt(end) != '\\') {
                end++;
            }
            boolean trailingSlash = end < limit;
            d(input, i, end, trailingSlash, true);
            i = trailingSlash ? end + 1 : end;
        }
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
