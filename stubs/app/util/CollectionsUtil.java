// Stand-in for kotlin.collections.CollectionsKt under an invented name (u7.l_2 does the work).
package app.util;

public class CollectionsUtil extends u7.l_2 {
}
