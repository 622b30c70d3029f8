// Stand-in (stubs/) for Compose's RowScope.
package p0;

import M0.Modifier;
import M0.h_2;

public interface RowScope {

    /** weight */
    h_2 a(Modifier modifier, float weight, boolean fill);
}
