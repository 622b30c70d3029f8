/*
 * Drives RetryError on a RecordingComposer. It compares the printed column of error text and retry
 * row, clicks the row once, recomposes to the same tree, and checks that a null button text or
 * callback fails naming the parameter.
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

class RetryErrorKtTest {

    private final RecordingComposer composer = new RecordingComposer(ResourceIds.class);
    private int clicks;
    private final Function0<Unit> onRetry = () -> {
        clicks++;
        return Unit.INSTANCE;
    };

    /** $default 64 omits the modifier. */
    private void retryError(String buttonText, Function0<Unit> onRetry) {
        // The error text colour, button text colour and icon tint are distinct, so the tree shows
        // where each lands: #FF2F3941, #FF1F73B7 and #FFD93F4C.
        RetryErrorKt.RetryError_8dZTq4M("Article failed", buttonText, 0xFF2F394100000000L, 0xFF1F73B700000000L, 0xFFD93F4C00000000L, onRetry, null, composer, 0, 64);
    }

    @Test
    void showsTheErrorAboveARetryRowAndAClickCallsTheCallbackOnce() {
        retryError("Tap to retry", onRetry);

        // Unlike LoadMore's icon, this one has description=null. The error text is capped at
        // maxLines=3 with weight 500.
        assertEquals("Column(Center, CenterHorizontally) fillMaxSize padding(16.0, 0.0)\n"
                + "  Text(\"Article failed\", color=#FF2F3941, fontSize=16.0.sp, FontWeight(500), maxLines=3)\n"
                + "  Row(Start, CenterVertically) clickable\n"
                + "    Text(\"Tap to retry\", color=#FF1F73B7, fontSize=14.0.sp) weight(1.0)\n"
                + "    Spacer size(4.0)\n"
                + "    Icon(drawable/zuic_tap_to_refresh_icon.png, description=null, tint=#FFD93F4C) size(16.0)\n", composer.tree());
        assertTrue(composer.balanced());
        // The Row is the only clickable node, so click reaches onRetry.
        assertTrue(composer.click());
        assertEquals(1, clicks);
    }

    @Test
    void recomposingRecordsTheSameTree() {
        retryError("Tap to retry", onRetry);
        String first = composer.tree();

        // Re-runs the outermost scope on a cleared tree, and the tree must come out unchanged.
        composer.recompose();

        assertEquals(first, composer.tree());
        assertTrue(composer.balanced());
    }

    @Test
    void nullArgumentsFailNamingTheParameter() {
        NullPointerException text = assertThrows(NullPointerException.class, () -> retryError(null, onRetry));
        NullPointerException callback = assertThrows(NullPointerException.class, () -> retryError("Tap to retry", null));

        assertTrue(text.getMessage().endsWith("parameter retryButtonText"), text.getMessage());
        assertTrue(callback.getMessage().endsWith("parameter onRetryButtonClick"), callback.getMessage());
    }
}
