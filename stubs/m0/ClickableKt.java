// Stand-in (stubs/) for Compose's ClickableKt.
package m0;

import M0.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {

    private ClickableKt() {
    }

    /** clickable(enabled, onClickLabel, role, onClick); $default bit 1 leaves it enabled */
    public static final Modifier e(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int $default, Object marker) {
        // Ignores onClickLabel and role.
        return modifier.then("clickable", ($default & 1) != 0 || enabled ? onClick : null);
    }
}
