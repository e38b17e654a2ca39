// Stand-in: Kotlin's Function2 under a made-up name (a sub-type of the real one, so either name serves).
package util.function;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
