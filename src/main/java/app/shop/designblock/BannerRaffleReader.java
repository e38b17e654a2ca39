/*
 * Reader function for ProductBannerFragment.Raffle. After a parameter check on the reader, it
 * takes the typename by fields[0] and the id as a custom type by fields[1]. Both pass
 * Checks.checkNotNull before the Raffle is built from them.
 */
package app.shop.designblock;

import com.garrerex.android.model.garrerex.Id;

import app.shop.designblock.ProductBannerFragment.Raffle;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.ResponseField;
import app.shopify.util.Checks;
import util.function.UnaryFunction;
import kotlin.jvm.internal.Lambda;

public final class BannerRaffleReader extends Lambda implements UnaryFunction {
    /**
     * Shared instance; the class holds no per-call state.
     */
    public static final BannerRaffleReader INSTANCE = new BannerRaffleReader();

    public BannerRaffleReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Checks.checkNotNullParameter(reader, "reader");
        ResponseField[] fields = Raffle.fields;
        Object readString = reader.readString(fields[0]);
        Checks.checkNotNull(readString);
        Object readCustomType = reader.readCustomType(r4.q_2.custom(fields[1]));
        Checks.checkNotNull(readCustomType);
        return new Raffle((String) readString, (Id) readCustomType);
    }
}
