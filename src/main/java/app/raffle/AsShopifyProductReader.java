package app.raffle;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the product fragment of the entry-done page's raffle: typename, title, then the images
 * through RaffleListReader.
 */
public final class AsShopifyProductReader extends Lambda<ProductRaffleEntryDoneQuery.AsShopifyProduct> implements Function1<ResponseReader, ProductRaffleEntryDoneQuery.AsShopifyProduct> {
    public static final AsShopifyProductReader instance = new AsShopifyProductReader();

    public AsShopifyProductReader() {
        super(1);
    }

    @Override
    public ProductRaffleEntryDoneQuery.AsShopifyProduct invoke(ResponseReader reader) {
        ResponseField[] fields = ProductRaffleEntryDoneQuery.AsShopifyProduct.FIELDS;
        String typename = reader.readString(fields[0]);
        Objects.requireNonNull(typename);
        String title = reader.readString(fields[1]);
        Objects.requireNonNull(title);
        ProductRaffleEntryDoneQuery.ProductImages images = (ProductRaffleEntryDoneQuery.ProductImages) reader.readObject(fields[2], RaffleListReader.INSTANCE);
        Objects.requireNonNull(images);
        return new ProductRaffleEntryDoneQuery.AsShopifyProduct(typename, title, images);
    }
}
