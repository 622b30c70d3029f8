// Stand-in (stubs/): the shortened name that LoadMoreKt uses for SkippableUpdater.
package B0;

public class t0_2 extends SkippableUpdater {}
