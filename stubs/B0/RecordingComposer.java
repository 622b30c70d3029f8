// Stand-in (stubs/): Compose's runtime and renderer are not rebuilt here. This composer records
// the nodes that the composables emit as a tree, counts their groups and keeps the outermost
// update scope, so that a host can print, click and recompose what they show. It lays out and
// draws nothing. Resource ids resolve through the R class handed in and the files under res/.
package B0;

import g1.ComposeUiNode;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import M0.Modifier;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class RecordingComposer implements Composer {

    private static Map<String, String> values;

    private final Class<?> rClass;
    private final ComposeUiNode root = newNode();
    private final Applier applier = new Applier() {
    };
    private ComposeUiNode current = root;
    private int groups;
    private Scope rootScope;
    /**
     * A single slot shared by every remember call, whereas Compose keeps one slot per call
     * position.
     */
    private Object remembered = Composer.a.a();

    /** rClass is the library's R class, whose nested classes (dimen, string, ...) hold the ids. */
    public RecordingComposer(Class<?> rClass) {
        this.rClass = rClass;
    }

    private static ComposeUiNode newNode() {
        return (ComposeUiNode) ComposeUiNode.T.a().invoke();
    }

    @Override
    public Composer h(int key) {
        groups++;
        return this;
    }

    /**
     * This method and the three other changed checks always give true. Compose's versions compare
     * the argument with the value stored in its slot and give false on a match.
     */
    @Override
    public boolean P(Object value) {
        return true;
    }

    @Override
    public boolean e(long value) {
        return true;
    }

    @Override
    public boolean b(float value) {
        return true;
    }

    @Override
    public boolean A(Object value) {
        return true;
    }

    /**
     * Always false, whereas Compose's skipping gives true when the current group may be skipped.
     * As a result, the skip branches in the code shown here never run through this composer.
     */
    @Override
    public boolean i() {
        return false;
    }

    @Override
    public void B() {
    }

    @Override
    public void s() {
    }

    @Override
    public boolean K() {
        return false;
    }

    @Override
    public void H() {
    }

    @Override
    public void w(int key) {
        groups++;
    }

    @Override
    public void O() {
        groups--;
    }

    /** A local here is a Function0 that gives its value. */
    @Override
    public Object o(Object local) {
        return ((Function0) local).invoke();
    }

    @Override
    public Object j() {
        return applier;
    }

    @Override
    public void D() {
        groups++;
    }

    /**
     * Always inserting, so every node comes from a fresh createNode call. Compose reports
     * inserting only while new groups are being added.
     */
    @Override
    public boolean f() {
        return true;
    }

    @Override
    public void G(Function0 factory) {
        ComposeUiNode node = (ComposeUiNode) factory.invoke();
        node.parent = current;
        current.children.add(node);
        current = node;
    }

    @Override
    public void p() {
    }

    @Override
    public void E() {
    }

    @Override
    public void c() {
    }

    @Override
    public void r() {
        current = current.parent;
        groups--;
    }

    @Override
    public ScopeUpdateScope k() {
        groups--;
        Scope scope = new Scope();
        if (groups == 0) {
            rootScope = scope;
        }
        return scope;
    }

    @Override
    public Object y() {
        return remembered;
    }

    @Override
    public void q(Object value) {
        remembered = value;
    }

    /** The node that the composer is building. */
    public ComposeUiNode currentNode() {
        return current;
    }

    /** Adds a leaf that would draw what drawn says. */
    public void emit(String drawn, Modifier modifier) {
        ComposeUiNode node = newNode();
        node.drawn = drawn;
        node.modifier = modifier;
        node.parent = current;
        current.children.add(node);
    }

    /** Whether every group and node that was opened has been closed. */
    public boolean balanced() {
        return groups == 0 && current == root;
    }

    /** One line a node, indented by depth. */
    public String tree() {
        StringBuilder out = new StringBuilder();
        print(root, "", out);
        return out.toString();
    }

    private static void print(ComposeUiNode node, String indent, StringBuilder out) {
        for (ComposeUiNode child : node.children) {
            out.append(indent).append(child).append('\n');
            print(child, indent + "  ", out);
        }
    }

    /** Clicks the first clickable node; false when there is none. */
    public boolean click() {
        Function0 onClick = findClick(root);
        if (onClick != null) {
            onClick.invoke();
        }
        return onClick != null;
    }

    private static Function0 findClick(ComposeUiNode node) {
        for (ComposeUiNode child : node.children) {
            Function0 onClick = child.modifier.getOnClick() != null ? child.modifier.getOnClick() : findClick(child);
            if (onClick != null) {
                return onClick;
            }
        }
        return null;
    }

    /** Runs the outermost composable's update scope again on a cleared tree. */
    public void recompose() {
        Function2 block = rootScope.block;
        root.children.clear();
        block.invoke(this, 1);
    }

    /**
     * The value of a resource: the text of its entry in res/values/values.xml, or for a drawable
     * the path of its PNG under res/. A missing one fails, naming the id.
     */
    public String resource(String type, int id) {
        String name = null;
        for (Class<?> group : rClass.getClasses()) {
            if (group.getSimpleName().equals(type)) {
                for (Field field : group.getFields()) {
                    try {
                        if (field.getInt(null) == id) {
                            name = field.getName();
                        }
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        String value = null;
        if (name != null && type.equals("drawable")) {
            String path = "drawable/" + name + ".png";
            value = RecordingComposer.class.getResource("/res/" + path) != null ? path : null;
        } else if (name != null) {
            value = values().get(type + "/" + name);
        }
        if (value == null) {
            throw new IllegalArgumentException("Resource ID #0x" + Integer.toHexString(id) + " (" + type + " " + name + ") not found");
        }
        return value;
    }

    private static Map<String, String> values() {
        if (values == null) {
            Map<String, String> read = new HashMap<>();
            try (InputStream in = RecordingComposer.class.getResourceAsStream("/res/values/values.xml")) {
                NodeList items = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement().getChildNodes();
                for (int index = 0; index < items.getLength(); index++) {
                    if (items.item(index) instanceof Element) {
                        Element item = (Element) items.item(index);
                        read.put(item.getTagName() + "/" + item.getAttribute("name"), item.getTextContent());
                    }
                }
            } catch (Exception e) {
                throw new IllegalStateException("res/values/values.xml could not be read", e);
            }
            values = read;
        }
        return values;
    }

    private static final class Scope implements ScopeUpdateScope {
        private Function2 block;

        @Override
        public void a(Function2 block) {
            this.block = block;
        }
    }
}
