// Stand-in (stubs/): the shortened name that LoadMoreKt uses for IconKt.
package z0;

public class t_2 extends IconKt {}
