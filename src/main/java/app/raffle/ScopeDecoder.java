/*
 * Reads a NodeWrapper for the collection products query. It takes a required type name string,
 * then a collection read as a fragment by ProductReaderLambda.
 */
package app.raffle;

import com.apollographql.apollo.api.ResponseField;
import app.graphql.ResponseReader;
import app.util.Checks;
import kotlin.jvm.internal.Lambda;
import util.function.UnaryFunction;

public final class ScopeDecoder extends Lambda implements UnaryFunction {
    public static final ScopeDecoder INSTANCE = new ScopeDecoder();

    public ScopeDecoder() {
        super(1);
    }

    @Override // util.function.UnaryFunction
    public Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        Checks.checkArgument(responseReader, "reader");
        Checks.checkArgument(responseReader, "reader");
        ResponseField[] responseFieldArr = ShopifyCollectionProductsQuery.NodeWrapper.FIELDS;
        String readString = responseReader.readString(responseFieldArr[0]);
        Checks.checkNotNull(readString);
        // Unlike the type name, the fragment result is not checked. The wrapper may therefore be
        // built holding a null collection.
        ShopifyCollectionProductsQuery.AsShopifyCollection asShopifyCollection = (ShopifyCollectionProductsQuery.AsShopifyCollection) responseReader.readFragment(responseFieldArr[1], ProductReaderLambda.INSTANCE);
        return new ShopifyCollectionProductsQuery.NodeWrapper(readString, asShopifyCollection);
    }
}
