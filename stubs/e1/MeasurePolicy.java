// Stand-in (stubs/) for Compose's MeasurePolicy: it measures nothing, it names its layout.
package e1;

public final class MeasurePolicy {

    private final String layout;

    public MeasurePolicy(String layout) {
        this.layout = layout;
    }

    @Override
    public String toString() {
        return layout;
    }
}
