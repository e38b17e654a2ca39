package app.raffle;

import java.util.Objects;

public final class CollectionWriter2 implements t4.n_2 {
    public final ViewerQuery.Viewer source;

    public CollectionWriter2(ViewerQuery.Viewer viewer) {
        this.source = viewer;
    }

    @Override
    public void a(t4.t_2 responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        r4.q_2[] fields = ViewerQuery.Viewer.FIELDS;
        responseWriter.d(fields[0], this.source.typename);
        responseWriter.g((r4.q_2.c_2) fields[1], this.source.id);
        r4.q_2 responseField = fields[2];
        ViewerQuery.Application application = this.source.application;
        // A null application throws NullPointerException here, after typename and id are already
        // written. The nested writer never receives null.
        Objects.requireNonNull(application);
        responseWriter.b(responseField, new WrapperWriter2(application));
    }
}
