/*
 * Lazy-list item lambda whose only rendering step is
 * ProductRafflePageContent.showNotMemberPrompt(composer, 0), guarded by the same 0x51/0x10 skip
 * test as the other item lambdas.
 */
package app.raffle;

public final class FooterContentLambda extends gb.j_2 implements fb.q_2 {
    public static final FooterContentLambda INSTANCE = new FooterContentLambda();

    @Override
    public Object G(Object scope, Object composerIn, Object changedIn) {
        y.o_2 itemScope = (y.o_2) scope;
        j0.g_2 composer = (j0.g_2) composerIn;
        int intValue = ((Number) changedIn).intValue();
        g1.c_2.f(itemScope, "$this$item");
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.f();
        } else {
            ProductRafflePageContent.showNotMemberPrompt(composer, 0);
        }
        return va.n_2.a;
    }

    public FooterContentLambda() {
        super(3);
    }
}
