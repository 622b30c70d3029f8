// Stand-in (stubs/) for Compose's ColumnScopeInstance: nothing is called on it here.
package p0;

public final class ColumnScopeInstance {

    public static final ColumnScopeInstance a = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
