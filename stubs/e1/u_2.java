// Stand-in (stubs/): the shortened name that LoadMoreKt uses for LayoutKt.
package e1;

public class u_2 extends LayoutKt {}
