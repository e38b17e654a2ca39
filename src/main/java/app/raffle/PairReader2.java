/*
 * Builds an AvailableNewVersionFragment from a response reader. It reads the first two response
 * fields as strings, in order, and rejects a null for either before calling the constructor. The
 * shared INSTANCE lets callers pass it as a one-argument reader function.
 */
package app.raffle;

import checks.NullChecks;
import field.ResponseField;
import app.shop.designblock.AvailableNewVersionFragment;
import kotlin.jvm.internal.Lambda;
import response.ResponseReader;
import util.function.UnaryFunction;

public final class PairReader2 extends Lambda implements UnaryFunction {
    public static final PairReader2 INSTANCE;


    static {
        INSTANCE = new PairReader2();
    }


    public PairReader2() {
        // Arity 1 tells the Lambda base that invoke takes a single argument, the reader.
        super(1);
    }

    @Override
    public Object invoke(final Object obj) {
        final ResponseReader responseReader = (ResponseReader) obj;
        NullChecks.checkNotNullParameter(responseReader, "reader");
        final ResponseField[] fields = AvailableNewVersionFragment.responseFields;
        final String first = responseReader.readString(fields[0]);
        NullChecks.checkNotNull(first);
        final String second = responseReader.readString(fields[1]);
        NullChecks.checkNotNull(second);
        return new AvailableNewVersionFragment(first, second);
    }
}
