// Stand-in (stubs/) for Compose's PaddingKt.
package p0;

import M0.Modifier;

public final class PaddingKt {

    private PaddingKt() {
    }

    /** padding(horizontal, vertical) */
    public static final Modifier i(Modifier modifier, float horizontal, float vertical) {
        // There is no check for negative values, which Compose rejects.
        return modifier.then("padding(" + horizontal + ", " + vertical + ")", null);
    }

    /** padding(horizontal, vertical); $default bit 1 or 2 leaves that one 0 */
    public static final Modifier j(Modifier modifier, float horizontal, float vertical, int $default, Object marker) {
        return i(modifier, ($default & 1) != 0 ? 0.0f : horizontal, ($default & 2) != 0 ? 0.0f : vertical);
    }
}
