// Stand-in (stubs/) for Compose's FontWeight.
package r1;

public final class FontWeight {

    public static final Companion b = new Companion();

    private final int weight;

    private FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }

    public static final class Companion {

        private Companion() {
        }

        /** Medium */
        public final FontWeight a() {
            // A new instance per call, without Compose's value equality.
            return new FontWeight(500);
        }
    }
}
