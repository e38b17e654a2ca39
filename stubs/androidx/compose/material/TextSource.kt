package androidx.compose.material

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

// Stand-in for Compose material's source-level Text and ProvideTextStyle for Kotlin composables (styles are not applied).
fun Text(text: String, modifier: Modifier = Modifier.Companion.INSTANCE, style: TextStyle? = null) {
    TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, null, style,
        currentComposer, 0, 0, 0)
}

fun ProvideTextStyle(value: TextStyle, content: () -> Unit) {
    content()
}
