// Stand-in (stubs/): the shortened name that LoadMoreKt uses for ClickableKt.
package m0;

public class l_2 extends ClickableKt {}
