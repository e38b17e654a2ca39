/*
 * A zero-argument action that fires an android.intent.action.VIEW intent for the held HttpUrl,
 * started with the held context.
 */
package app.raffle;

import okhttp3.HttpUrl;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenUrlAction3 extends Lambda implements Function0 {
    public final HttpUrl product;
    public final Context context;

    public OpenUrlAction3(HttpUrl url, Context context) {
        super(0);
        this.product = url;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // The HttpUrl is turned into text and parsed as an android Uri, because this Intent
        // constructor takes a Uri. The field named product holds the url argument.
        Intent intent = new Intent("android.intent.action.VIEW",
                Uri.parse(product.toString()));
        Context v = this.context;
        Object compatState = n2.a_2.a;
        n2.a_2.a_3.b(v, intent, null);
        return Unit.INSTANCE;
    }
}
