// Stand-in (stubs/) for Compose's BoxScopeInstance: nothing is called on it here.
package p0;

public final class i_2 {

    public static final i_2 a = new i_2();

    private i_2() {
    }
}
