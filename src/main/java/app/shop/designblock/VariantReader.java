package app.shop.designblock;

import functions.Function1;
import internal.Lambda;
import io.ResponseReader;
import model.IdValue;
import response.ResponseField;
import util.Checks;

public final class VariantReader extends Lambda implements Function1 {
    public static final VariantReader INSTANCE = new VariantReader();

    public VariantReader() {
        super(1);
    }

    /**
     * Reads one variant in descriptor order. The typename, id and the strings at positions 2 and 3
     * are required and fail checkNotNull when absent. The image may be null and is passed through
     * unchanged.
     */
    @Override
    public Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        Variants.Variant companion = Variants.Variant.Companion;
        ResponseField[] responseFieldArr = Variants.Variant.fields;
        String readString = responseReader.readString(responseFieldArr[0]);
        Checks.checkNotNull(readString);
        IdValue readCustomType = (IdValue) responseReader.readCustomType((ResponseField.CustomTypeField) responseFieldArr[1]);
        Checks.checkNotNull(readCustomType);
        String readString2 = responseReader.readString(responseFieldArr[2]);
        Checks.checkNotNull(readString2);
        String readString3 = responseReader.readString(responseFieldArr[3]);
        Checks.checkNotNull(readString3);
        Variants.Image image = (Variants.Image) responseReader.readObject(responseFieldArr[4], ImageReader.INSTANCE);
        return new Variants.Variant(readString, readCustomType, readString2, readString3, image);
    }
}
