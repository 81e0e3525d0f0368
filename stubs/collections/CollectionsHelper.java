// Stand-in for kotlin.collections.CollectionsKt.listOf under a readable name (same as collections.Lists).
package collections;

public class CollectionsHelper extends Lists {
}
