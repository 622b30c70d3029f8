// Stand-in (stubs/): the shortened name that LoadMoreKt uses for Applier.
package B0;

public interface f_2 extends Applier {}
