/*
 * Builds a CreateUserMutation.AppExtension in M from the reader it is given. It reads the
 * __typename string under FIELDS[0], then makes one b call per variant under FIELDS[1] to
 * FIELDS[3], each with its own singleton mapper. All four values go to the constructor in that
 * order.
 */
package app.auth.signin;

public final class AppExtensionMapper extends gb.j_2 implements fb.l_2 {
    public static final AppExtensionMapper INSTANCE;

    static {
        INSTANCE = new AppExtensionMapper();
    }

    public AppExtensionMapper() {
        super(1);
    }

    @Override
    public final Object M(Object readerArg) {
        t4.p_2 responseReader = (t4.p_2) readerArg;
        g1.c_2.f(responseReader, "reader");
        g1.c_2.f(responseReader, "reader");
        String typename = responseReader.g(CreateUserMutation.AppExtension.FIELDS[0]);
        g1.c_2.d(typename);
        // Each result is cast unchecked to its variant type; the AppExtension constructor accepts
        // null for any variant.
        Object asBaseAppExtension = responseReader.b(CreateUserMutation.AppExtension.FIELDS[1], AsBaseAppExtensionMapper.INSTANCE);
        Object asCampfireCommunityAppExtension = responseReader.b(CreateUserMutation.AppExtension.FIELDS[2], CampfireExtensionMapper.INSTANCE);
        Object asShopifyAppExtension = responseReader.b(CreateUserMutation.AppExtension.FIELDS[3], ShopifyExtensionMapper.INSTANCE);
        return new CreateUserMutation.AppExtension(typename, (CreateUserMutation.AsBaseAppExtension) asBaseAppExtension, (CreateUserMutation.AsCampfireCommunityAppExtension) asCampfireCommunityAppExtension, (CreateUserMutation.AsShopifyAppExtension) asShopifyAppExtension);
    }
}
