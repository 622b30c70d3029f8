// Stand-in (stubs/): the shortened name that LoadMoreKt uses for kotlin's Function3.
package Fb;

public interface q_2 extends kotlin.jvm.functions.Function3 {}
