// Stand-in (stubs/): the shortened name that LoadMoreKt uses for ViewConfiguration.
package androidx.compose.ui.platform;

public class C1_2 extends ViewConfiguration {}
