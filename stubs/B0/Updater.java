// Stand-in (stubs/) for Compose's Updater: sets a value on the node being built.
package B0;

import kotlin.jvm.functions.Function2;

public final class Updater {

    private Updater() {
    }

    /** constructor-impl: the composer itself */
    public static final Composer a(Composer composer) {
        return composer;
    }

    /** set(value, setter) on the current node */
    public static final void b(Composer composer, Object value, Function2 setter) {
        // Sets every time, unlike Compose, which sets only changed values.
        setter.invoke(((RecordingComposer) composer).currentNode(), value);
    }
}
