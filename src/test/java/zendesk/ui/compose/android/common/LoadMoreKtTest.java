/*
 * Calls LoadMore for each status on a RecordingComposer and compares the printed tree. It also
 * checks that groups and nodes close, that a click reaches onClick once, that recomposing
 * reproduces the tree, and that a null text or callback fails naming the parameter.
 */
package zendesk.ui.compose.android.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import B0.RecordingComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.jupiter.api.Test;

import zendesk.ui.compose.android.ResourceIds;
import zendesk.ui.compose.android.common.model.LoadMoreStatus;

class LoadMoreKtTest {

    private static final long BLUE = 0xFF1F73B700000000L;
    private static final long GREY = 0xFF49545C00000000L;
    /**
     * Three distinct colours show where each argument lands: BLUE colours the indicator, GREY the
     * failed text and RED the icon tint.
     */
    private static final long RED = 0xFFD93F4C00000000L;

    /**
     * JUnit makes a new instance per test, so each test starts with an empty composer and zero
     * clicks.
     */
    private final RecordingComposer composer = new RecordingComposer(ResourceIds.class);
    private int clicks;
    private final Function0 onClick = () -> {
        clicks++;
        return Unit.INSTANCE;
    };

    /** $default 64 omits the modifier; 128 omits the size too. */
    private void loadMore(String text, LoadMoreStatus status, Function0 onClick, float size, int defaults) {
        // Changed 0 claims nothing about the arguments. The size is used only when defaults lacks
        // 128.
        LoadMoreKt.LoadMore_B1vyWXU(text, status, BLUE, GREY, RED, onClick, null, size, composer, 0, defaults);
    }

    @Test
    void noneRecordsNothing() {
        // NONE adds no node, and balanced shows that no group or node is left open.
        loadMore("Could not load", LoadMoreStatus.NONE, onClick, 0.0f, 192);

        assertEquals("", composer.tree());
        assertTrue(composer.balanced());
    }

    @Test
    void loadingShowsTheIndicatorAtTheDefaultOrTheGivenSize() {
        // With 192 the 0.0f size is ignored, and the default prints as size(24.0).
        loadMore("Could not load", LoadMoreStatus.LOADING, onClick, 0.0f, 192);

        assertEquals("Box(Center) fillMaxWidth\n"
                + "  CircularProgressIndicator(color=#FF1F73B7, strokeWidth=4.0) padding(16.0, 12.0) size(24.0)\n", composer.tree());
        assertTrue(composer.balanced());

        RecordingComposer sized = new RecordingComposer(ResourceIds.class);
        // Defaults 64 keeps the given size, so 40.0 reaches the indicator.
        LoadMoreKt.LoadMore_B1vyWXU("Could not load", LoadMoreStatus.LOADING, BLUE, GREY, RED, onClick, null, 40.0f, sized, 0, 64);
        assertTrue(sized.tree().endsWith("size(40.0)\n"), sized.tree());
    }

    @Test
    void failedShowsTheRetryRowAndAClickCallsOnClickOnce() {
        loadMore("Could not load", LoadMoreStatus.FAILED, onClick, 0.0f, 192);

        assertEquals("Box(Center) fillMaxWidth\n"
                + "  Row(Center, CenterVertically) clickable fillMaxWidth padding(16.0, 12.0)\n"
                + "    Text(\"Could not load\", color=#FF49545C, fontSize=14.0.sp) weight(1.0)\n"
                + "    Spacer size(4.0)\n"
                + "    Icon(drawable/zuic_tap_to_refresh_icon.png, description=\"Refresh\", tint=#FFD93F4C) size(16.0)\n", composer.tree());
        assertTrue(composer.balanced());
        // click finds the Row's clickable modifier, the only one in the tree.
        assertTrue(composer.click());
        assertEquals(1, clicks);
    }

    @Test
    void recomposingRecordsTheSameTreeWithTheResolvedSize() {
        loadMore("Could not load", LoadMoreStatus.LOADING, onClick, 0.0f, 192);
        String first = composer.tree();

        // Re-runs the outermost update scope on a cleared tree. An equal tree shows that the
        // re-run resolves the size to 24.0 again.
        composer.recompose();

        assertEquals(first, composer.tree());
        assertTrue(composer.balanced());
    }

    @Test
    void nullArgumentsFailNamingTheParameter() {
        NullPointerException text = assertThrows(NullPointerException.class, () -> loadMore(null, LoadMoreStatus.FAILED, onClick, 0.0f, 192));
        NullPointerException callback = assertThrows(NullPointerException.class, () -> loadMore("Could not load", LoadMoreStatus.FAILED, null, 0.0f, 192));

        assertTrue(text.getMessage().endsWith("parameter failedRetryText"), text.getMessage());
        assertTrue(callback.getMessage().endsWith("parameter onClick"), callback.getMessage());
    }
}
