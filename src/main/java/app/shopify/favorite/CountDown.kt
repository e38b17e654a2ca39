/*
 * Shows a countdown to an end instant, as a title above a remaining-time string on a coloured
 * band. CountDownTimer holds the current instant in state, and TimeTickSecEventReceiver replaces
 * it about once per second. Each write triggers recomposition, so CountDownDisplay recomputes
 * everything from the title, end and now it is passed, and keeps no state of its own.
 */
package app.shopify.favorite

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.theme.Palette
import java.time.Duration
import java.time.Instant
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

@Composable
fun CountDownTimer(
    title: String,
    endDateTime: Instant,
) {

    // remember keeps the state object across recompositions, so the tick callback writes the same
    // state that CountDownDisplay reads.
    var now by remember { mutableStateOf(Instant.now()) }
    TimeTickSecEventReceiver { now = Instant.now() }

    CountDownDisplay(
        title = title,
        endDateTime = endDateTime,
        now = now,
    )
}

@Composable
fun CountDownDisplay(
    title: String,
    endDateTime: Instant,
    now: Instant,
) {

    // An end already past is clamped to zero, so the display stops at "00" and never shows a
    // negative time.
    val timeRemaining = if (endDateTime.isBefore(now)) {
        0.seconds
    } else {
        val todayFinishedIn = Duration.between(now, endDateTime).abs()

        // Converts java.time.Duration to kotlin.time.Duration by adding the nanosecond part to the
        // whole seconds, e.g. 90 s and 500000000 ns become 90.5 s.
        todayFinishedIn.seconds.seconds + todayFinishedIn.nano.nanoseconds
    }

    val backgroundColor = when {
        // Ten whole minutes or more uses the primary colour. Anything shorter, including zero
        // after expiry, turns red: 9 min 59 s gives 9 and is red.
        timeRemaining.inWholeMinutes.let { it >= 10 } -> {
            MaterialTheme.colors.primary
        }

        else -> {
            Palette.Red.color
        }
    }

    Column(
        modifier = Modifier.Companion.INSTANCE.fillMaxWidth().background(backgroundColor),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start,
    ) {

        ProvideTextStyle(TextStyle(MaterialTheme.colors.onSurface)) {

            // The largest nonzero unit leads and is not reduced by a modulo, so days can pass 99.
            // For example, 90061 s gives "01 : 01 : 01 : 01", 3725 s gives "01 : 02 : 05", and 5 s
            // gives "05".
            val formattedNow = when {
                timeRemaining.inWholeDays.let { it > 0 } -> {
                    listOf(
                        timeRemaining.inWholeDays,
                        timeRemaining.inWholeHours % 24,
                        timeRemaining.inWholeMinutes % 60,
                        timeRemaining.inWholeSeconds % 60,
                    ).joinToString(" : ", transform = { "%02d".format(it) })
                }

                timeRemaining.inWholeHours.let { it > 0 } -> {
                    listOf(
                        timeRemaining.inWholeHours % 24,
                        timeRemaining.inWholeMinutes % 60,
                        timeRemaining.inWholeSeconds % 60,
                    ).joinToString(" : ", transform = { "%02d".format(it) })
                }

                timeRemaining.inWholeMinutes.let { it > 0 } -> {
                    listOf(
                        timeRemaining.inWholeMinutes % 60,
                        timeRemaining.inWholeSeconds % 60,
                    ).joinToString(" : ", transform = { "%02d".format(it) })
                }

                else -> {
                    "%02d".format(timeRemaining.inWholeSeconds)
                }
            }

            Spacer(Modifier.Companion.INSTANCE.height(24.dp))
            Text(
                text = title,
                modifier = align(Modifier.Companion.INSTANCE, Alignment.CenterHorizontally),
                style = MaterialTheme.typography.h5.copy(MaterialTheme.colors.onSurface),
            )
            Spacer(Modifier.Companion.INSTANCE.height(8.dp))
            Text(
                text = formattedNow,
                modifier = align(Modifier.Companion.INSTANCE, Alignment.CenterHorizontally),
                style = MaterialTheme.typography.body1.copy(MaterialTheme.colors.onSurface),
            )
            Spacer(Modifier.Companion.INSTANCE.height(24.dp))
        }
    }
}

@Composable
fun TimeTickSecEventReceiver(onTimeTickEverySecEvent: () -> Unit) {
    val context = LocalContext.current

    // Fires the callback once per second for as long as the effect is active.
    LaunchedEffect(context) {
        // LaunchedEffect cancels this loop when the composable leaves composition or the context
        // key changes. Cancellation interrupts the delay, which ends the infinite loop. Ticks come
        // about one second apart and are not aligned to wall-clock seconds.
        while (true) {
            delay(1000)
            // The loop calls the lambda it captured when the effect launched. A different lambda
            // passed on a later recomposition is not used unless the context changes.
            onTimeTickEverySecEvent()
        }
    }
}
