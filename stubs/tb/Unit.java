// Stand-in (stubs/): the shortened name of kotlin's Unit; hands on to kotlin-stdlib.
package tb;

public class Unit {

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    Unit() {
    }
}
