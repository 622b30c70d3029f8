// Stand-in (stubs/): the shortened name that LoadMoreKt uses for Modifier; J is the empty one.
package M0;

public class h_2 extends Modifier {

    public static final a_2 J = new a_2();

    public static class a_2 extends Modifier.Companion {}
}
