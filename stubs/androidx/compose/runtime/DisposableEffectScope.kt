// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect body.
package androidx.compose.runtime

open class DisposableEffectScope {
    /** What a DisposableEffect body returns: onDisposeEffect runs when the effect leaves. */
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}
