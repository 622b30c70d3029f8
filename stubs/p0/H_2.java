// Stand-in (stubs/): the shortened name that LoadMoreKt uses for PaddingKt.
package p0;

public class H_2 extends PaddingKt {}
