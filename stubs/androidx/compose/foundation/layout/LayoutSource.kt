package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposeViews
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Stand-in for Compose foundation's source-level layout for Kotlin composables: Column (a vertical node of its
// content), Spacer (nothing shown) and the size modifiers (inert).
fun Column(
    modifier: Modifier = Modifier.Companion.INSTANCE,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    composer.startReplaceableGroup(-1113030915)
    ComposeViews.container(composer, modifier, false)
    ColumnScopeInstance.INSTANCE.content()
    ComposeViews.end(composer)
    composer.endReplaceableGroup()
}

fun Spacer(modifier: Modifier) {
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction, 0)

fun Modifier.height(height: Dp): Modifier = SizeKt.height(this, height.value)
