/*
 * Zero-argument action that opens an app store listing: each call to p() builds a new ACTION_VIEW
 * Intent for a fixed URI and passes it with the captured Context to n2.a_2.a_3.b.
 */
package app.raffle;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class RateAppAction extends gb.j_2 implements fb.a_2 {
    public final Context $context;

    @Override
    public Object p() {
        // The listing URI is a fixed string, so pointing the action elsewhere means changing this
        // literal.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.app"));
        Context context = this.$context;
        n2.a_2.a_3.b(context, intent, null);
        return va.n_2.a;
    }

    public RateAppAction(Context context) {
        super(0);
        this.$context = context;
    }
}
