// Stand-in for Compose's ProduceStateScope under its obfuscated name: a MutableState the producer sets.
package j0;

public interface z0_2<T> extends r0_2<T> {
}
