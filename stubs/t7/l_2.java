// Stand-in for kotlin.Result under its generated name: a box around a value or a failure.
package t7;

public class l_2 implements java.io.Serializable {
    public final Object z;

    public l_2(Object value) {
        this.z = value;
    }

    /** The failure's exception when the value is a failure (this project's or Kotlin's), else null: exceptionOrNull. */
    public static Throwable a(Object value) {
        if (value instanceof k_2) return ((k_2) value).exception;
        if (value instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) value).exception;
        return null;
    }

    /** Throws the failure's exception when the value is a failure: throwOnFailure. */
    public static void throwOnFailure(Object value) {
        Throwable error = a(value);
        if (error != null) sneakyThrow(error);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && java.util.Objects.equals(z, ((l_2) other).z);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(z);
    }

    @Override
    public String toString() {
        return z instanceof k_2 ? z.toString() : "Success(" + z + ")";
    }
}
