// Stand-in (stubs/): the shortened name that LoadMoreKt uses for RecomposeScopeImplKt.
package B0;

public class l0_2 extends RecomposeScopeImplKt {}
