// Stand-in for Compose's ComposableLambda under its obfuscated name: answers the composable arities.
package q0;

public interface a_2 extends fb.p_2<Object, Object, Object>, fb.q_2<Object, Object, Object, Object>,
        fb.r_2<Object, Object, Object, Object, Object> {
}
