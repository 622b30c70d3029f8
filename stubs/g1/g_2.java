// Stand-in (stubs/): the shortened name that LoadMoreKt uses for ComposeUiNode; T is its Companion.
package g1;

public class g_2 extends ComposeUiNode {

    public static final a_2 T = new a_2();

    public static class a_2 extends ComposeUiNode.Companion {}
}
