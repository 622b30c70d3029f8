// Stand-in (stubs/): the shortened name that LoadMoreKt uses for kotlin's Function0.
package Fb;

public interface a_2 extends kotlin.jvm.functions.Function0 {}
