// Stand-in: Apollo's ResponseReader under a readable name in the obfuscated package (real names and letters); t4.Adapter implements it.
package t4;

public interface ResponseReader extends p_2 {
    /** ResponseReader.ListItemReader. */
    interface ListItemReader extends p_2.a_2 {
    }
}
