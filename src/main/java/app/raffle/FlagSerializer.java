/*
 * Builds a ProductTitleAndPrice from an Apollo ResponseReader by index in
 * ProductTitleAndPrice.responseFields. Typename and title are read as strings, availableForSale
 * through ReaderUtil.readBoolean, and the price range as a nested object decoded by
 * WrapperMapper.INSTANCE.
 */
package app.raffle;

import app.auth.signin.ReaderUtil;
import app.shop.designblock.ProductTitleAndPrice;
import app.shop.designblock.WrapperMapper;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FlagSerializer extends Lambda implements Function1 {
    public static final FlagSerializer INSTANCE = new FlagSerializer();

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        g1.c_2.f(reader, "reader");
        ProductTitleAndPrice instance = ProductTitleAndPrice.Companion;
        g1.c_2.f(reader, "reader");
        ResponseField[] field = ProductTitleAndPrice.responseFields;
        String typename = reader.readString(field[0]);
        g1.c_2.d(typename);
        String title = reader.readString(field[1]);
        g1.c_2.d(title);
        // availableForSale is held as a primitive boolean, so it is the one value here that can
        // never be null.
        boolean availableForSale = ReaderUtil.readBoolean(reader, field[2]);
        ProductTitleAndPrice.PriceRange priceRange = reader.readObject(field[3], WrapperMapper.INSTANCE);
        g1.c_2.d(priceRange);
        // Constructor arguments follow field indices 0 to 3.
        return new ProductTitleAndPrice(typename, title, availableForSale, priceRange);
    }

    public FlagSerializer() {
        super(1);
    }
}
