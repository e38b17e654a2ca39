package app.raffle;

import app.raffle.Viewer;
import favorites.Viewer0;
import fields.ResponseField;
import util.function.UnaryFunction;
import ids.IdValue;
import intrinsics.Checks;
import lambdas.FunctionBase;
import response.ResponseReader;

/**
 * Builds a Viewer from a response: a typename, an id, and a nested object read with IdDecoder.
 */
public final class ContactReader extends FunctionBase implements UnaryFunction{
    public static final ContactReader instance = new ContactReader();

    public ContactReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Checks.checkParameter(responseReader, "reader");
        Viewer viewer = Viewer.INSTANCE;
        Checks.checkParameter(responseReader, "reader");
        ResponseField[] responseFieldArr = Viewer.FIELDS;
        String readString = responseReader.readString(responseFieldArr[0]);
        Checks.checkNotNull(readString);
        IdValue readCustomType = (IdValue) responseReader.readCustomType((ResponseField.CustomType) responseFieldArr[1]);
        Checks.checkNotNull(readCustomType);
        Object readObject = responseReader.readObject(responseFieldArr[2], IdDecoder.instance);
        // The nested object is required. A null one fails the read instead of producing a Viewer
        // without it.
        Checks.checkNotNull(readObject);
        // The cast assumes IdDecoder produces a Viewer0.
        return new Viewer(readString, readCustomType, (Viewer0) readObject);
    }
}
