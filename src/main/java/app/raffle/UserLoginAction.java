/*
 * Action run with the result of an account query. When the data, its viewer and the viewer's id
 * are all present, it logs the id and saves a UserSession built from id.value into the session. It
 * then launches UserLoginBlock in the given coroutine scope with the analytics object, email and
 * password. If any of the three is null, nothing is saved or launched and Unit is returned.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import d0.Analytics;
import gb.Builders;
import kotlin.jvm.internal.Lambda;
import l1.Session;
import logging.Logger;
import q1.UserSession;
import kotlinx.coroutines.CoroutineScope;
import util.function.NullaryFunction;
import kotlin.Unit;

public final class UserLoginAction extends Lambda implements NullaryFunction {
    public final AccountPageQuery.Data userHolder;
    public final Session session;
    public final CoroutineScope scope;
    public final Analytics analytics;
    public final String email;
    public final String password;

    @Override
    public final Object invoke() {
        AccountPageQuery.Viewer viewer;
        AccountPageQuery.Data data = this.userHolder;
        // A null data and a data with a null viewer take the same path: viewer stays null, and the
        // body below is skipped.
        if (data == null) {
            viewer = null;
        } else {
            viewer = data.viewer;
        }
        if (viewer != null) {
            Id id = viewer.id;
            if (id != null) {
                Session session = this.session;
                CoroutineScope coroutineScope = this.scope;
                Analytics analytics = this.analytics;
                String str = this.email;
                String str2 = this.password;
                Logger.log("user id : " + id + ".raw");
                // The save call comes before the launch, so the session is stored first and only
                // then is the coroutine started.
                session.save(new UserSession(id.value, null, null, 6));
                Builders.launch(coroutineScope, null, null, new UserLoginBlock(analytics, str, str2, null), 3, null);
            }
        }
        return Unit.INSTANCE;
    }

    public UserLoginAction(AccountPageQuery.Data data, Session session, CoroutineScope coroutineScope, Analytics analytics, String str, String str2) {
        super(0);
        this.userHolder = data;
        this.session = session;
        this.scope = coroutineScope;
        this.analytics = analytics;
        this.email = str;
        this.password = str2;
    }
}
