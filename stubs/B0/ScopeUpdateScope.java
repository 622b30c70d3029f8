// Stand-in (stubs/) for Compose's ScopeUpdateScope.
package B0;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {

    /** updateScope: the block (composer, changed) that re-runs the group */
    void a(Function2 block);
}
