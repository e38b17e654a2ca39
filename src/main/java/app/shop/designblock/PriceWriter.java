/*
 * Marshals a ProductBannerFragment.Raffle by writing its typename under fields[0] and its id as a
 * custom-typed value under fields[1]. The two writes follow the index order of Raffle.fields.
 */
package app.shop.designblock;

import io.ResponseFieldMarshaller;
import io.ResponseWriter;
import com.apollographql.apollo.api.ResponseField;

public final class PriceWriter implements ResponseFieldMarshaller {
    public final ProductBannerFragment.Raffle data;

    public PriceWriter(ProductBannerFragment.Raffle raffle) {
        this.data = raffle;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        ResponseField[] responseFieldArr = ProductBannerFragment.Raffle.fields;
        responseWriter.writeString(responseFieldArr[0], this.data.typename);
        responseWriter.writeCustom(r4.q_2.custom(responseFieldArr[1]), this.data.id);
    }
}
