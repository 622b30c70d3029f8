// Stand-in (stubs/) for Compose's LayoutKt.
package e1;

import B0.RecordingComposer;

import Fb.q_2;

import M0.Modifier;

public class LayoutKt {

    LayoutKt() {
    }

    /** materializerOf: puts the modifier on the node being built */
    public static final q_2 a(Modifier modifier) {
        return (updater, composer, changed) -> {
            ((RecordingComposer) composer).currentNode().modifier = modifier;
            return kotlin.Unit.INSTANCE;
        };
    }
}
