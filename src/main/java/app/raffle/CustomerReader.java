/*
 * Reads a Shopify object from a required typename and a required nested Customer decoded by
 * CustomerDetailReader, in the order of Shopify.FIELDS.
 */
package app.raffle;

import app.raffle.Customer;
import app.raffle.Shopify;
import com.apollographql.apollo.api.ResponseField;
import util.function.UnaryFunction;
import intrinsics.Checks;
import kotlin.jvm.internal.Lambda;
import com.apollographql.apollo.api.internal.ResponseReader;

public final class CustomerReader extends Lambda implements UnaryFunction{
    public static final CustomerReader instance = new CustomerReader();

    public CustomerReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Checks.checkParameter(responseReader, "reader");
        Checks.checkParameter(responseReader, "reader");
        ResponseField[] responseFieldArr = Shopify.FIELDS;
        String readString = responseReader.readString(responseFieldArr[0]);
        Checks.checkNotNull(readString);
        // Field 1 is delegated to CustomerDetailReader.instance; a null result throws before the
        // Shopify is built, so the constructor always receives a Customer.
        Object readObject = responseReader.readObject(responseFieldArr[1], CustomerDetailReader.instance);
        Checks.checkNotNull(readObject);
        return new Shopify(readString, (Customer) readObject);
    }
}
