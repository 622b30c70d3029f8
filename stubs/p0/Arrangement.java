// Stand-in (stubs/) for Compose's Arrangement: a named arrangement.
package p0;

public class Arrangement {

    public static final Arrangement a = new Arrangement();

    Arrangement() {
    }

    /** Center */
    public final e_2 b() {
        return new e_2("Center");
    }

    /** Start */
    public final e_2 d() {
        return new e_2("Start");
    }

    public static final class e_2 {
        private final String name;

        e_2(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
