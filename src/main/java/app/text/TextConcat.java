package app.text;

/** Text joins of the download button's labels. */
public final class TextConcat {
    private TextConcat() {
    }

    /** builder + value + suffix, as a string. */
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** first + second + third + fourth + fifth. */
    public static String join(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
