// Stand-in (stubs/) for Compose's PainterResources_androidKt: the painter is the drawable's path
// under res/.
package j1;

import B0.Composer;
import B0.RecordingComposer;

public final class PainterResources_androidKt {

    private PainterResources_androidKt() {
    }

    /** painterResource */
    public static final String d(int id, Composer $composer, int $changed) {
        // Gives a path string, not a Painter.
        return ((RecordingComposer) $composer).resource("drawable", id);
    }
}
