/*
 * Reader function that builds a ShopifyHomePageQuery.Blocks from a response: the typename at field
 * 0, a list of Node items at field 1 and a nested PageInfo at field 2.
 */
package app.raffle;

import java.util.ArrayList;

public final class ItemListReader extends gb.j_2 implements fb.l_2 {
    public static final ItemListReader INSTANCE = new ItemListReader();

    public ItemListReader() {
        super(1);
    }

    @Override
    public Object M(Object obj) {
        t4.p_2 reader = (t4.p_2) obj;
        g1.c_2.f(reader, "reader");
        com.apollographql.apollo.api.ResponseField[] fields = ShopifyHomePageQuery.Blocks.FIELDS;
        String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        // ObjectReader.INSTANCE produces each item, and the resulting Iterable is then copied
        // element by element into a typed ArrayList.
        Iterable items = reader.f(fields[1], ObjectReader.INSTANCE);
        g1.c_2.d(items);
        ArrayList<ShopifyHomePageQuery.Node> arrayList = new ArrayList<>(wa.l_2.L(items, 10));
        for (ShopifyHomePageQuery.Node item : (Iterable<ShopifyHomePageQuery.Node>) items) {
            g1.c_2.d(item);
            arrayList.add(item);
        }
        // PageInfo comes from RaffleEntryAdapter.instance.
        ShopifyHomePageQuery.PageInfo entry = (ShopifyHomePageQuery.PageInfo) reader.e(ShopifyHomePageQuery.Blocks.FIELDS[2], RaffleEntryAdapter.instance);
        g1.c_2.d(entry);
        return new ShopifyHomePageQuery.Blocks(typename, arrayList, entry);
    }
}
