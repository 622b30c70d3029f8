// Stand-in (stubs/): the shortened name that LoadMoreKt uses for SpacerKt.
package p0;

public class Z_2 extends SpacerKt {}
