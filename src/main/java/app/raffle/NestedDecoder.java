/*
 * Reads a collection-products design block for the home page query. It takes a type name string
 * from the block's own first field, then a CollectionProductsFragment read as a fragment by
 * CounterSerializer. The fragment is wrapped in CollectionProducts2Fragments and joined with the
 * name into an AsShopifyDesignBlockCollectionProducts2. Both values must be non-null.
 */
package app.raffle;

import app.shop.designblock.CollectionProductsFragment;
import app.graphql.ResponseReader;
import app.util.Checks;
import kotlin.jvm.internal.Lambda;
import util.function.UnaryFunction;

public final class NestedDecoder extends Lambda implements UnaryFunction {
    public static final NestedDecoder INSTANCE = new NestedDecoder();

    public NestedDecoder() {
        super(1);
    }

    @Override // util.function.UnaryFunction
    public Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        Checks.checkArgument(responseReader, "reader");
        ShopifyHomePageQuery.AsShopifyDesignBlockCollectionProducts2.Companion companion = ShopifyHomePageQuery.AsShopifyDesignBlockCollectionProducts2.FACTORY;
        Checks.checkArgument(responseReader, "reader");
        // The string comes from the outer type's FIELDS. The fragment below uses the first entry
        // of the fragments type's own FIELDS, which is a separate array.
        String readString = responseReader.readString(ShopifyHomePageQuery.AsShopifyDesignBlockCollectionProducts2.FIELDS[0]);
        Checks.checkNotNull(readString);
        ShopifyHomePageQuery.AsShopifyDesignBlockCollectionProducts2.CollectionProducts2Fragments.Companion companion2 = ShopifyHomePageQuery.AsShopifyDesignBlockCollectionProducts2.CollectionProducts2Fragments.FACTORY;
        Checks.checkArgument(responseReader, "reader");
        CollectionProductsFragment fragment = (CollectionProductsFragment) responseReader.readFragment(ShopifyHomePageQuery.AsShopifyDesignBlockCollectionProducts2.CollectionProducts2Fragments.FIELDS[0], CounterSerializer.INSTANCE);
        // A null fragment fails here, so the block is never built without its product data.
        Checks.checkNotNull(fragment);
        return new ShopifyHomePageQuery.AsShopifyDesignBlockCollectionProducts2(readString, new ShopifyHomePageQuery.AsShopifyDesignBlockCollectionProducts2.CollectionProducts2Fragments(fragment));
    }
}
