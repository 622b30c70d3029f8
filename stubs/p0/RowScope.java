// Stand-in (stubs/) for Compose's RowScope.
package p0;

import M0.Modifier;

public interface RowScope {

    /** weight */
    Modifier a(Modifier modifier, float weight, boolean fill);
}
