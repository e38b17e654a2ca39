// Stand-in: Apollo's ScalarTypeAdapters under its obfuscated name; the real class is final, so this carries it.
package r4;

import com.apollographql.apollo.api.ScalarTypeAdapters;

public final class s_2 {
    public final ScalarTypeAdapters real;

    public s_2(ScalarTypeAdapters real) {
        this.real = real;
    }
}
