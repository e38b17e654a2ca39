package app.raffle;

import g1.Intrinsics;
import r4.ResponseField;
import t4.ResponseFieldMarshaller;
import t4.ResponseWriter;

public final class ProductWriter3 implements ResponseFieldMarshaller {
    public final ShopifyProductRaffleQuery.Raffle value;

    public ProductWriter3(ShopifyProductRaffleQuery.Raffle value) {
        this.value = value;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        ResponseField[] fields = ShopifyProductRaffleQuery.Raffle.FIELDS;
        writer.d(fields[0], value.typename);
        // Both dates go through custom-typed fields. isOpen and isApplied follow at positions 3
        // and 4, in that order.
        writer.g((ResponseField.CustomTypeField) fields[1], value.openDate);
        writer.g((ResponseField.CustomTypeField) fields[2], value.closeDate);
        writer.c(fields[3], value.isOpen);
        writer.c(fields[4], value.isApplied);
    }
}
