package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import com.apollographql.apollo.api.ResponseField;
import util.function.UnaryFunction;
import app.raffle.Released;
import app.raffle.Theme;
import intrinsics.Checks;
import lambdas.FunctionBase;
import com.apollographql.apollo.api.internal.ResponseReader;

/**
 * Builds a Theme from a typename, an id and a nested Released object read with HeaderReader.
 */
public final class PaymentReader extends FunctionBase implements UnaryFunction{
    public static final PaymentReader instance = new PaymentReader();

    public PaymentReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Checks.checkParameter(responseReader, "reader");
        Theme theme = Theme.EMPTY;
        Checks.checkParameter(responseReader, "reader");
        ResponseField[] responseFieldArr = Theme.FIELDS;
        String readString = responseReader.readString(responseFieldArr[0]);
        Checks.checkNotNull(readString);
        Id readCustomType = (Id) responseReader.readCustomType(r4.q_2.custom(responseFieldArr[1]));
        Checks.checkNotNull(readCustomType);
        // Unlike the first two fields, the nested object is not null-checked. A Theme may
        // therefore carry a null Released.
        Object readObject = responseReader.readObject(responseFieldArr[2], HeaderReader.instance);
        return new Theme(readString, readCustomType, (Released) readObject);
    }
}
