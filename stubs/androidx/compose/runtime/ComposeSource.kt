// Stand-in for Compose's source-level runtime API (remember, state, effects) for Kotlin composables that are
// compiled without the Compose compiler: each call works on the composer running now (ComposerImpl.current()).
@file:JvmName("ComposeSourceKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine


val currentComposer: Composer
    get() = ComposerImpl.current()

fun <T> remember(calculation: () -> T): T = ComposerImpl.current().remember(false, calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = ComposerImpl.current()
    return composer.remember(composer.changed(key1), calculation)
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    @Suppress("UNCHECKED_CAST")
    ComposerImpl.current().launchedEffect(arrayOf(key1), (block as Any) as Function2<*, *, *>)
}

fun SideEffect(effect: () -> Unit) {
    ComposerImpl.current().sideEffect(effect)
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    ComposerImpl.current().disposableEffect(arrayOf(key1), effect)
}

/** The scope of a produceState producer: the state it sets, on the producer's coroutine. */
interface ProduceStateScope<T> : j0.z0_2<T>, CoroutineScope {
    /** Suspends until the producer leaves the composition, then runs onDispose. */
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

private class ProduceStateScopeImpl<T>(
    private val state: SnapshotMutableStateImpl<T>,
    override val coroutineContext: CoroutineContext,
) : ProduceStateScope<T> {
    override fun getValue(): T = state.value

    override fun setValue(value: T) {
        state.value = value
    }

    override fun component1(): T = state.component1()

    override fun component2(): fb.l_2<T, Unit> = state.component2()

    override fun a(): fb.l_2<T, Unit> = state.a()

    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}

fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { SnapshotMutableStateImpl(initialValue) }
    LaunchedEffect(Unit) {
        ProduceStateScopeImpl(result, coroutineContext).producer()
    }
    return result
}
