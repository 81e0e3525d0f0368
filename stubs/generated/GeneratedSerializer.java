// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name (h8.C_2 does the work).
package generated;

public interface GeneratedSerializer<T> extends h8.C_2<T> {
}
