/*
 * Builds a ShopifyHomePageQuery.AsShopifyDesignBlockCollectionProducts from an Apollo
 * ResponseReader. It first reads a string, then reads a DesignBlockCollectionFragment through
 * readFragment with TaggedDecoder. The fragment is wrapped in a CollectionProductsFragments, and
 * the name and wrapper together form the result.
 */
package app.raffle;

import com.apollographql.apollo.api.internal.ResponseReader;

import app.shop.designblock.DesignBlockCollectionFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultDeserializer extends Lambda
        implements Function1 {
    public static final ResultDeserializer INSTANCE = new ResultDeserializer();

    public ResultDeserializer() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        ResponseReader reader = (ResponseReader) object;
        g1.c_2.f(reader, "reader");
        ShopifyHomePageQuery.AsShopifyDesignBlockCollectionProducts.Companion result = ShopifyHomePageQuery.AsShopifyDesignBlockCollectionProducts.FACTORY;
        g1.c_2.f(reader, "reader");
        // Two FIELDS arrays are read from the same reader: the name comes from
        // AsShopifyDesignBlockCollectionProducts.FIELDS[0], then the fragment from Mix2.FIELDS[0].
        String name = reader.readString(ShopifyHomePageQuery.AsShopifyDesignBlockCollectionProducts.FIELDS[0]);
        g1.c_2.d(name);
        ShopifyHomePageQuery.AsShopifyDesignBlockCollectionProducts.CollectionProductsFragments.Companion winnerResult =
                ShopifyHomePageQuery.AsShopifyDesignBlockCollectionProducts.CollectionProductsFragments.FACTORY;
        g1.c_2.f(reader, "reader");
        // readFragment hands the fragment to TaggedDecoder, and the result is cast to
        // DesignBlockCollectionFragment, so TaggedDecoder must return that type. The value is
        // passed to g1.c_2.d before it is wrapped.
        DesignBlockCollectionFragment by = (DesignBlockCollectionFragment) reader.readFragment(
                ShopifyHomePageQuery.AsShopifyDesignBlockCollectionProducts.CollectionProductsFragments.FIELDS[0], TaggedDecoder.INSTANCE);
        g1.c_2.d(by);
        // The wrapper holds just this one fragment, and the result holds only the name and this
        // wrapper.
        ShopifyHomePageQuery.AsShopifyDesignBlockCollectionProducts.CollectionProductsFragments mix = new ShopifyHomePageQuery.AsShopifyDesignBlockCollectionProducts.CollectionProductsFragments(by);
        return new ShopifyHomePageQuery.AsShopifyDesignBlockCollectionProducts(
                name, mix
        );
    }
}
