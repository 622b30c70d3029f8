// Stand-in (stubs/): the shortened name that LoadMoreKt uses for TextKt.
package z0;

public class L_2 extends TextKt {}
