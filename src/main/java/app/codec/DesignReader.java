/*
 * Builds a ToolbarWithCartIconQuery.Viewer from a response reader, whatever the class name
 * suggests. It reads a string, an Id and an Application, in that order, using entries 0, 1 and 2
 * of Viewer.RESPONSE_FIELDS, and passes them to the Viewer constructor.
 */
package app.codec;

import com.garrerex.android.model.garrerex.Id;


public final class DesignReader extends gb.j_2 implements fb.l_2 {
    public static final DesignReader INSTANCE = new DesignReader();

    public DesignReader() {
        super(1);
    }

    @Override
    public Object M(Object o) {
        t4.p_2 responseReader = (t4.p_2) o;
        g1.c_2.f(responseReader, "reader");
        r4.q_2[] responseFieldArr = ToolbarWithCartIconQuery.Viewer.RESPONSE_FIELDS;
        String readString = responseReader.g(responseFieldArr[0]);
        g1.c_2.d(readString);
        Id idValue = (Id) responseReader.c(responseFieldArr[1]);
        g1.c_2.d(idValue);
        // The nested Application is not built here: RootEntryReader is handed to the reader for
        // entry 2, and its result is cast.
        ToolbarWithCartIconQuery.Application application = (ToolbarWithCartIconQuery.Application) responseReader.e(responseFieldArr[2], RootEntryReader.INSTANCE);
        g1.c_2.d(application);
        return new ToolbarWithCartIconQuery.Viewer(readString, idValue, application);
    }
}
