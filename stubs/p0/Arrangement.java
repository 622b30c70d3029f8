// Stand-in (stubs/) for Compose's Arrangement: a named arrangement.
package p0;

/**
 * These arrangements only hold a name to print; Compose's place children.
 */
public final class Arrangement {

    public static final Arrangement a = new Arrangement();

    private Arrangement() {
    }

    /** Center */
    public final HorizontalOrVertical b() {
        return new HorizontalOrVertical("Center");
    }

    /** Start */
    public final HorizontalOrVertical d() {
        return new HorizontalOrVertical("Start");
    }

    public static final class HorizontalOrVertical {
        private final String name;

        HorizontalOrVertical(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
