package app.raffle;

import java.util.Objects;

import app.raffle.Viewer;
import account.ViewerApplication;

public final class ItemWriter4 implements t4.n_2 {
    public final Viewer source;

    public ItemWriter4(Viewer viewer) {
        this.source = viewer;
    }

    @Override
    public void a(t4.t_2 responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        r4.q_2[] responseFieldArr = Viewer.fields;
        responseWriter.d(responseFieldArr[0], this.source.typename);
        responseWriter.g((r4.q_2.c_2) responseFieldArr[1], this.source.id);
        r4.q_2 responseField = responseFieldArr[2];
        ViewerApplication application = this.source.application;
        // A null application throws NullPointerException after the typename and id were already
        // written, which leaves the writer holding a partial object.
        Objects.requireNonNull(application);
        responseWriter.b(responseField, new CartWriter(application));
    }
}
