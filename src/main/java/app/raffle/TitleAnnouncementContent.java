/*
 * Singleton two-argument lambda that draws one text line with the announcement page title, read
 * from string resources through d1.i_2.N.
 */
package app.raffle;

public final class TitleAnnouncementContent extends gb.j_2 implements fb.p_2 {
    public static final TitleAnnouncementContent instance = new TitleAnnouncementContent();

    public TitleAnnouncementContent() {
        super(2);
    }

    @Override
    public Object H(Object o, Object o1) {
        j0.g_2 composer = (j0.g_2) o;
        int intValue = ((Number) o1).intValue();
        // When o1 masked with 11 equals 2 and composer.B() is true, only composer.f() runs;
        // otherwise the title is fetched and drawn anew on each call.
        if ((intValue & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            String title = d1.i_2.N(com.garrerex.fmnjp.R.string.shopify_announcement_page_title, composer);
            Object sentinel = j0.o_2.a;
            d0.l5_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.o(d0.o5_2.a_5).e_4, composer, 0, 64, 32766);
        }
        return va.n_2.a;
    }
}
