// Stand-in (stubs/) for Compose's SpacerKt.
package p0;

import B0.Composer;
import B0.RecordingComposer;

import M0.Modifier;

/**
 * Unlike Compose's, this Spacer lays out nothing; it only emits its modifier.
 */
public final class SpacerKt {

    private SpacerKt() {
    }

    /** Spacer */
    public static final void a(Modifier modifier, Composer $composer, int $changed) {
        ((RecordingComposer) $composer).emit("Spacer", modifier);
    }
}
