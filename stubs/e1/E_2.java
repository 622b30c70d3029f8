// Stand-in (stubs/): the shortened name that LoadMoreKt uses for MeasurePolicy.
package e1;

public class E_2 extends MeasurePolicy { public E_2(String layout) { super(layout); } }
