/*
 * Builds the announcements query's Viewer from FIELDS[0] and FIELDS[1], then the nested
 * application decoded by OrderSerializer2 and cast. Each of the three must be non-null, or a
 * NullPointerException is thrown.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import java.util.Objects;

/**
 * Reads the announcements page's viewer: typename, id, then the application through
 * OrderSerializer2.
 */
public final class TripleDeserializer extends gb.j_2 implements fb.l_2 {
    /**
     * Stateless shared instance.
     */
    public static final TripleDeserializer INSTANCE = new TripleDeserializer();

    public TripleDeserializer() {
        super(1);
    }

    @Override
    public Object M(Object o) {
        t4.p_2 reader = (t4.p_2) o;
        r4.q_2[] fields = ShopifyAnnouncementsPageQuery.Viewer.FIELDS;
        String typename = reader.g(fields[0]);
        Objects.requireNonNull(typename);
        Id id = reader.c(fields[1]);
        Objects.requireNonNull(id);
        // The application is required, so a viewer without one fails here.
        ShopifyAnnouncementsPageQuery.Application application = (ShopifyAnnouncementsPageQuery.Application) reader.e(fields[2], OrderSerializer2.INSTANCE);
        Objects.requireNonNull(application);
        return new ShopifyAnnouncementsPageQuery.Viewer(typename, id, application);
    }
}
