// Stand-in (stubs/): the shortened name that LoadMoreKt uses for PrimitiveResources_androidKt.
package j1;

public class f_2 extends PrimitiveResources_androidKt {}
