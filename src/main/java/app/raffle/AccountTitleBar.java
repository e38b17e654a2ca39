/*
 * Draws the account page title: the customer's first name when the page data has one, otherwise
 * the account_page_title string resource. Either way the text uses style e_4 from
 * composer.o(d0.o5_2.a_5).
 */
package app.raffle;

import com.garrerex.fmnjp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AccountTitleBar extends Lambda<Unit> implements Function2<j0.g_2, Integer, Unit> {
    public final AccountPageQuery.Shopify accountPage;

    public AccountTitleBar(AccountPageQuery.Shopify accountPage) {
        super(2);
        this.accountPage = accountPage;
    }

    @Override
    public Unit invoke(j0.g_2 p1, Integer p2) {
        j0.g_2 composer = p1;
        Number number = p2;

        // To skip, the flags masked with 0xb must equal 2. With p2 = 2, 2 & 0xb = 2 and 2 ^ 2 = 0,
        // so composer.B() decides; with p2 = 3 the result is 3, and the drawing branch runs.
        if ((number.intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.f();
        } else {

            // A null page, a null customer or a null first name all end in the resource string
            // fallback.
            String title = accountPage != null && accountPage.customer != null
                    ? accountPage.customer.firstName
                    : null;

            if (title == null) {
                composer.g(-401661664);
                title = d1.i_2.N(R.string.account_page_title, composer);
                composer.F();
            } else {
                composer.g(-401661720);
                composer.F();
            }
            d0.l5_2.c(title, null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null,
                    composer.o(d0.o5_2.a_5).e_4, composer, 0, 64, 32766);
        }
        return Unit.INSTANCE;
    }
}
