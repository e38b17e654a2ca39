package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import fields.ResponseField;
import util.function.UnaryFunction;
import intrinsics.Checks;
import kotlin.jvm.internal.Lambda;
import response.ResponseReader;

/**
 * Builds a ShopifyHomePageQuery.Theme from a typename, an id and a nested ShopifyHomePageQuery.Released object read with HeaderReader.
 */
public final class PaymentReader extends Lambda implements UnaryFunction{
    public static final PaymentReader instance = new PaymentReader();

    public PaymentReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Checks.checkParameter(responseReader, "reader");
        ShopifyHomePageQuery.Theme theme = ShopifyHomePageQuery.Theme.EMPTY;
        Checks.checkParameter(responseReader, "reader");
        ResponseField[] responseFieldArr = ShopifyHomePageQuery.Theme.FIELDS;
        String readString = responseReader.readString(responseFieldArr[0]);
        Checks.checkNotNull(readString);
        Id readCustomType = (Id) responseReader.readCustomType(r4.q_2.custom(responseFieldArr[1]));
        Checks.checkNotNull(readCustomType);
        // Unlike the first two fields, the nested object is not null-checked. A ShopifyHomePageQuery.Theme may
        // therefore carry a null ShopifyHomePageQuery.Released.
        Object readObject = responseReader.readObject(responseFieldArr[2], SessionDeserializer.INSTANCE);
        return new ShopifyHomePageQuery.Theme(readString, readCustomType, (ShopifyHomePageQuery.Released) readObject);
    }
}
