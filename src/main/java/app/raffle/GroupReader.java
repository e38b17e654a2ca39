/*
 * Parses one AccountPageQuery.ShopifyAppExtension from a response reader. It reads the typename
 * string and the custom Id, rejecting a null for either, then reads the nested Shopify object
 * through ProductReader5.INSTANCE and passes all three to the constructor.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import checks.NullChecks;
import field.ResponseField;
import kotlin.jvm.internal.Lambda;
import response.ResponseReader;
import util.function.UnaryFunction;

public final class GroupReader extends Lambda implements UnaryFunction {
    public static final GroupReader INSTANCE;


    static {
        INSTANCE = new GroupReader();
    }


    public GroupReader() {
        super(1);
    }

    @Override
    public Object invoke(final Object obj) {
        final ResponseReader responseReader = (ResponseReader) obj;
        NullChecks.checkNotNullParameter(responseReader, "reader");
        // The field indexes must match FIELDS: 0 is read as the typename, 1 as the Id custom type
        // and 2 as the nested object.
        final ResponseField[] fields = AccountPageQuery.ShopifyAppExtension.FIELDS;
        final String typename = responseReader.readString(fields[0]);
        NullChecks.checkNotNull(typename);
        final Id id = (Id) responseReader.readCustomType(r4.q_2.custom(fields[1]));
        NullChecks.checkNotNull(id);
        return new AccountPageQuery.ShopifyAppExtension(typename, id, (AccountPageQuery.Shopify) responseReader.readObject(fields[2], ProductReader5.INSTANCE));
    }
}
