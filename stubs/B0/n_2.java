// Stand-in (stubs/): the shortened name that LoadMoreKt uses for ComposerKt.
package B0;

public class n_2 extends ComposerKt {}
