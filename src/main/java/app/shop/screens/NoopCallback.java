package app.shop.screens;

import gb.Lambda;

import util.function.Function0;

import va.Unit;

/**
 * Zero-argument callback that does nothing and returns Unit; CheckoutRoute passes it to
 * showCheckout.
 */
public final class NoopCallback extends Lambda implements Function0  {
    public static final NoopCallback INSTANCE = new NoopCallback();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public NoopCallback() {
        super(0);
    }
}
