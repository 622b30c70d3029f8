// Stand-in (stubs/) for Compose's CompositionLocalsKt: each local is a Function0 that gives its
// value (density 1, left to right, a view configuration).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public class CompositionLocalsKt {

    CompositionLocalsKt() {
    }

    /** LocalDensity */
    public static final Function0 d() {
        return () -> new y1.e_2();
    }

    /** LocalLayoutDirection */
    public static final Function0 i() {
        return () -> new y1.r_2();
    }

    /** LocalViewConfiguration */
    public static final Function0 m() {
        return () -> new C1_2();
    }
}
