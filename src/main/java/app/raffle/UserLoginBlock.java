/*
 * Coroutine body that puts message and actionLabel on the scaffold's snackbar host. The three
 * overrides chain: H calls f to make a fresh instance bound to the new continuation, then runs h
 * on it. h calls showSnackbar and returns va.n_2.a.
 */
package app.raffle;

import kotlin.coroutines.Continuation;

/**
 * The account page's "copied" message: shows the snackbar with its OK action on the page's
 * scaffold (UserLoginAction launches it after copying the user id).
 */
public final class UserLoginBlock extends ab.i_2 implements fb.p_2<Object, Object, Object> {
    public final d0.Analytics scaffoldState;
    public final String message;
    public final String actionLabel;

    public UserLoginBlock(d0.Analytics scaffoldState, String message, String actionLabel, Continuation<? super UserLoginBlock> completion) {
        super(2, (Continuation) completion);
        this.scaffoldState = scaffoldState;
        this.message = message;
        this.actionLabel = actionLabel;
    }

    @Override
    public final Continuation<kotlin.Unit> f(Object value, Continuation<?> completion) {
        // The value argument is not used; only the continuation differs from this instance.
        return (Continuation<kotlin.Unit>) (Continuation) new UserLoginBlock(scaffoldState, message, actionLabel, (Continuation) completion);
    }

    @Override
    public final Object h(Object result) {
        scaffoldState.getSnackbarHostState().showSnackbar(message, actionLabel);
        return va.n_2.a;
    }

    @Override
    public Object H(Object scope, Object completion) {
        return ((UserLoginBlock) (Object) f(scope, (Continuation) completion)).h(va.n_2.a);
    }
}
