// Stand-in (stubs/): the shortened name of kotlin's Intrinsics; hands on to kotlin-stdlib.
package Gb;

public class Intrinsics {

    Intrinsics() {
    }

    /** checkNotNullParameter */
    public static final void h(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
