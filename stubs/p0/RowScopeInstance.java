// Stand-in (stubs/) for Compose's RowScopeInstance.
package p0;

import M0.Modifier;
import M0.h_2;

public class RowScopeInstance implements T {

    public static final T a = new RowScopeInstance();

    RowScopeInstance() {
    }

    @Override
    public h_2 a(Modifier modifier, float weight, boolean fill) {
        return modifier.then("weight(" + weight + ")", null);
    }
}
