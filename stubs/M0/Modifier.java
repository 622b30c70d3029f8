// Stand-in (stubs/) for Compose's Modifier: a list of printable elements; a clickable one keeps
// its onClick.
package M0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class Modifier {

    /** The empty modifier. */
    public static final Companion Companion = new Companion();

    private final List<String> elements = new ArrayList<>();
    private Function0 onClick;

    private Modifier() {
    }

    /** This chain with one more element; a non-null onClick makes the chain clickable. */
    public Modifier then(String element, Function0 onClick) {
        Modifier chain = new Modifier();
        chain.elements.addAll(elements);
        chain.elements.add(element);
        chain.onClick = onClick != null ? onClick : this.onClick;
        return chain;
    }

    public Function0 getOnClick() {
        return onClick;
    }

    @Override
    public String toString() {
        return String.join(" ", elements);
    }

    public static class Companion extends Modifier {
        Companion() {
        }
    }
}
