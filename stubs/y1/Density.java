// Stand-in (stubs/) for Compose's Density: density 1, font scale 1; nothing reads it here.
package y1;

public final class Density {

    public Density() {
    }
}
