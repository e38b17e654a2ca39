/*
 * Builds Android locale lists from a Compose locale list, mapping each entry through v_2.y, then
 * either wraps the list in a LocaleSpan or sets it on a text paint.
 */
package app.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList
import q1.v_2
import x1.c_2

object LocaleSpans {
    fun createLocaleSpan(
        localeList: ComposeLocaleList
    ): Any = LocaleSpan(LocaleList(*localeList.map { v_2.y(it) }.toTypedArray()))

    fun applyTextLocales(
        textPaint: c_2,
        localeList: ComposeLocaleList
    ) {
        textPaint.textLocales = LocaleList(*localeList.map { v_2.y(it) }.toTypedArray())
    }
}
