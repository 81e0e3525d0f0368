// Stand-in for kotlin.collections.EmptyList under a readable name: the object behind u7.t_2.z.
package u7;

public interface EmptyList extends java.util.List<Object> {
    EmptyList z = t_2.z;
    EmptyList INSTANCE = t_2.z;
}
