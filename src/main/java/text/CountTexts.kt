@file:JvmName("CountTexts")

package text

/** [prefix] + [count] + [suffix]: one language's form of a count text. */
fun countText(count: Int, prefix: String, suffix: String): String = prefix + count + suffix
