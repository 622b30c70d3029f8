// Stand-in (stubs/) for Compose's CompositionLocalsKt: each local is a Function0 that gives its
// value (density 1, left to right, a view configuration).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

import y1.Density;
import y1.LayoutDirection;

public final class CompositionLocalsKt {

    private CompositionLocalsKt() {
    }

    /** LocalDensity */
    public static final Function0 d() {
        // Each call makes a new Density, not a CompositionLocal read from the composition.
        return () -> new Density();
    }

    /** LocalLayoutDirection */
    public static final Function0 i() {
        return () -> new LayoutDirection();
    }

    /** LocalViewConfiguration */
    public static final Function0 m() {
        return () -> new ViewConfiguration();
    }
}
