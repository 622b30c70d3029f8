// Stand-in (stubs/) for Compose's StringResources_androidKt: reads res/values/values.xml.
package j1;

import B0.Composer;
import B0.RecordingComposer;

public final class StringResources_androidKt {

    private StringResources_androidKt() {
    }

    /** stringResource */
    public static final String a(int id, Composer $composer, int $changed) {
        return ((RecordingComposer) $composer).resource("string", id);
    }
}
