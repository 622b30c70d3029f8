// Stand-in (stubs/) for Compose's RecomposeScopeImplKt: the flags pass through unchanged.
package B0;

public final class RecomposeScopeImplKt {

    private RecomposeScopeImplKt() {
    }

    /** updateChangedFlags */
    public static final int a(int flags) {
        return flags;
    }
}
