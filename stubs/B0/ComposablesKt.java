// Stand-in (stubs/) for Compose's ComposablesKt.
package B0;

public class ComposablesKt {

    ComposablesKt() {
    }

    /** invalidApplier */
    public static final void c() {
        throw new IllegalStateException("Invalid applier");
    }
}
