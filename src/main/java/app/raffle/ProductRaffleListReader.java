/*
 * Single-argument callback that reads a ShopifyFavoriteProductsQuery.ShopifyAppExtension from a
 * t4.p_2 reader: a string typename, a custom-typed Id, and details through reader.e with
 * CollectionProductsMapper, then builds the extension from all three.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;


public final class ProductRaffleListReader extends gb.j_2 implements fb.l_2 {
    public static final ProductRaffleListReader INSTANCE = new ProductRaffleListReader();

    public ProductRaffleListReader() {
        super(1);
    }

    @Override
    public Object M(Object readerArg) {
        t4.p_2 reader = (t4.p_2) readerArg;
        // Each read uses the FIELDS entry at its own index: 0 for typename, 1 for id and 2 for
        // details.
        r4.q_2[] fields = ShopifyFavoriteProductsQuery.ShopifyAppExtension.FIELDS;
        String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        Id id = (Id) reader.c((r4.q_2.c_2) fields[1]);
        g1.c_2.d(id);
        // details (the favourites query's Shopify) comes from CollectionProductsMapper and, unlike
        // typename and id, is not passed to g1.c_2.d.
        ShopifyFavoriteProductsQuery.Shopify details = (ShopifyFavoriteProductsQuery.Shopify) reader.e(fields[2], (kotlin.jvm.functions.Function1) CollectionProductsMapper.INSTANCE);
        return new ShopifyFavoriteProductsQuery.ShopifyAppExtension(typename, id, details);
    }
}
