// Stand-in (stubs/): the shortened name of kotlin's SetsKt; hands on to kotlin-stdlib.
package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class Sets {

    private Sets() {
    }

    public static <T> Set<T> emptySet() {
        return SetsKt.emptySet();
    }
}
