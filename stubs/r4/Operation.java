// Stand-in: Apollo's Operation under a readable name; supplies the parse and short composeRequestBody forms the 2.5.14 jar leaves abstract.
package r4;

import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public interface Operation<D extends com.apollographql.apollo.api.Operation.Data, T, V extends com.apollographql.apollo.api.Operation.Variables>
        extends com.apollographql.apollo.api.Operation<D, T, V> {

    @Override
    default Response<T> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    default Response<T> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    default Response<T> parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    default Response<T> parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    default ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return f(autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /** composeRequestBody by letter. */
    default ByteString f(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /** The other members by letter, bridged both ways so that an implementation of either name serves both. */
    default OperationName a() {
        // An implementation must override a() or name(), and likewise one of each later pair; if
        // it overrides neither, the two defaults call each other until a StackOverflowError, where
        // Apollo's abstract methods would fail to compile.
        return name();
    }

    @Override
    default OperationName name() {
        return a();
    }

    default String b() {
        return operationId();
    }

    @Override
    default String operationId() {
        return b();
    }

    default ResponseFieldMapper<D> c() {
        return responseFieldMapper();
    }

    @Override
    default ResponseFieldMapper<D> responseFieldMapper() {
        return c();
    }

    default T d(D data) {
        return wrapData(data);
    }

    @Override
    default T wrapData(D data) {
        return d(data);
    }

    default String e() {
        return queryDocument();
    }

    @Override
    default String queryDocument() {
        return e();
    }

    @Override
    default ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return composeRequestBody(false, true, scalarTypeAdapters);
    }

    @Override
    default ByteString composeRequestBody() {
        return composeRequestBody(ScalarTypeAdapters.DEFAULT);
    }
}
