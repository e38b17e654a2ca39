// Stand-in: Apollo's OperationName under its obfuscated name (name() as a()).
package r4;

import com.apollographql.apollo.api.OperationName;

public interface m_2 extends OperationName {
    String a();

    @Override
    default String name() {
        return a();
    }
}
