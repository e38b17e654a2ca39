/*
 * Zero-argument callback that does nothing and returns Unit. CheckoutRoute passes its INSTANCE to
 * the checkout screen.
 */
package app.shop.screens;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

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
