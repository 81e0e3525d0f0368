@file:JvmName("CountTexts")

package format

/** The Thai text, or [prefix] + [count] + [suffix] in English, by the app's language setting. */
fun localizedCountText(count: Int, prefix: String, suffix: String, thai: String): String =
    app.i18n.Localized.pick(thai, prefix + count + suffix)
