// Stand-in for Compose material's source-level API, for Kotlin composables compiled without the Compose compiler:
// MaterialTheme's current values and Surface.
package androidx.compose.material

import androidx.compose.runtime.currentComposer


object MaterialTheme {
    val colors: d0.a0_2
        get() = ColorsKt.LocalColors.current

    val typography: d0.n5_2
        get() = TypographyKt.LocalTypography.current
}

/** A surface in the theme's surface colour holding content. */
fun Surface(content: () -> Unit) {
    val colors = MaterialTheme.colors
    val body: (Any?, Any?) -> Unit = { _, _ -> content() }
    SurfaceKt.Surface(null, null, colors.m(), colors.h(), null, 0f, body, currentComposer, 0, 27)
}
