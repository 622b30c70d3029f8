// Stand-in (stubs/) for Compose's RowScopeInstance.
package p0;

import M0.Modifier;

public class RowScopeInstance implements RowScope {

    public static final RowScope a = new RowScopeInstance();

    RowScopeInstance() {
    }

    @Override
    public Modifier a(Modifier modifier, float weight, boolean fill) {
        return modifier.then("weight(" + weight + ")", null);
    }
}
