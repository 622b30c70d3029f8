// Stand-in (stubs/): the shortened name that LoadMoreKt uses for LayoutDirection.
package y1;

public class r_2 extends LayoutDirection {}
