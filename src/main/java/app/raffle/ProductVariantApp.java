package app.raffle;

import android.content.Context;

/**
 * The account page's item between the log-in chooser and the support section. The tree holds no
 * content for it, so it shows nothing.
 */
public final class ProductVariantApp extends gb.j_2 implements fb.q_2 {
    public final Context context;

    public ProductVariantApp(Context context) {
        super(3);
        this.context = context;
    }

    @Override
    public Object G(Object itemScope, Object composer, Object changed) {
        return va.n_2.a;
    }
}
