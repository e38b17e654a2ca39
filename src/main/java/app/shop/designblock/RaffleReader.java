/*
 * Builds a Raffle from the nested raffle object of a product response. It reads the seven entries
 * of Raffle.FIELDS in index order: the typename, the Id, isOpen, the two DATE scalars as Instant,
 * isApplied and the windowStatus raw string. A linear scan over RaffleState.values() turns the raw
 * string into a RaffleState. ProductRaffleImageLinkFragment.invoke passes INSTANCE to readObject
 * for its optional raffle field.
 */
package app.shop.designblock;

import com.garrerex.android.model.garrerex.Id;

import util.function.UnaryFunction;
import app.auth.signin.ArgumentChecks;
import kotlin.jvm.internal.Lambda;
import java.time.Instant;
import app.shopify.input.RaffleState;
import com.apollographql.apollo.api.ResponseField;
import app.auth.signin.ReaderUtil;
import t4.ResponseReader;

public final class RaffleReader extends Lambda implements UnaryFunction {
    public static final RaffleReader INSTANCE = new RaffleReader();

    public RaffleReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        ArgumentChecks.checkNotNullParameter(responseReader, "reader");
        ProductRaffleImageLinkFragment.Raffle empty = ProductRaffleImageLinkFragment.Raffle.EMPTY;
        ArgumentChecks.checkNotNullParameter(responseReader, "reader");
        ResponseField[] fields = ProductRaffleImageLinkFragment.Raffle.FIELDS;
        // i is the scan index for the RaffleState search further down.
        int i = 0;
        String responseField = responseReader.readString(fields[0]);
        ArgumentChecks.checkNotNull(responseField);
        Id id = (Id) responseReader.readCustomType(r4.q_2.custom(fields[1]));
        ArgumentChecks.checkNotNull(id);
        boolean readBoolean = ReaderUtil.readBoolean(responseReader, fields[2]);
        // The DATE custom scalar must decode to an Instant for this cast, and the closeDate cast
        // below, to hold.
        Instant openDate = (Instant) responseReader.readCustomType(r4.q_2.custom(fields[3]));
        ArgumentChecks.checkNotNull(openDate);
        Instant closeDate = (Instant) responseReader.readCustomType(r4.q_2.custom(fields[4]));
        ArgumentChecks.checkNotNull(closeDate);
        boolean readBoolean2 = ReaderUtil.readBoolean(responseReader, fields[5]);
        String responseField2 = responseReader.readString(fields[6]);
        ArgumentChecks.checkNotNull(responseField2);
        ArgumentChecks.checkNotNullParameter(responseField2, "rawValue");
        // Scans the constants in declaration order and stops at the first whose rawValue equals
        // the string. If i reaches length without a match, match is set to null. For example, with
        // three constants and a string matching none, i runs through 0, 1 and 2, reaches 3 and
        // leaves match null.
        RaffleState[] values = RaffleState.values();
        int length = values.length;
        RaffleState match;
        while (true) {
            if (i >= length) {
                match = null;
                break;
            }
            match = values[i];
            if (ArgumentChecks.areEqual(match.rawValue, responseField2)) {
                break;
            }
            i++;
        }
        // unrecognised raw values map to UNKNOWN__
        RaffleState windowStatus = match == null ? RaffleState.UNKNOWN__ : match;
        // Arguments follow the Raffle constructor order, which is the same as the FIELDS order
        // read above.
        return new ProductRaffleImageLinkFragment.Raffle(responseField, id, readBoolean, openDate, closeDate, readBoolean2, windowStatus);
    }
}
