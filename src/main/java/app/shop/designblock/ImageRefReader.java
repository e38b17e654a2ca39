package app.shop.designblock;

import app.shop.designblock.ProductQuery.Node;
import app.shopify.marshal.ResponseReader;
import app.shopify.response.ResponseField;
import app.shopify.scalar.UrlValue;
import app.shopify.util.Checks;
import util.function.UnaryFunction;
import util.lambda.FunctionBase;

public final class ImageRefReader extends FunctionBase implements UnaryFunction {
    public static final ImageRefReader INSTANCE = new ImageRefReader();

    public ImageRefReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Checks.checkNotNullParameter(reader, "reader");
        Node.NodeCompanion nodeCompanion = Node.Companion;
        Checks.checkNotNullParameter(reader, "reader");
        ResponseField[] fields = Node.fields;
        Object readString = reader.readString(fields[0]);
        Checks.checkNotNull(readString);
        Object readCustomType = reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        Checks.checkNotNull(readCustomType);
        return new Node((String) readString, (UrlValue) readCustomType);
    }
}
