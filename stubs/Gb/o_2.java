// Stand-in (stubs/): the shortened name that LoadMoreKt uses for Intrinsics.
package Gb;

public class o_2 extends Intrinsics {}
