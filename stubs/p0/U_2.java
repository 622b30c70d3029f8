// Stand-in (stubs/): the shortened name that LoadMoreKt uses for RowScopeInstance.
package p0;

public class U_2 extends RowScopeInstance {}
