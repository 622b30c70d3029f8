// Stand-in (stubs/) for Compose's BoxKt.
package p0;

import B0.Composer;

import M0.Alignment;

import e1.E_2;

public final class g_2 {

    private g_2() {
    }

    /** rememberBoxMeasurePolicy */
    public static final E_2 h(Alignment alignment, boolean propagateMinConstraints, Composer $composer, int $changed) {
        return new E_2("Box(" + alignment + ")");
    }
}
