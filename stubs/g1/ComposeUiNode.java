// Stand-in (stubs/) for Compose's ComposeUiNode: a recorded node, a layout (its measure policy
// names it) or a leaf (drawn says what it would draw), with its modifier and children.
package g1;

import java.util.ArrayList;
import java.util.List;

import M0.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A concrete class, unlike Compose's interface; children, parent and drawn exist only here.
 */
public final class ComposeUiNode {

    public static final Companion T = new Companion();

    public final List<ComposeUiNode> children = new ArrayList<>();
    public ComposeUiNode parent;
    public Object measurePolicy;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;
    public Modifier modifier = Modifier.Companion;
    public String drawn;

    private ComposeUiNode() {
    }

    @Override
    public String toString() {
        String line = String.valueOf(measurePolicy != null ? measurePolicy : drawn);
        return modifier.toString().isEmpty() ? line : line + " " + modifier;
    }

    public static class Companion {

        Companion() {
        }

        /** Constructor */
        public final Function0 a() {
            // Builds a bare ComposeUiNode, not Compose's LayoutNode.
            return () -> new ComposeUiNode();
        }

        /** SetDensity */
        public final Function2 b() {
            return (node, value) -> {
                ((ComposeUiNode) node).density = value;
                return kotlin.Unit.INSTANCE;
            };
        }

        /** SetLayoutDirection */
        public final Function2 c() {
            return (node, value) -> {
                ((ComposeUiNode) node).layoutDirection = value;
                return kotlin.Unit.INSTANCE;
            };
        }

        /** SetMeasurePolicy */
        public final Function2 d() {
            return (node, value) -> {
                ((ComposeUiNode) node).measurePolicy = value;
                return kotlin.Unit.INSTANCE;
            };
        }

        /** SetViewConfiguration */
        public final Function2 f() {
            return (node, value) -> {
                ((ComposeUiNode) node).viewConfiguration = value;
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
