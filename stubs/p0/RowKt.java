// Stand-in (stubs/) for Compose's RowKt.
package p0;

import B0.Composer;

import M0.Alignment;

import e1.E_2;

public class RowKt {

    RowKt() {
    }

    /** rowMeasurePolicy */
    public static final E_2 a(Arrangement.e_2 horizontalArrangement, Alignment.Vertical verticalAlignment, Composer $composer, int $changed) {
        return new E_2("Row(" + horizontalArrangement + ", " + verticalAlignment + ")");
    }
}
