// Stand-in (stubs/) for Compose's SizeKt.
package p0;

import M0.Modifier;
import M0.h_2;

public class SizeKt {

    SizeKt() {
    }

    /** fillMaxWidth; $default bit 1 makes the fraction 1 */
    public static final h_2 n(Modifier modifier, float fraction, int $default, Object marker) {
        return modifier.then(($default & 1) != 0 ? "fillMaxWidth" : "fillMaxWidth(" + fraction + ")", null);
    }

    /** fillMaxSize; $default bit 1 makes the fraction 1 */
    public static final h_2 l(Modifier modifier, float fraction, int $default, Object marker) {
        return modifier.then(($default & 1) != 0 ? "fillMaxSize" : "fillMaxSize(" + fraction + ")", null);
    }

    /** size */
    public static final h_2 s(Modifier modifier, float size) {
        return modifier.then("size(" + size + ")", null);
    }
}
