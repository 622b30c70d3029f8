// Stand-in (stubs/) for Compose's LayoutKt.
package e1;

import B0.RecordingComposer;

import M0.Modifier;

import kotlin.jvm.functions.Function3;

public final class LayoutKt {

    private LayoutKt() {
    }

    /** materializerOf: puts the modifier on the node being built */
    public static final Function3 a(Modifier modifier) {
        // Ignores updater and changed, and sets the modifier directly.
        return (updater, composer, changed) -> {
            ((RecordingComposer) composer).currentNode().modifier = modifier;
            return kotlin.Unit.INSTANCE;
        };
    }
}
