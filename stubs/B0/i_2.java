// Stand-in (stubs/): the shortened name that LoadMoreKt uses for ComposablesKt.
package B0;

public class i_2 extends ComposablesKt {}
