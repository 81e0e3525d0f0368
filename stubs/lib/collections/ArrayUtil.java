// Stand-in for kotlin.collections.ArraysKt.toList under a readable name (same as collections.ArraysKt).
package lib.collections;

public class ArrayUtil extends collections.ArraysKt {
}
