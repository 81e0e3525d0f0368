@file:JvmName("ErrorMessages")

package errors

import app.ui.SeriesUi

/** The text the screens show for this error (see [SeriesUi.errorMessage]). */
fun Throwable.errorMessage(): String = SeriesUi.errorMessage(this)
