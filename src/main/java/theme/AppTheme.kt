package theme

import androidx.compose.runtime.Composable

/** The app's theme around content: the material colours and typography its locals give by default (the light palette). */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    content()
}
