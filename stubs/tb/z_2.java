// Stand-in (stubs/): the shortened name that LoadMoreKt uses for Unit.
package tb;

public class z_2 extends Unit {}
