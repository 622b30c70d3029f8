// Stand-in (stubs/) for Compose's SizeKt.
package p0;

import M0.Modifier;

public final class SizeKt {

    private SizeKt() {
    }

    /** fillMaxWidth; $default bit 1 makes the fraction 1 */
    public static final Modifier n(Modifier modifier, float fraction, int $default, Object marker) {
        return modifier.then(($default & 1) != 0 ? "fillMaxWidth" : "fillMaxWidth(" + fraction + ")", null);
    }

    /** fillMaxSize; $default bit 1 makes the fraction 1 */
    public static final Modifier l(Modifier modifier, float fraction, int $default, Object marker) {
        return modifier.then(($default & 1) != 0 ? "fillMaxSize" : "fillMaxSize(" + fraction + ")", null);
    }

    /** size */
    public static final Modifier s(Modifier modifier, float size) {
        return modifier.then("size(" + size + ")", null);
    }
}
