// Stand-in (stubs/) for Compose's RowKt.
package p0;

import B0.Composer;

import M0.Alignment;

import e1.MeasurePolicy;

public final class RowKt {

    private RowKt() {
    }

    /** rowMeasurePolicy */
    public static final MeasurePolicy a(Arrangement.HorizontalOrVertical horizontalArrangement, Alignment.Vertical verticalAlignment, Composer $composer, int $changed) {
        // A new policy on every call; nothing is remembered.
        return new MeasurePolicy("Row(" + horizontalArrangement + ", " + verticalAlignment + ")");
    }
}
