@file:JvmName("LocalizedFunctions")

package i18n

/** [thai] or [english], by the app's language setting. */
fun localized(thai: String, english: String): String = app.i18n.Localized.pick(thai, english)
