// Stand-in: Kotlin's Function3 under a made-up name (a sub-type of the real one, so either name serves).
package util.function;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
