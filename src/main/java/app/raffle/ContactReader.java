/*
 * Reads a ShopifyFavoriteProductsQuery.Viewer: a typename, an Id custom scalar and a nested
 * Application decoded by TokenDecoder, each required, in the order of Viewer.FIELDS.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import fields.ResponseField;
import util.function.UnaryFunction;
import intrinsics.Checks;
import kotlin.jvm.internal.Lambda;
import response.ResponseReader;

public final class ContactReader extends Lambda implements UnaryFunction{
    public static final ContactReader instance = new ContactReader();

    public ContactReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Checks.checkParameter(responseReader, "reader");
        ShopifyFavoriteProductsQuery.Viewer viewer = ShopifyFavoriteProductsQuery.Viewer.Companion;
        Checks.checkParameter(responseReader, "reader");
        ResponseField[] responseFieldArr = ShopifyFavoriteProductsQuery.Viewer.FIELDS;
        String readString = responseReader.readString(responseFieldArr[0]);
        Checks.checkNotNull(readString);
        // The custom field is read through its custom-type form and cast to Id; checkNotNull then
        // rejects a missing id.
        Id readCustomType = (Id) responseReader.readCustomType(r4.q_2.custom(responseFieldArr[1]));
        Checks.checkNotNull(readCustomType);
        Object readObject = responseReader.readObject(responseFieldArr[2], TokenDecoder.INSTANCE);
        // A missing application also fails here, so every Viewer built by this reader has all
        // three values.
        Checks.checkNotNull(readObject);
        return new ShopifyFavoriteProductsQuery.Viewer(readString, readCustomType, (ShopifyFavoriteProductsQuery.Application) readObject);
    }
}
