/*
 * Singleton two-argument lambda that sets up a layout node step by step on the composer, then
 * emits two AnnouncementItem entries with fixed sample text, one stamped an hour before the
 * current time and one a day before. The node steps run first, and d0.j_2.a(composer) runs last,
 * after both items.
 */
package app.raffle;

import java.time.Instant;
import java.time.OffsetDateTime;

import java.util.Objects;

public final class TimestampPreviewContent extends gb.j_2 implements fb.p_2 {
    public static final TimestampPreviewContent instance = new TimestampPreviewContent();

    public TimestampPreviewContent() {
        super(2);
    }

    @Override
    public Object H(Object o, Object o1) {
        j0.g_2 composer = (j0.g_2) o;
        int intValue = ((Number) o1).intValue();
        if ((intValue & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            composer.g(-1113031299);
            Object sentinel = j0.o_2.a;
            u0.f_2.a_2 companion = u0.f_2.a_2.t;
            x.d_2 arrangement = x.d_2.a;
            j1.t_2 measurePolicy = x.o_2.a(x.d_2.d, u0.a_2.a_3.k, composer, 0);
            composer.g(1376089335);
            b2.b_2 density = composer.o(l1.h0_2.e_4);
            b2.j_2 layoutDirection = composer.o(l1.h0_2.i_4);
            Objects.requireNonNull(k1.a_2.c_4);
            fb.a_2<k1.a_2> constructor = k1.a_2.a_3.b_4;
            fb.q_2<j0.t1_2<k1.a_2>, j0.g_2, Integer, kotlin.Unit> content = j1.p_2.a(companion);
            // If composer.K() is not a j0.d_2, y.u0_2.D() is called and, should it return, throw
            // null raises a NullPointerException, so nothing below runs.
            if (!(composer.K() instanceof j0.d_2)) {
                y.u0_2.D();
                throw null;
            }
            composer.A();
            // composer.q() picks the branch: when true, composer.z receives constructor; otherwise
            // composer.t() runs instead.
            if (composer.q()) {
                composer.z(constructor);
            } else {
                composer.t();
            }
            composer.I();
            g1.c_2.f(composer, "composer");
            // measurePolicy and density are each paired with a k1.a_2.a_3 key, and layoutDirection
            // goes through y.h_2.a, which also yields the value handed to content.
            j0.i2_2.a(composer, measurePolicy, k1.a_2.a_3.e);
            j0.i2_2.a(composer, density, k1.a_2.a_3.d_5);
            j0.t1_2 skippable = y.h_2.a(composer, layoutDirection, k1.a_2.a_3.f, composer, "composer", composer);
            Integer integer = 0;
            ((q0.b_2) (Object) content).G(skippable, composer, integer);
            composer.g(2058660585);
            composer.g(276693241);
            // Example: at 12:00 with offset +02:00, minusHours(1) gives 11:00+02:00, and
            // toInstant() makes it 09:00Z; the offset is dropped but the moment is kept.
            Instant instant = OffsetDateTime.now().minusHours(1L).toInstant();
            g1.c_2.e(instant, "now().minusHours(1).toInstant()");
            AnnouncementScreensKt.AnnouncementItem("short title", instant, null, composer, 70, 4);
            Instant instant2 = OffsetDateTime.now().minusDays(1L).toInstant();
            g1.c_2.e(instant2, "now().minusDays(1).toInstant()");
            // The long text and the day-old time give a second sample unlike the first in both
            // length and age.
            AnnouncementScreensKt.AnnouncementItem("tooooooooooooooooooooooo loooooooooooooooooooooooooong messsaaaaaaaaaaaaaaaage", instant2, null, composer, 70, 4);
            d0.j_2.a(composer);
        }
        return va.n_2.a;
    }
}
