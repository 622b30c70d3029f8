// Stand-in (stubs/) for Compose's BoxKt.
package p0;

import B0.Composer;

import M0.Alignment;

import e1.MeasurePolicy;

public final class BoxKt {

    private BoxKt() {
    }

    /** rememberBoxMeasurePolicy */
    public static final MeasurePolicy h(Alignment alignment, boolean propagateMinConstraints, Composer $composer, int $changed) {
        // Ignores propagateMinConstraints and remembers nothing.
        return new MeasurePolicy("Box(" + alignment + ")");
    }
}
