// Stand-in (stubs/): the shortened name that LoadMoreKt uses for ScopeUpdateScope.
package B0;

public interface r0_2 extends ScopeUpdateScope {}
