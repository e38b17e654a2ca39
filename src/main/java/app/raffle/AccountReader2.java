/*
 * Turns one response object into a ShopifyAnnouncementsPageQuery.Applicant, reading fields in the
 * order of Applicant.FIELDS; callers pass the shared instance as a reader callback.
 */
package app.raffle;

import fields.ResponseField;
import util.function.UnaryFunction;
import intrinsics.Checks;
import kotlin.jvm.internal.Lambda;
import response.ResponseReader;

public final class AccountReader2 extends Lambda implements UnaryFunction{
    public static final AccountReader2 instance = new AccountReader2();

    public AccountReader2() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Checks.checkParameter(reader, "reader");
        ShopifyAnnouncementsPageQuery.Applicant.ConstructorMarker constructorMarker = ShopifyAnnouncementsPageQuery.Applicant.MARKER;
        Checks.checkParameter(reader, "reader");
        ResponseField[] responseFieldArr = ShopifyAnnouncementsPageQuery.Applicant.FIELDS;
        // The typename at index 0 is required, so checkNotNull rejects a response that lacks it.
        String readString = reader.readString(responseFieldArr[0]);
        Checks.checkNotNull(readString);
        // The nested WinnerResult is decoded by PairDeserializer and is not null-checked, so an
        // Applicant may hold a null result.
        ShopifyAnnouncementsPageQuery.WinnerResult winnerResult = reader.readObject(responseFieldArr[1], PairDeserializer.INSTANCE);
        return new ShopifyAnnouncementsPageQuery.Applicant(readString, winnerResult);
    }
}
