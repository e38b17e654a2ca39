/*
 * Writes a CreateUserMutation.User through a ResponseWriter in FIELDS order: typename, the custom
 * id, then the application object, which is passed on to ApplicationWriter.
 */
package app.auth.signin;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class ItemWriter implements ResponseFieldMarshaller {
    public final CreateUserMutation.User data;

    public ItemWriter(CreateUserMutation.User user) {
        this.data = user;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        ResponseField[] FIELDS = CreateUserMutation.User.FIELDS;
        writer.writeString(FIELDS[0], this.data.typename);
        writer.writeCustom(r4.q_2.custom(FIELDS[1]), this.data.id);

        ResponseField field2 = FIELDS[2];
        CreateUserMutation.Application application = this.data.application;
        // The application is required. A null throws NullPointerException here, after typename and
        // id have already been written.
        Objects.requireNonNull(application);
        writer.writeObject(field2, new ApplicationWriter(application));
    }
}
