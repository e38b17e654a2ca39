// Stand-in: Apollo's Operation under its obfuscated name: its members by letter, bridged to the real ones.
package r4;

import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;

import java.util.Map;

import okio.ByteString;

public interface l_2<D extends com.apollographql.apollo.api.Operation.Data, T, V extends com.apollographql.apollo.api.Operation.Variables>
        extends Operation<D, T, V> {

    /** EMPTY_VARIABLES. */
    b_2 a = new b_2() {
    };

    m_2 a();

    String b();

    t4.m_2 c();

    Object d(a_2 data);

    String e();

    mc.j_2 f(boolean autoPersistQueries, boolean withQueryDocument, s_2 scalarTypeAdapters);

    /**
     * The empty b_2 in a is its own object, not Apollo's Operation.EMPTY_VARIABLES, so a test for
     * identity with that constant is false for it.
     */
    b_2 g();

    @Override
    default OperationName name() {
        return a();
    }

    @Override
    default String operationId() {
        return b();
    }

    @SuppressWarnings("unchecked")
    @Override
    default ResponseFieldMapper<D> responseFieldMapper() {
        return c();
    }

    @SuppressWarnings("unchecked")
    @Override
    default T wrapData(D data) {
        return (T) d((a_2) data);
    }

    @Override
    default String queryDocument() {
        return e();
    }

    @Override
    default ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return f(autoPersistQueries, withQueryDocument, new s_2(scalarTypeAdapters));
    }

    @SuppressWarnings("unchecked")
    @Override
    default V variables() {
        return (V) g();
    }

    /** Operation.Data: marshaller() as a(). */
    interface a_2 extends com.apollographql.apollo.api.Operation.Data {
        t4.n_2 a();

        @Override
        default ResponseFieldMarshaller marshaller() {
            return a();
        }
    }

    /** Operation.Variables: marshaller() as b(), valueMap() as c(). */
    abstract class b_2 extends com.apollographql.apollo.api.Operation.Variables {
        public InputFieldMarshaller b() {
            return super.marshaller();
        }

        public Map<String, Object> c() {
            return super.valueMap();
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return b();
        }

        @Override
        public Map<String, Object> valueMap() {
            return c();
        }
    }
}
