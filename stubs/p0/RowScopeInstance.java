// Stand-in (stubs/) for Compose's RowScopeInstance.
package p0;

import M0.Modifier;

public final class RowScopeInstance implements RowScope {

    public static final RowScope a = new RowScopeInstance();

    private RowScopeInstance() {
    }

    @Override
    public Modifier a(Modifier modifier, float weight, boolean fill) {
        // Ignores fill and allows weights that Compose rejects.
        return modifier.then("weight(" + weight + ")", null);
    }
}
