// Stand-in (stubs/) for Compose's LayoutDirection: left to right; nothing reads it here.
package y1;

public final class LayoutDirection {

    public LayoutDirection() {
    }
}
