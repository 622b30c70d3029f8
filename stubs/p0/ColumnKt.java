// Stand-in (stubs/) for Compose's ColumnKt.
package p0;

import B0.Composer;

import M0.Alignment;

import e1.E_2;

public final class ColumnKt {

    private ColumnKt() {
    }

    /** columnMeasurePolicy */
    public static final E_2 a(Arrangement.e_2 verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer $composer, int $changed) {
        return new E_2("Column(" + verticalArrangement + ", " + horizontalAlignment + ")");
    }
}
