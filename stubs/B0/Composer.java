// Stand-in (stubs/) for Compose's Composer: only the members that the composables call.
// RecordingComposer is the one that runs them.
package B0;

import kotlin.jvm.functions.Function0;

public interface Composer {

    /** Composer.Companion: a() is the Empty marker that rememberedValue gives before a value is stored. */
    Companion a = new Companion();

    final class Companion {
        private static final Object EMPTY = new Object();

        Companion() {
        }

        public final Object a() {
            return EMPTY;
        }
    }

    /** startRestartGroup */
    Composer h(int key);

    /** changed(Object) */
    boolean P(Object value);

    /** changed(long) */
    boolean e(long value);

    /** changed(float) */
    boolean b(float value);

    /** changedInstance */
    boolean A(Object value);

    /** skipping */
    boolean i();

    /** startDefaults */
    void B();

    /** endDefaults */
    void s();

    /** defaultsInvalid */
    boolean K();

    /** skipToGroupEnd */
    void H();

    /** startReplaceableGroup */
    void w(int key);

    /** endReplaceableGroup */
    void O();

    /** consume(local) */
    Object o(Object local);

    /** applier */
    Object j();

    /** startReusableNode */
    void D();

    /** inserting */
    boolean f();

    /** createNode(factory) */
    void G(Function0 factory);

    /** useNode */
    void p();

    /** disableReusing */
    void E();

    /** enableReusing */
    void c();

    /** endNode */
    void r();

    /** endRestartGroup: the scope that re-runs the group, or null */
    ScopeUpdateScope k();

    /** rememberedValue */
    Object y();

    /** updateRememberedValue */
    void q(Object value);
}
