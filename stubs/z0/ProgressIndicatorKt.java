// Stand-in (stubs/) for Compose's material ProgressIndicatorKt: records a
// CircularProgressIndicator leaf.
package z0;

import B0.Composer;
import B0.RecordingComposer;

import M0.Modifier;

public final class ProgressIndicatorKt {

    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator; $default bit 1 omits the modifier, bit 4 the stroke width (4 dp) */
    public static final void a(Modifier modifier, long color, float strokeWidth, Composer $composer, int $changed, int $default) {
        // The colour is never defaulted here; it prints as passed.
        float strokeWidth2 = ($default & 4) != 0 ? 4.0f : strokeWidth;
        ((RecordingComposer) $composer).emit("CircularProgressIndicator(color=" + TextKt.color(color) + ", strokeWidth=" + strokeWidth2 + ")", ($default & 1) != 0 ? Modifier.Companion : modifier);
    }
}
