// Stand-in (stubs/) for Compose's PaddingKt.
package p0;

import M0.Modifier;
import M0.h_2;

public class PaddingKt {

    PaddingKt() {
    }

    /** padding(horizontal, vertical) */
    public static final h_2 i(Modifier modifier, float horizontal, float vertical) {
        return modifier.then("padding(" + horizontal + ", " + vertical + ")", null);
    }

    /** padding(horizontal, vertical); $default bit 1 or 2 leaves that one 0 */
    public static final h_2 j(Modifier modifier, float horizontal, float vertical, int $default, Object marker) {
        return i(modifier, ($default & 1) != 0 ? 0.0f : horizontal, ($default & 2) != 0 ? 0.0f : vertical);
    }
}
