/*
 * Each call passes ProfileResponseReader.INSTANCE to the given reader and casts what comes back to
 * ShopifyProductAddCartQuery.Node.
 */
package app.raffle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reads one variant node of the add-to-cart page through ProfileResponseReader.
 */
public final class ProfileReader2 extends Lambda<ShopifyProductAddCartQuery.Node> implements Function1<t4.p_2.a_2, ShopifyProductAddCartQuery.Node> {
    /**
     * One shared, stateless instance.
     */
    public static final ProfileReader2 INSTANCE = new ProfileReader2();

    public ProfileReader2() {
        super(1);
    }

    @Override
    public ShopifyProductAddCartQuery.Node invoke(t4.p_2.a_2 reader) {
        return (ShopifyProductAddCartQuery.Node) reader.a(ProfileResponseReader.INSTANCE);
    }
}
