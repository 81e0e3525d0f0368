// Stand-in for kotlin.collections.EmptyList under a readable name (the same object as u7.t_2.z).
package collections;

public interface EmptyList extends java.util.List<Object> {
    EmptyList INSTANCE = u7.t_2.z;
}
