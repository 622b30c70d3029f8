// Stand-in (stubs/): the shortened name that LoadMoreKt uses for Updater.
package B0;

public class P0_2 extends Updater {}
