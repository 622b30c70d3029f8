// Stand-in (stubs/) for Compose's PrimitiveResources_androidKt: reads res/values/values.xml.
package j1;

import B0.Composer;
import B0.RecordingComposer;

public final class PrimitiveResources_androidKt {

    private PrimitiveResources_androidKt() {
    }

    /** dimensionResource, in dp */
    public static final float a(int id, Composer $composer, int $changed) {
        // Parses the raw text, while Compose converts any unit through the display density.
        return Float.parseFloat(((RecordingComposer) $composer).resource("dimen", id).replace("dp", ""));
    }

    /** integerResource */
    public static final int b(int id, Composer $composer, int $changed) {
        return Integer.parseInt(((RecordingComposer) $composer).resource("integer", id));
    }
}
