// Stand-in (stubs/): the shortened name that LoadMoreKt uses for RowKt.
package p0;

public class Q_2 extends RowKt {}
