// Stand-in for Compose's ComposableLambdaImpl: the one composable-lambda adapter. It answers every function
// interface of every dialect and forwards to the block it wraps (whatever arity interface that implements),
// inside a group keyed by the lambda's key so that its remember slots keep their place.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaImpl implements q0.b_2, runtimelambda.ComposableLambda, composable.ComposableLambda,
        fb.a_2<Object>, fb.l_2<Object, Object>,
        util.function.NullaryFunction<Object>, util.function.UnaryFunction<Object, Object>,
        util.function.BinaryFunction<Object, Object, Object>, util.function.TernaryFunction<Object, Object, Object, Object>,
        util.function.QuaternaryFunction<Object, Object, Object, Object, Object> {

    private final int key;
    private final Object block;

    public ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object call(Object... args) {
        // The composer is found only as a ComposerImpl in the second-to-last argument; with fewer
        // than two arguments or another composer no group opens, while Compose's adapter always
        // opens one.
        ComposerImpl composer = args.length >= 2 && args[args.length - 2] instanceof ComposerImpl
                ? (ComposerImpl) args[args.length - 2] : null;
        if (composer != null) {
            composer.startRestartGroup(key);
        }
        try {
            // The app's own util.function interfaces are not Kotlin FunctionN types, so they are called by their own name.
            switch (args.length) {
                case 0:
                    return block instanceof Function0 ? ((Function0) block).invoke() : ((util.function.NullaryFunction) block).invoke();
                case 1:
                    return block instanceof Function1 ? ((Function1) block).invoke(args[0])
                            : ((util.function.UnaryFunction) block).invoke(args[0]);
                case 2:
                    return block instanceof Function2 ? ((Function2) block).invoke(args[0], args[1])
                            : ((util.function.BinaryFunction) block).invoke(args[0], args[1]);
                case 3:
                    return block instanceof Function3 ? ((Function3) block).invoke(args[0], args[1], args[2])
                            : ((util.function.TernaryFunction) block).invoke(args[0], args[1], args[2]);
                default:
                    return block instanceof Function4 ? ((Function4) block).invoke(args[0], args[1], args[2], args[3])
                            : ((util.function.QuaternaryFunction) block).invoke(args[0], args[1], args[2], args[3]);
            }
        } finally {
            if (composer != null) {
                // Compose also registers, through the scope endRestartGroup returns, a block that
                // lets the lambda restart by itself; here that result is dropped.
                composer.endRestartGroup();
            }
        }
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object p1) {
        return call(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }
}
