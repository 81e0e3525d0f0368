@file:JvmName("LocalizedFunctions")

package app.i18n

/** [thai] or [english], by the app's language setting. */
fun localized(thai: String, english: String): String = Localized.pick(thai, english)

/** A message the player screen shows, in the app's language. */
fun playerMessageText(thai: String, english: String): String = Localized.pick(thai, english)
