package app.shop.designblock;

import app.shop.designblock.ProductBannerFragment.Raffle;
import app.shopify.marshal.ResponseReader;
import app.shopify.response.ResponseField;
import app.shopify.util.Checks;
import app.shopify.value.IdValue;
import util.function.UnaryFunction;
import util.lambda.FunctionBase;

public final class RaffleReader extends FunctionBase implements UnaryFunction {
    public static final RaffleReader INSTANCE = new RaffleReader();

    public RaffleReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Checks.checkNotNullParameter(reader, "reader");
        Raffle.Companion companion = Raffle.Companion;
        Checks.checkNotNullParameter(reader, "reader");
        ResponseField[] fields = Raffle.fields;
        Object readString = reader.readString(fields[0]);
        Checks.checkNotNull(readString);
        Object readCustomType = reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        Checks.checkNotNull(readCustomType);
        return new Raffle((String) readString, (IdValue) readCustomType);
    }
}
