/*
 * A zero-argument action that opens OssLicensesMenuActivity with a given title, starting it from
 * the stored context.
 */
package app.raffle;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenLicensesAction extends Lambda implements Function0 {
    public final Context context;
    public final String title;

    public OpenLicensesAction(String title, Context context) {
        super(0);
        this.title = title;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // The title is stored in the static OssLicensesMenuActivity.P before the intent is built.
        // That static value is shared, so the action that runs last sets the title.
        OssLicensesMenuActivity.P = title;
        Context v = this.context;
        Intent intent = new Intent(this.context, OssLicensesMenuActivity.class);
        Object compatState = n2.a_2.a;
        // The intent is started by passing the context, the intent and a null third argument to
        // n2.a_2.a_3.b.
        n2.a_2.a_3.b(v, intent, null);
        return Unit.INSTANCE;
    }
}
