/*
 * Builds a WinnerResult from the reader's current object: readString takes the typename by
 * FIELDS[0] and readCustomType yields the Id for FIELDS[1]. Each value is null-checked before
 * construction, so a missing one fails with NullPointerException rather than producing a partial
 * result.
 */
package app.raffle;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.garrerex.android.model.garrerex.Id;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the winner result of a raffle-win announcement's applicant: typename, then id.
 */
public final class PairDeserializer extends Lambda<ShopifyAnnouncementsPageQuery.WinnerResult> implements Function1<ResponseReader, ShopifyAnnouncementsPageQuery.WinnerResult> {
    /**
     * Stateless singleton, passed wherever a reader function is needed.
     */
    public static final PairDeserializer INSTANCE = new PairDeserializer();

    public PairDeserializer() {
        super(1);
    }

    @Override
    public ShopifyAnnouncementsPageQuery.WinnerResult invoke(ResponseReader reader) {
        ResponseField[] fields = ShopifyAnnouncementsPageQuery.WinnerResult.FIELDS;
        String typename = reader.readString(fields[0]);
        Objects.requireNonNull(typename);
        Id id = reader.readCustomType(r4.q_2.custom(fields[1]));
        Objects.requireNonNull(id);
        return new ShopifyAnnouncementsPageQuery.WinnerResult(typename, id);
    }
}
