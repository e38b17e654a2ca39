package androidx.savedstate;

import app.shop.designblock.MoneyFragment;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * The app's price text: a ShopifyMoney amount in yen (the shop's currency) with thousands
 * separators, for example "3200.0" gives "¥3,200".
 */
public final class a_2 {
    private a_2() {
    }

    public static String a(String amount) {
        return "¥" + new DecimalFormat("#,##0").format(new BigDecimal(amount));
    }

    public static String a(MoneyFragment money) {
        return a(money.amount);
    }
}
