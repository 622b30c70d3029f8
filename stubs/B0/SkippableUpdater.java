// Stand-in (stubs/) for Compose's SkippableUpdater: nothing reads the box.
package B0;

public final class SkippableUpdater {

    private SkippableUpdater() {
    }

    /** box-impl */
    public static final SkippableUpdater a(Composer composer) {
        // Unlike Compose's box, which wraps the composer, this one keeps no composer.
        return new SkippableUpdater();
    }

    /** constructor-impl: the composer itself */
    public static final Composer b(Composer composer) {
        return composer;
    }
}
