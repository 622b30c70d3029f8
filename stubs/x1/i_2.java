// Stand-in (stubs/): the shortened name that LoadMoreKt uses for TextAlign.
package x1;

public class i_2 extends TextAlign {}
