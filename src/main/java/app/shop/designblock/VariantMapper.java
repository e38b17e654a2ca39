/*
 * Builds a CartItemFragment.Variant from a ResponseReader. It follows Variant.FIELDS in order:
 * required typename, id, title and price, the price read through ResultMapper, then an optional
 * image through UrlPairMapper. CartItemFragment.read reaches it when a cart line has a variant.
 */
package app.shop.designblock;

import com.garrerex.android.model.garrerex.Id;

import checks.Intrinsics;
import util.function.UnaryFunction;
import kotlin.jvm.internal.Lambda;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.ResponseField;

public final class VariantMapper extends Lambda implements UnaryFunction {
    public static final VariantMapper INSTANCE = new VariantMapper();

    public VariantMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        String typename = reader.readString(CartItemFragment.Variant.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        // The id descriptor is passed through r4.q_2.custom before readCustomType, and the result
        // is cast to Id.
        Id id = (Id) reader.readCustomType(r4.q_2.custom(CartItemFragment.Variant.FIELDS[1]));
        Intrinsics.checkNotNull(id);
        String title = reader.readString(CartItemFragment.Variant.FIELDS[2]);
        Intrinsics.checkNotNull(title);
        // Price is a required nested object. ResultMapper must return a CartItemFragment.Price, or
        // the cast throws.
        CartItemFragment.Price price = (CartItemFragment.Price) reader.readObject(CartItemFragment.Variant.FIELDS[3], ResultMapper.INSTANCE);
        Intrinsics.checkNotNull(price);
        // image is not null-checked, so a variant without an image is built with a null image.
        CartItemFragment.Image image = (CartItemFragment.Image) reader.readObject(CartItemFragment.Variant.FIELDS[4], UrlPairMapper.INSTANCE);
        return new CartItemFragment.Variant(typename, id, title, price, image);
    }
}
