/*
 * Turns the reader given to M into a CreateUserMutation.AsShopifyAppExtension from the typename
 * and id at indexes 0 and 1 of that fragment's FIELDS.
 */
package app.auth.signin;

import com.garrerex.android.model.garrerex.Id;

/**
 * Reads a CreateUserMutation.AsShopifyAppExtension fragment: __typename, then the required id.
 */
public final class ShopifyExtensionMapper extends gb.j_2 implements fb.l_2 {
    public static final ShopifyExtensionMapper INSTANCE = new ShopifyExtensionMapper();

    public ShopifyExtensionMapper() {
        // The 1 given to the superclass matches the one argument M takes.
        super(1);
    }

    @Override
    public final Object M(Object readerArg) {
        // Any argument that is not a t4.p_2 makes this cast throw ClassCastException.
        t4.p_2 responseReader = (t4.p_2) readerArg;
        g1.c_2.f(responseReader, "reader");
        String typename = responseReader.g(CreateUserMutation.AsShopifyAppExtension.FIELDS[0]);
        g1.c_2.d(typename);
        Id id = responseReader.c(CreateUserMutation.AsShopifyAppExtension.FIELDS[1]);
        g1.c_2.d(id);
        return new CreateUserMutation.AsShopifyAppExtension(typename, id);
    }
}
