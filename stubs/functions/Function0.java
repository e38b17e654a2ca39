// Stand-in: Kotlin's Function0 under a made-up name (a sub-type of the real one, so either name serves).
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
