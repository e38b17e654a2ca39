/*
 * Reads one list element of the announcements-page query as a Node object, handing every field to
 * ProductDetailsMapper.
 */
package app.raffle;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TokenResponseReader2 extends Lambda implements Function1 {
    public static final TokenResponseReader2 INSTANCE = new TokenResponseReader2();

    @Override
    public Object invoke(Object objectReader) {
        ResponseReader.ListItemReader reader = (ResponseReader.ListItemReader) objectReader;
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Takes a list item reader instead of a ResponseReader, so it serves list reads. The cast
        // result is returned without a null check.
        return (ShopifyAnnouncementsPageQuery.Node) reader.readObject(ProductDetailsMapper.INSTANCE);
    }

    public TokenResponseReader2() {
        super(1);
    }
}
