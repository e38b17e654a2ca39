// Stand-in: Kotlin's Function1 under a made-up name (a sub-type of the real one, so either name serves).
package util.function;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
