// Stand-in (stubs/) for Compose's ComposablesKt.
package B0;

public final class ComposablesKt {

    private ComposablesKt() {
    }

    /** invalidApplier */
    public static final void c() {
        throw new IllegalStateException("Invalid applier");
    }
}
