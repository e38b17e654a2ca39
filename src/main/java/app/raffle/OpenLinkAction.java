/*
 * Zero-argument callback that holds a Uri and a Context. On each invocation it builds an
 * android.intent.action.VIEW Intent for that Uri and starts it from that Context through
 * ContextCompat.Api16Impl.startActivity, with null options.
 */
package app.raffle;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import n2.ContextCompat;
import kotlin.Unit;

public final class OpenLinkAction extends Lambda<Unit> implements Function0<Unit> {
    public final Context context;
    public final Uri uri;

    /**
     * The parameter order is uri, then context, the reverse of the order in which the fields are
     * declared.
     */
    public OpenLinkAction(Uri uri, Context context) {
        super(0);
        this.uri = uri;
        this.context = context;
    }

    @Override
    public Unit invoke() {
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        Context context = this.context;
        Object obj = ContextCompat.sLock;
        ContextCompat.Api16Impl.startActivity(context, intent, null);
        return Unit.INSTANCE;
    }
}
