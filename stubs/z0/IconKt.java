// Stand-in (stubs/) for Compose's material IconKt: records an Icon leaf.
package z0;

import B0.Composer;
import B0.RecordingComposer;

import M0.Modifier;

public final class IconKt {

    private IconKt() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static final void a(Object painter, String contentDescription, Modifier modifier, long tint, Composer $composer, int $changed, int $default) {
        // Ignores $default, so every argument is taken as given.
        String description = contentDescription == null ? "null" : "\"" + contentDescription + "\"";
        ((RecordingComposer) $composer).emit("Icon(" + painter + ", description=" + description + ", tint=" + TextKt.color(tint) + ")", modifier);
    }
}
