// Stand-in: Apollo's InputFieldWriter under a readable name in the obfuscated package; t4.Adapter implements it.
package t4;

public interface InputFieldWriter extends g_2 {
}
