/*
 * Reads a node of the raffle-lose page query. It reads a required typename, then the loser-result
 * fragment decoded by ResultReader. The fragment is left unchecked, so the node may carry no
 * result.
 */
package app.raffle;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TokenReader extends Lambda implements Function1 {
    public static final TokenReader INSTANCE = new TokenReader();

    @Override
    public Object invoke(Object objectReader) {
        ResponseReader reader = (ResponseReader) objectReader;
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Index 0 of RESPONSE_FIELDS must be the typename field and index 1 the fragment field.
        ResponseField[] responseFieldArr = ShopifyRaffleLosePageQuery.Node.RESPONSE_FIELDS;
        String readString = reader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(readString);
        return new ShopifyRaffleLosePageQuery.Node(readString, (ShopifyRaffleLosePageQuery.AsShopifyRaffleLoserResult)reader.readFragment(responseFieldArr[1], ResultReader.INSTANCE));
    }

    public TokenReader() {
        super(1);
    }
}
