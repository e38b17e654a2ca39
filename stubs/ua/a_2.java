/* Stand-in name for javax.inject.Provider (the real interface, from javax.inject). */
package ua;

public interface a_2<T> extends javax.inject.Provider<T> {
}
