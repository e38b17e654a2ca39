/*
 * Builds an AccountPageQuery.Customer from an Apollo ResponseReader, reading typename, the
 * custom-scalar id, displayName and firstName at indices 0 to 3 of Customer.FIELDS.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemSerializer extends Lambda implements Function1 {
    public static final ItemSerializer INSTANCE = new ItemSerializer();

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        g1.c_2.f(reader, "reader");
        AccountPageQuery.Customer instance = AccountPageQuery.Customer.Companion;
        g1.c_2.f(reader, "reader");
        ResponseField[] field = AccountPageQuery.Customer.FIELDS;
        String typename = reader.readString(field[0]);
        g1.c_2.d(typename);
        Id id = (Id) reader.readCustomType(r4.q_2.custom(field[1]));
        g1.c_2.d(id);
        String displayName = reader.readString(field[2]);
        g1.c_2.d(displayName);
        // firstName is the only value not passed to g1.c_2.d, so a customer whose firstName reads
        // as null is still built, carrying that null.
        String firstName = reader.readString(field[3]);
        return new AccountPageQuery.Customer(typename, id, displayName, firstName);
    }

    public ItemSerializer() {
        super(1);
    }
}
