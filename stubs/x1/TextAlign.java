// Stand-in (stubs/) for Compose's TextAlign, an int value class and its box.
package x1;

public final class TextAlign {

    public static final Companion b = new Companion();

    private int value;

    private TextAlign() {
    }

    /** box-impl */
    public static final TextAlign g(int value) {
        // Boxes compare by identity, unlike Compose's value class.
        TextAlign align = new TextAlign();
        align.value = value;
        return align;
    }

    public static final class Companion {

        private Companion() {
        }

        /** Center */
        public final int a() {
            return 3;
        }
    }
}
