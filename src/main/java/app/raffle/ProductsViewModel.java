/*
 * Holds the paged product list of one collection and fetches pages of
 * ShopifyCollectionProductsQuery through ApolloClient. load() returns at once while a request is
 * pending, clears the stored error and asks for the page after the stored pageInfo's endCursor, or
 * with no cursor when none is stored. The callback stores the error built from GraphQL errors, the
 * collection title, the new pageInfo and the product list, merged with the held list when the page
 * has a predecessor. State sits in five holders read and written through getValue and setValue.
 */
package app.raffle;

import app.error.ApiExceptions;
import com.garrerex.android.model.garrerex.Id;
import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProductsViewModel {

    public final ApolloClient apolloClient;
    /**
     * Passed as the first argument of every query this object sends.
     */
    public final Id session;
    /**
     * Guards load against overlapping requests; only the two callbacks set it back to false.
     */
    public final j0.r0_2 loading;
    /**
     * Holds the ApiExceptions from the last response, or null when it had no errors or no response
     * has arrived yet.
     */
    public final j0.r0_2 response;
    /**
     * Holds the collection title from the last response; starts as an empty string.
     */
    public final j0.r0_2 query;
    /**
     * Holds the last PageInfo; its endCursor decides which page the next load asks for.
     */
    public final j0.r0_2 filter;
    /**
     * Null until the first response that contains a collection.
     */
    public final j0.r0_2 products;

    // products, filter and mask are not used: the state always starts empty
    public ProductsViewModel(List products, ShopifyCollectionProductsQuery.PageInfo filter, ApolloClient apolloClient, Id sessionDirectives, int mask) {
        Intrinsics.checkNotNullParameter(apolloClient, "apolloClient");
        this.apolloClient = apolloClient;
        this.session = sessionDirectives;
        this.loading = j0.a2_2.b(Boolean.FALSE, null, 2);
        this.response = j0.a2_2.b(null, null, 2);
        this.query = j0.a2_2.b("", null, 2);
        this.products = j0.a2_2.b(null, null, 2);
        this.filter = j0.a2_2.b(null, null, 2);
    }

    public final ShopifyCollectionProductsQuery.PageInfo getFilter() {
        return (ShopifyCollectionProductsQuery.PageInfo) this.filter.getValue();
    }

    public final void load() {
        // A second call while a request is pending is a no-op; if neither callback ever runs,
        // loading stays true and every later call is ignored.
        if ((Boolean) this.loading.getValue()) {
            return;
        }
        this.response.setValue(null);
        setLoading(true);
        ShopifyCollectionProductsQuery.PageInfo pageInfo = getFilter();
        // With no stored pageInfo or a null endCursor the cursor is Input.absent(); with endCursor
        // "c1" it is Input.fromNullable("c1").
        this.apolloClient.query(
                new ShopifyCollectionProductsQuery(this.session, pageInfo == null || pageInfo.endCursor == null ? Input.absent() : Input.fromNullable(pageInfo.endCursor))
        ).enqueue(new ApolloCall.Callback<ShopifyCollectionProductsQuery.Data>() {
            @Override
            public void onFailure(ApolloException e) {
                Intrinsics.checkNotNullParameter(e, "e");
                // A transport failure only clears loading: the error holder stays null and the
                // title, pageInfo and products keep their old values.
                ProductsViewModel.this.setLoading(false);
            }

            @Override
            public void onResponse(Response<ShopifyCollectionProductsQuery.Data> response) {
                ShopifyCollectionProductsQuery.AsShopifyCollection collection;
                List list = null;
                Intrinsics.checkNotNullParameter(response, "response");
                ShopifyCollectionProductsQuery.Data data = (ShopifyCollectionProductsQuery.Data) response.getData();
                List<Error> e = response.getErrors();
                // Null errors give a null ApiExceptions; otherwise the errors are wrapped with the
                // operation's name.
                ApiExceptions from = e == null ? null : ApiExceptions.fromErrors(response.getOperation().name().name(), e);
                ShopifyCollectionProductsQuery.NodeWrapper node = data == null ? null : data.node;
                // loading is cleared before any state is written, so an observer can see loading
                // false while the title and products are still from the previous page.
                ProductsViewModel.this.setLoading(false);
                ProductsViewModel.this.response.setValue(from);
                // A node that is not a collection leaves the title, pageInfo and products
                // unchanged, though the error was already stored.
                if (node != null && (collection = node.asShopifyCollection) != null) {
                    String title = collection.title;
                    // A null title throws NullPointerException here, after the error and loading
                    // have been updated.
                    Intrinsics.checkNotNullParameter(title, "<set-?>");
                    ProductsViewModel.this.query.setValue(title);
                    ProductsViewModel.this.filter.setValue(collection.products.pageInfo);
                    if (collection.products.pageInfo.hasPreviousPage) {
                        List list2 = ProductsViewModel.this.getProducts();
                        if (list2 != null) {
                            // When this page follows another, its nodes go after the ones already held.
                            // For example, 20 held plus 10 fetched gives 30.
                            list = CollectionsKt.plus(list2, collection.products.nodes);
                        }
                        // If no list is held yet, the fetched nodes alone become the list.
                        if (list == null) {
                            list = collection.products.nodes;
                        }
                    } else {
                        // A page without a predecessor replaces the held list rather than
                        // extending it.
                        list = collection.products.nodes;
                    }
                    ProductsViewModel.this.products.setValue(list);
                }
            }
        });
    }

    /**
     * Returns null until a collection response has been received.
     */
    public final List<ShopifyCollectionProductsQuery.Node> getProducts() {
        return (List) this.products.getValue();
    }

    public final void setLoading(boolean loading) {
        this.loading.setValue(loading);
    }
}
