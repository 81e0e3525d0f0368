// Stand-in for kotlin.collections.MapsKt under a readable name (same as u7.z_2).
package u7;

public class MapsKt extends z_2 {
}
