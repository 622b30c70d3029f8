// Stand-in (stubs/): the shortened name that LoadMoreKt uses for Composer.
package B0;

public interface l_2 extends Composer {}
