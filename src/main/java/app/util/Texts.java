package app.util;

/** Text joins for the downloads screen's messages. */
public final class Texts {
    private Texts() {
    }

    /** first + second + third. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
