/*
 * Deferred action that opens a Uri. It keeps the Context and Uri given at construction and, on
 * each invoke, starts an activity for a VIEW intent on that Uri with no options bundle.
 */
package app.raffle;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import n2.ContextCompat;
import kotlin.Unit;

public final class OpenUrlAction2 extends Lambda<Unit> implements Function0<Unit> {

    public OpenUrlAction2(Uri url, Context ctx) {
        super(0);
        this.context = ctx;
        this.uri = url;
    }

      public final Context context;

      public final Uri uri;

   public Unit invoke() {
      Intent intent = (new Intent("android.intent.action.VIEW", this.uri));
      ContextCompat.Api16Impl.startActivity(this.context, intent, null);
      return Unit.INSTANCE;
   }
}
