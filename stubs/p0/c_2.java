// Stand-in (stubs/): the shortened name that LoadMoreKt uses for Arrangement.
package p0;

public class c_2 extends Arrangement {}
