// Stand-in (stubs/): the shortened name that LoadMoreKt uses for SizeKt.
package p0;

public class W_2 extends SizeKt {}
