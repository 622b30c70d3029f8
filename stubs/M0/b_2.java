// Stand-in (stubs/): the shortened name that LoadMoreKt uses for Alignment; a is its Companion.
package M0;

public class b_2 extends Alignment {

    public static final Alignment.Companion a = Companion;

    b_2(String name) {
        super(name);
    }

    public static class c_2 extends Alignment.Vertical { c_2(String name) { super(name); } }
}
