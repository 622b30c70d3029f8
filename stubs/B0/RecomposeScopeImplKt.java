// Stand-in (stubs/) for Compose's RecomposeScopeImplKt: the flags pass through unchanged.
package B0;

public class RecomposeScopeImplKt {

    RecomposeScopeImplKt() {
    }

    /** updateChangedFlags */
    public static final int a(int flags) {
        return flags;
    }
}
