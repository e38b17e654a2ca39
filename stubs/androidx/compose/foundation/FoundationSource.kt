package androidx.compose.foundation

import androidx.compose.ui.Modifier

// Stand-in for Compose foundation's source-level background modifier for Kotlin composables (inert).
fun Modifier.background(color: Long): Modifier = j7.a_2.j(this, color, null, 2)
