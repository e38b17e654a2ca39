/*
 * A zero-argument callback that opens the captured item's url with a VIEW intent started from the
 * captured context, and returns Unit so it can serve as a click handler.
 */
package app.raffle;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import catalog.Item;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import n2.ContextCompat;

public final class OpenUrlAction extends Lambda implements Function0 {
    public final Item $item;
    public final Context $ctx;

    public OpenUrlAction(Item item, Context context) {
        super(0);
        this.$item = item;
        this.$ctx = context;
    }

    @Override
    public Object invoke() {
        // Uri.parse does not validate its input, so item.url is handed to the intent exactly as
        // stored.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.$item.url));
        Context context = this.$ctx;
        Object compatMarker = ContextCompat.a;
        ContextCompat.a_3.b(context, intent, null);
        return Unit.INSTANCE;
    }
}
