package app.shop.designblock;

import app.shop.designblock.ProductImageFragment.SizedImage;
import app.shopify.marshal.ResponseReader;
import app.shopify.response.ResponseField;
import app.shopify.scalar.UrlValue;
import app.shopify.util.Checks;
import app.shopify.value.IdValue;
import util.function.UnaryFunction;
import util.lambda.FunctionBase;

public final class ImageReader2 extends FunctionBase implements UnaryFunction {
    public static final ImageReader2 INSTANCE = new ImageReader2();

    public ImageReader2() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Checks.checkNotNullParameter(reader, "reader");
        SizedImage none = SizedImage.NONE;
        Checks.checkNotNullParameter(reader, "reader");
        ResponseField[] fields = SizedImage.fields;
        Object readString = reader.readString(fields[0]);
        // typename, id and url are each null-checked before being passed to the constructor. Width
        // and height come back as ints.
        Checks.checkNotNull(readString);
        Object readCustomType = reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        Checks.checkNotNull(readCustomType);
        Object readCustomType2 = reader.readCustomType((ResponseField.CustomTypeField) fields[2]);
        Checks.checkNotNull(readCustomType2);
        return new SizedImage((String) readString, (IdValue) readCustomType, (UrlValue) readCustomType2, IntReader.readInt(reader, fields[3]), IntReader.readInt(reader, fields[4]));
    }
}
