package base;

/**
 * Common super-type of the util.function interfaces: a function that returns R.
 *
 * @param <R> return type
 */
public interface BaseFunction<R> extends kotlin.Function<R> {
}
