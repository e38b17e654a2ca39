/*
 * Draws the product list page for one collection. Each call reads the Apollo client from
 * AuthLocals, keeps one ProductsViewModel per group in a remembered slot, and starts a load effect
 * while the model has no filter. The model then picks one of three screens: an error alert when
 * its response holds a value, a spinner while products are null, or a scaffold with a top bar and
 * a column. The column shows a not-found text for an empty list or a LazyColumnContent for the
 * products. A restart lambda is registered at the end so the page can be called again with the
 * same collectionID.
 */
package app.raffle;

import app.alert.ErrorAlertKt;
import app.alert.SpacingKt;
import app.alert.SpinnerKt;
import app.error.ApiExceptions;
import app.locals.AuthLocals;
import com.garrerex.android.model.garrerex.Id;
import com.garrerex.fmnjp.R;
import java.util.List;

public final class CollectionProductsPageKt {
    /**
     * The changed bits come from the caller; dirty merges them with this call's check of
     * collectionID, and they decide whether the body is drawn.
     */
    public static final void CollectionProductsPage(Id collectionID, j0.g_2 composer, final int changed) {
        int dirty;
        g1.c_2.f(collectionID, "collectionID");
        j0.g_2 group = composer.w(-101741738);
        // The id is checked only when the caller left the 14 mask bits clear: dirty becomes 4 when
        // group.L(collectionID) is true, otherwise 2, ORed with changed. For example, changed 0
        // with L false gives dirty 2.
        if ((changed & 14) == 0) {
            dirty = (group.L(collectionID) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty 2 the test gives (2 & 11) ^ 2 = 0, so if group.B() is true nothing is redrawn
        // and group.f() runs instead.
        if (((dirty & 11) ^ 2) == 0 && group.B()) {
            group.f();
        } else {
            com.apollographql.apollo.ApolloClient client = group.o(AuthLocals.LocalApolloClient);
            group.g(-3687241);
            Object remembered = group.i();
            Object empty = j0.g_2.a_2.b;
            // A new ProductsViewModel is built only when the slot holds the j0.g_2.a_2.b marker;
            // it is stored with group.y, so later calls in the same group reuse it together with
            // the client and id it was first built with.
            if (remembered == empty) {
                remembered = j0.a2_2.b(new ProductsViewModel(null, null, client, collectionID, 3), null, 2);
                group.y(remembered);
            }
            group.F();
            final j0.r0_2 state = (j0.r0_2) remembered;
            // The load effect is set up only while the model's filter is null; otherwise an empty
            // group with a different key keeps the group structure in step.
            if (readState(state).getFilter() == null) {
                group.g(-101741380);
                kotlin.Unit unit = va.n_2.a;
                group.g(-3686930);
                boolean stateChanged = group.L(state);
                Object effect = group.i();
                // The effect object is rebuilt when group.L(state) reports a change or the slot is
                // empty, so it always refers to the current state holder.
                if (stateChanged || effect == empty) {
                    effect = new CollectionLoadEffect(state, null);
                    group.y(effect);
                }
                group.F();
                // The effect is keyed on va.n_2.a, a constant key.
                j0.f0_2.b(unit, (fb.p_2) effect, group);
                group.F();
            } else {
                group.g(-101741285);
                group.F();
            }
            // Order of checks sets precedence: an error response wins over everything, then null
            // products show the spinner, and only then is the full page drawn.
            if (((ProductsViewModel) state.getValue()).response.getValue() != null) {
                group.g(-101741231);
                ApiExceptions appException = (ApiExceptions) ((ProductsViewModel) state.getValue()).response.getValue();
                if (appException == null) {
                    group.g(1140990283);
                } else {
                    group.g(-101741194);
                    ErrorAlertKt.showErrorAlert(appException, group, 8);
                }
                group.F();
                group.F();
            } else if (((ProductsViewModel) state.getValue()).getProducts() == null) {
                group.g(-101741084);
                SpinnerKt.Spinner(0L, group, 0, 1);
                group.F();
            } else {
                group.g(-101741034);
                final class TopBar extends gb.j_2 implements fb.p_2 {
                    TopBar() {
                        super(2);
                    }

                    @Override
                    public Object H(Object o, Object o1) {
                        j0.g_2 inner = (j0.g_2) o;
                        if (((((Number) o1).intValue() & 11) ^ 2) == 0 && inner.B()) {
                            inner.f();
                        } else {
                            // The title is an AnnouncementBannerComposable bound to the shared
                            // state, and the bar colour is taken from composer.o(d0.b0_2.a_5).m(),
                            // the same value used for the content background.
                            q0.a_2 title = y.u0_2.v(inner, -819892269, true, new AnnouncementBannerComposable(state));
                            d0.k_2.b((fb.p_2) title, null, RaffleEntrySingletons.topBarLambda,
                                    RaffleEntrySingletons.headerLambda, inner.o(d0.b0_2.a_5).m(), 0L, 0.0F, inner, 6, 98);
                        }
                        return va.n_2.a;
                    }
                }
                final class Content extends gb.j_2 implements fb.q_2 {
                    Content() {
                        super(3);
                    }

                    @Override
                    public Object G(Object o, Object o1, Object o2) {
                        x.s0_2 padding = (x.s0_2) o;
                        j0.g_2 inner = (j0.g_2) o1;
                        int innerChanged = ((Number) o2).intValue();
                        g1.c_2.f(padding, "it");
                        if (((innerChanged & 81) ^ 16) == 0 && inner.B()) {
                            inner.f();
                        } else {
                            // The content column gets that background and horizontal padding of
                            // SpacingKt.large; the padding argument of the scaffold slot is only
                            // checked and not applied.
                            u0.f_2.a_2 modifier = u0.f_2.a_2.t;
                            u0.f_2 background = j7.a_2.j(modifier, inner.o(d0.b0_2.a_5).m(), null, 2);
                            u0.f_2 padded = j7.a_2.v(background, SpacingKt.large, 0.0F, 2);
                            j0.r0_2<ProductsViewModel> typedState = state;
                            inner.g(-1113031299);
                            j1.t_2 columnPolicy = x.o_2.a(x.d_2.d, u0.a_2.a_3.k, inner, 0);
                            inner.g(1376089335);
                            j0.b1_2<b2.b_2> densityLocal = l1.h0_2.e_4;
                            b2.b_2 density = inner.o(densityLocal);
                            j0.b1_2<b2.j_2> layoutDirectionLocal = l1.h0_2.i_4;
                            b2.j_2 layoutDirection = inner.o(layoutDirectionLocal);
                            fb.a_2<k1.a_2> factory = k1.a_2.a_3.b_4;
                            fb.q_2<j0.t1_2<k1.a_2>, j0.g_2, Integer, kotlin.Unit> columnContent = j1.p_2.a(padded);
                            // The column is emitted only when inner.K() is a j0.d_2; any other
                            // value ends in y.u0_2.D() and an exception, so this content must run
                            // under such a host.
                            if (!(inner.K() instanceof j0.d_2)) {
                                y.u0_2.D();
                                throw null;
                            }
                            inner.A();
                            // inner.q() decides whether the node is created through factory or
                            // whether inner.t() runs instead.
                            if (inner.q()) {
                                inner.z(factory);
                            } else {
                                inner.t();
                            }
                            inner.I();
                            g1.c_2.f(inner, "composer");
                            fb.p_2<k1.a_2, j1.t_2, kotlin.Unit> setMeasurePolicy = k1.a_2.a_3.e;
                            // Measure policy, density and layout direction are applied through the
                            // three setters in this order before columnContent is invoked.
                            j0.i2_2.a(inner, columnPolicy, setMeasurePolicy);
                            fb.p_2<k1.a_2, b2.b_2, kotlin.Unit> setDensity = k1.a_2.a_3.d_5;
                            j0.i2_2.a(inner, density, setDensity);
                            fb.p_2<k1.a_2, b2.j_2, kotlin.Unit> setLayoutDirection = k1.a_2.a_3.f;
                            j0.t1_2 columnSkippable = y.h_2.a(inner, layoutDirection, setLayoutDirection, inner, "composer", inner);
                            columnContent.G(columnSkippable, inner, 0);
                            inner.g(2058660585);
                            inner.g(276693241);
                            // Products are read again from the state at draw time. A null list
                            // leaves the column empty, an empty list shows the not-found text, and
                            // any other list goes to the lazy column.
                            List<ShopifyCollectionProductsQuery.Node> products = CollectionProductsPageKt.currentState(typedState).getProducts();
                            if (products != null) {
                                if (products.isEmpty()) {
                                    inner.g(-1519625192);
                                    u0.f_2 fillMax = x.d1_2.g(modifier, 0.0F, 1);
                                    u0.a_2 center = u0.a_2.a_3.e;
                                    inner.g(-1990474327);
                                    // The box fills the available space and centres its content,
                                    // so the not-found text sits in the middle of the page.
                                    j1.t_2 boxPolicy = x.g_2.d(center, false, inner, 0);
                                    inner.g(1376089335);
                                    b2.b_2 boxDensity = inner.o(densityLocal);
                                    b2.j_2 boxLayoutDirection = inner.o(layoutDirectionLocal);
                                    fb.q_2<j0.t1_2<k1.a_2>, j0.g_2, Integer, kotlin.Unit> boxContent = j1.p_2.a(fillMax);
                                    if (!(inner.K() instanceof j0.d_2)) {
                                        y.u0_2.D();
                                        throw null;
                                    }
                                    inner.A();
                                    if (inner.q()) {
                                        inner.z(factory);
                                    } else {
                                        inner.t();
                                    }
                                    j0.t1_2 boxSkippable = d0.o_2.a(inner, inner, "composer", inner, boxPolicy, setMeasurePolicy,
                                            inner, boxDensity, setDensity, inner, boxLayoutDirection, setLayoutDirection, inner,
                                            "composer", inner);
                                    boxContent.G(boxSkippable, inner, 0);
                                    inner.g(2058660585);
                                    inner.g(-1253629305);
                                    d0.l5_2.c(d1.i_2.N(R.string.collection_products_page_not_found, inner), null, 0L, 0L,
                                            null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, inner, 0, 64,
                                            65534);
                                    // The five F calls and one H here close, in reverse, the five
                                    // g calls and the A call opened since the empty-list branch
                                    // began; keep the counts matched when editing.
                                    inner.F();
                                    inner.F();
                                    inner.H();
                                    inner.F();
                                    inner.F();
                                    inner.F();
                                } else {
                                    inner.g(-1519624851);
                                    // LazyColumnContent gets both the list and typedState, so
                                    // items can reach the model as well as the list captured here.
                                    y.f_2.a(null, null, null, false, null, null, null,
                                            new LazyColumnContent(products, typedState), inner, 0, 127);
                                    inner.F();
                                }
                            }
                            d0.j_2.a(inner);
                        }
                        return va.n_2.a;
                    }
                }
                // The scaffold takes TopBar as its top slot and Content as its body; both are
                // wrapped with y.u0_2.v so they are kept with this group.
                d0.i3_2.a(null, null, (fb.p_2) y.u0_2.v(group, -819892334, true, new TopBar()), null, null, null, 0,
                        false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                        (fb.q_2) y.u0_2.v(group, -819892889, true, new Content()), group, 2097536, 12582912, 131067);
                group.F();
            }
        }
        // group.N() may return null; only when it does not is a restart registered.
        j0.r1_2 scope = group.N();
        if (scope != null) {
            final class Restart extends gb.j_2 implements fb.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object H(Object o, Object o1) {
                    // The restart repeats the call with the same collectionID and changed | 1; for
                    // example changed 0 becomes 1.
                    CollectionProductsPage(collectionID, (j0.g_2) o, changed | 1);
                    return va.n_2.a;
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * readState and currentState return the same model; readState takes a typed holder, while
     * currentState takes a raw one and casts.
     */
    public static final ProductsViewModel readState(j0.r0_2<ProductsViewModel> state) {
        return state.getValue();
    }

    public static final ProductsViewModel currentState(j0.r0_2 state) {
        return (ProductsViewModel) state.getValue();
    }

    /**
     * Coroutine body used as the page's load effect: it calls load() on whatever model the state
     * holds when it runs.
     */
    public static final class CollectionLoadEffect extends ab.i_2 implements fb.p_2<Object, Object, Object> {
        public final j0.r0_2<ProductsViewModel> state;

        public CollectionLoadEffect(j0.r0_2<ProductsViewModel> state, kotlin.coroutines.Continuation<? super CollectionLoadEffect> completion) {
            super(2, (kotlin.coroutines.Continuation) completion);
            this.state = state;
        }

        @Override
        public final kotlin.coroutines.Continuation<kotlin.Unit> f(Object obj, kotlin.coroutines.Continuation<?> completion) {
            return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new CollectionLoadEffect(this.state, (kotlin.coroutines.Continuation) completion);
        }

        @Override
        public final Object h(Object obj) {
            // oa.h_2.I is called on the incoming result before load(), and the body has no
            // suspension point, so load() runs once and the effect returns va.n_2.a.
            oa.h_2.I(obj);
            CollectionProductsPageKt.currentState(this.state).load();
            return va.n_2.a;
        }

        @Override
        public Object H(Object o, Object o2) {
            // H runs the same steps as h directly: oa.h_2.I on va.n_2.a, then load() on the
            // current model.
            new CollectionLoadEffect(this.state, (kotlin.coroutines.Continuation) o2);
            kotlin.Unit unit = va.n_2.a;
            oa.h_2.I(unit);
            CollectionProductsPageKt.currentState(this.state).load();
            return unit;
        }
    }
}
