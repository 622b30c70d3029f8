// Stand-in (stubs/) for Compose's ColumnKt.
package p0;

import B0.Composer;

import M0.Alignment;

import e1.MeasurePolicy;

public final class ColumnKt {

    private ColumnKt() {
    }

    /** columnMeasurePolicy */
    public static final MeasurePolicy a(Arrangement.HorizontalOrVertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer $composer, int $changed) {
        // A new policy on every call; nothing is remembered.
        return new MeasurePolicy("Column(" + verticalArrangement + ", " + horizontalAlignment + ")");
    }
}
