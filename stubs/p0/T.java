// Stand-in (stubs/): the shortened name that LoadMoreKt uses for RowScope.
package p0;

public interface T extends RowScope {}
