@file:JvmName("TagLists")

package util

/** The comma-separated tags of this text, trimmed, without empty ones. */
fun String.toTagList(): List<String> = split(',').map { it.trim() }.filter { it.isNotEmpty() }
