// Stand-in (stubs/): the shortened name that LoadMoreKt uses for CompositionLocalsKt.
package androidx.compose.ui.platform;

public class a0_2 extends CompositionLocalsKt {}
