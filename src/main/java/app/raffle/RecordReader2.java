package app.raffle;

import com.garrerex.android.model.garrerex.Id;


public final class RecordReader2 extends gb.j_2 implements fb.l_2 {
    public static final RecordReader2 INSTANCE = new RecordReader2();

    public RecordReader2() {
        super(1);
    }

    @Override
    public Object M(Object obj) {
        t4.p_2 responseReader = (t4.p_2) obj;
        g1.c_2.f(responseReader, "reader");
        com.apollographql.apollo.api.ResponseField[] responseFieldArr = ShopifyProductRaffleQuery.Shopify.FIELDS;
        // Fields are read in the order of ShopifyProductRaffleQuery.Shopify.FIELDS. Index 2 uses EnumValueReader, 3 uses
        // ReceiptReader and 4 uses ImageReader.
        String typename = responseReader.g(responseFieldArr[0]);
        g1.c_2.d(typename);
        Id idValue = (Id) responseReader.c(responseFieldArr[1]);
        g1.c_2.d(idValue);
        ShopifyProductRaffleQuery.ShopSetting shopSetting = (ShopifyProductRaffleQuery.ShopSetting) responseReader.e(responseFieldArr[2], EnumValueReader.INSTANCE);
        g1.c_2.d(shopSetting);
        // Unlike every other field, customer is not passed to g1.c_2.d, so the ShopifyProductRaffleQuery.Shopify is built
        // with whatever this read returns.
        ShopifyProductRaffleQuery.Customer customer = (ShopifyProductRaffleQuery.Customer) responseReader.e(responseFieldArr[3], ReceiptReader.INSTANCE);
        ShopifyProductRaffleQuery.LastIncompleteCheckout lastIncompleteCheckout = (ShopifyProductRaffleQuery.LastIncompleteCheckout) responseReader.e(responseFieldArr[4], ImageReader.INSTANCE);
        g1.c_2.d(lastIncompleteCheckout);
        return new ShopifyProductRaffleQuery.Shopify(typename, idValue, shopSetting, customer, lastIncompleteCheckout);
    }
}
