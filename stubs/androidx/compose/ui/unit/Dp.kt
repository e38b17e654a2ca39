package androidx.compose.ui.unit

// Stand-in for Compose's Dp and Int.dp for Kotlin composables (sizes are inert in the stand-in's views).
class Dp(val value: Float)

val Int.dp: Dp
    get() = Dp(toFloat())
