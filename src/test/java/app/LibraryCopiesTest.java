/*
 * Unit-level tests under Robolectric, one per helper: a line-splitting log writer, a handler
 * factory, a measurement proxy, locale span helpers, a deep-link tracker and a rate-app action.
 * Each test builds its own objects and checks a single rule through Robolectric shadows such as
 * ShadowLog and the started-activity record.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.style.LocaleSpan;
import android.util.Log;

import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;

import app.locale.LocaleSpans;
import app.log.LogWriter;
import app.measurement.MeasurementServiceProxy;
import app.measurement2.DeepLinkTracker;
import app.measurement2.Keys;
import app.mainthread.MainHandler;
import app.raffle.RateAppAction;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.android.gms.measurement.internal.e_2;

import measurement.MeasurementCore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The parts that nothing in the app calls yet: each one's own rule. */
@RunWith(RobolectricTestRunner.class)
public class LibraryCopiesTest {
  @Test
  public void logWriterLogsEachNonEmptyLineAndThePartialLastOneOnClose() {
    LogWriter writer = new LogWriter("copy");
    // The array "a\n\nb\nc" is exactly 6 chars long, so the whole text is written. The empty line
    // between the two newlines yields nothing, and "c" has no newline, so it is logged only by
    // close().
    writer.write("a\n\nb\nc".toCharArray(), 0, 6);
    writer.close();
    // Only DEBUG entries for the tag are kept, giving exactly a, b, c in order.
    List<String> lines = ShadowLog.getLogsForTag("copy").stream()
        .filter(item -> item.type == Log.DEBUG).map(item -> item.msg).collect(Collectors.toList());
    assertEquals(List.of("a", "b", "c"), lines);
  }

  @Test
  public void mainHandlerMakesAsyncHandlersOnlyWhenAsked() {
    Handler async = MainHandler.createHandler(Looper.getMainLooper(), true);
    Handler plain = MainHandler.createHandler(Looper.getMainLooper(), false);
    Message first = Message.obtain();
    Message second = Message.obtain();
    // The long delay keeps both messages queued, so they are not dispatched before the flag is
    // read. The flag comes from the handler each was sent through.
    async.sendMessageDelayed(first, 60_000);
    plain.sendMessageDelayed(second, 60_000);
    assertTrue(first.isAsynchronous());
    assertFalse(second.isAsynchronous());
  }

  @Test
  public void measurementProxyKeepsOnlyPlainUserPropertiesAndFallsBackWhenNoEventIdComes() {
    // Runnable::run runs the core's tasks inline on the test thread.
    MeasurementCore core = new MeasurementCore("app", Runnable::run);
    core.setUserProperty("plan", "gold");
    core.setUserProperty("visits", 3L);
    core.setUserProperty("score", 7);
    MeasurementServiceProxy proxy = new MeasurementServiceProxy(core);
    // The expected map keeps the String and the Long values and leaves out the Integer one.
    assertEquals(Map.of("plan", "gold", "visits", 3L), proxy.getUserProperties(null, null, false));
    assertEquals(1L, proxy.generateEventId());
    // This executor drops every task. Even so, generateEventId leaves the core's counter at 1.
    MeasurementCore silent = new MeasurementCore("app", task -> { });
    new MeasurementServiceProxy(silent).generateEventId();
    assertEquals(1L, silent.eventIdCounter);
  }

  @Test
  public void localeSpansKeepTheListOrderSoTheFirstStaysPrimary() {
    // ja-JP is listed first, and both the span and the paint must keep it in first place.
    LocaleList locales = new LocaleList(List.of(new Locale("ja-JP"), new Locale("en-US")));
    LocaleSpan span = (LocaleSpan) LocaleSpans.INSTANCE.createLocaleSpan(locales);
    assertEquals(java.util.Locale.JAPAN, span.getLocales().get(0));
    assertEquals(java.util.Locale.US, span.getLocales().get(1));
    x1.c_2 paint = new x1.c_2(0, 1f);
    LocaleSpans.INSTANCE.applyTextLocales(paint, locales);
    assertEquals(java.util.Locale.JAPAN, paint.getTextLocales().get(0));
  }

  @Test
  public void deepLinkTrackerRecordsOnlyNonEmptyLinksAndIsDueAfterTheInterval() {
    e_2 core = new e_2();
    DeepLinkTracker tracker = new DeepLinkTracker(core);
    // An empty bundle is not recorded.
    tracker.recordDeepLink("", new Bundle());
    assertFalse(tracker.hasRecordedDeepLink());
    Bundle link = new Bundle();
    link.putString("campaign", "spring");
    // A bundle with one entry is recorded even though the first argument is empty.
    tracker.recordDeepLink("", link);
    assertTrue(tracker.hasRecordedDeepLink());
    assertFalse(tracker.isDeepLinkDue());
    // Moving the stored time back by the default interval plus one millisecond makes the link due.
    core.q().v.set(System.currentTimeMillis() - Keys.DEEP_LINK_INTERVAL.defaultValue - 1);
    assertTrue(tracker.isDeepLinkDue());
  }

  @Test
  public void rateAppOpensTheStorePage() {
    Activity activity = Robolectric.buildActivity(Activity.class).create().get();
    new RateAppAction(activity).p();
    // The activity started by the action is an ACTION_VIEW intent whose data URI points at the
    // store's web host.
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("play.google.com", intent.getData().getHost());
  }
}
