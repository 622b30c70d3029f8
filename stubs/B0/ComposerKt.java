// Stand-in (stubs/) for Compose's ComposerKt: no trace is ever in progress here.
package B0;

public final class ComposerKt {

    private ComposerKt() {
    }

    /** isTraceInProgress */
    public static final boolean M() {
        return false;
    }

    /** traceEventStart */
    public static final void X(int key, int dirty1, int dirty2, String info) {
    }

    /** traceEventEnd */
    public static final void W() {
    }
}
