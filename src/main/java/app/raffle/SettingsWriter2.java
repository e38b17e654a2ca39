/*
 * Marshals an announcements-page winning content record in FIELDS order. It writes the typename,
 * the id as a custom scalar, and the title, then a required applicant object that RaffleWriter
 * writes.
 */
package app.raffle;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsWriter2 implements ResponseFieldMarshaller {
    public final ShopifyAnnouncementsPageQuery.Content2 settings;

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        ResponseField[] responseFieldArr = ShopifyAnnouncementsPageQuery.Content2.FIELDS;
        writer.writeString(responseFieldArr[0], this.settings.typename);
        writer.writeCustom(r4.q_2.custom(responseFieldArr[1]), this.settings.id);
        // The title is passed to writeString without a check, so a null title reaches the writer
        // unchanged.
        writer.writeString(responseFieldArr[2], this.settings.title);
        ResponseField responseField = responseFieldArr[3];
        ShopifyAnnouncementsPageQuery.Applicant winnerApplicant = this.settings.applicant;
        // A null applicant throws NullPointerException here, after the first three fields have
        // already been written.
        Objects.requireNonNull(winnerApplicant);
        writer.writeObject(responseField, new RaffleWriter(winnerApplicant));
    }

    public SettingsWriter2(ShopifyAnnouncementsPageQuery.Content2 winContent) {
        this.settings = winContent;
    }
}
