// Stand-in (stubs/) for Compose's Alignment: a named alignment.
package M0;

public class Alignment {

    public static final Companion Companion = new Companion();

    private final String name;

    private Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static class Companion {

        Companion() {
        }

        /** Center */
        public final Alignment c() {
            // Each call gives a new object, while Compose's Center is one shared, equal-comparing
            // value.
            return new Alignment("Center");
        }

        /** CenterHorizontally */
        public final Horizontal d() {
            return new Horizontal("CenterHorizontally");
        }

        /** CenterVertically */
        public final Vertical f() {
            return new Vertical("CenterVertically");
        }
    }

    public static class Horizontal extends Alignment {
        Horizontal(String name) {
            super(name);
        }
    }

    public static class Vertical extends Alignment {
        Vertical(String name) {
            super(name);
        }
    }
}
