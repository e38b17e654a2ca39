/*
 * Hands AccountPageContent.signUpTitleContent and dividerContent to d0.k_2.b in its first and
 * third slots, with a value read from composer.o(d0.b0_2.a_5).m() and 106 as its last flag.
 */
package app.raffle;

public final class SignUpFooterContent extends gb.j_2 implements fb.p_2 {
    public static final SignUpFooterContent INSTANCE = new SignUpFooterContent();

    public SignUpFooterContent() {
        super(2);
    }

    @Override
    public Object H(Object p1, Object p2) {
        j0.g_2 composer = (j0.g_2) p1;
        int changed = ((Number) p2).intValue();
        // nothing changed and skipping is allowed: skip this group
        if ((changed & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            // Both fields are read on each composition rather than kept, so a reassignment in
            // AccountPageContent shows on the next pass; the first read also initializes
            // AccountPageContent.
            fb.p_2<j0.g_2, Integer, kotlin.Unit> titleContent = AccountPageContent.signUpTitleContent;
            fb.p_2<j0.g_2, Integer, kotlin.Unit> navigationContent = AccountPageContent.dividerContent;
            d0.k_2.b(titleContent, null, navigationContent, null, composer.o(d0.b0_2.a_5).m(), 0L, 0.0F, composer, 0, 106);
        }
        return va.n_2.a;
    }
}
