// Stand-in (stubs/): the shortened name that LoadMoreKt uses for Density.
package y1;

public class e_2 extends Density {}
