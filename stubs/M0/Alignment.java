// Stand-in (stubs/) for Compose's Alignment: a named alignment.
package M0;

public class Alignment {

    public static final Companion Companion = new Companion();

    private final String name;

    Alignment(String name) {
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
        public final b_2 c() {
            return new b_2("Center");
        }

        /** CenterHorizontally */
        public final Horizontal d() {
            return new Horizontal("CenterHorizontally");
        }

        /** CenterVertically */
        public final b_2.c_2 f() {
            return new b_2.c_2("CenterVertically");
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
