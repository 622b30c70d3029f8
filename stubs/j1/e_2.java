// Stand-in (stubs/): the shortened name that LoadMoreKt uses for PainterResources_androidKt.
package j1;

public class e_2 extends PainterResources_androidKt {}
