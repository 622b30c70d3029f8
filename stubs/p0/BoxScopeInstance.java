// Stand-in (stubs/) for Compose's BoxScopeInstance: nothing is called on it here.
package p0;

public final class BoxScopeInstance {

    public static final BoxScopeInstance a = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
