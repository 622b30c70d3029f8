/*
 * Finds every @PreviewThemes method in LoadMoreKt and RetryErrorKt by reflection and runs each on
 * its own RecordingComposer with changed 0. It checks that each tree contains the fragment listed
 * under the preview's name and is balanced.
 */
package zendesk.ui.compose.android.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import B0.RecordingComposer;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import zendesk.ui.compose.android.ResourceIds;
import zendesk.ui.compose.android.utils.PreviewThemes;

class PreviewsTest {

    @Test
    void everyPreviewShowsItsContent() throws Exception {
        Map<String, String> expected = new HashMap<>();
        expected.put("PreviewLoadMoreFailed", "Text(\"Messages could not be loaded. Tap to retry\"");
        expected.put("PreviewLoadMoreFailedLongText", "Text(\"Earlier messages could not be loaded");
        expected.put("PreviewLoadMoreLoading", "CircularProgressIndicator(color=#FF1F73B7, strokeWidth=4.0) padding(16.0, 12.0) size(24.0)");
        expected.put("PreviewRetryError", "Text(\"The article could not be loaded\"");
        expected.put("PreviewRetryErrorLongTexts", "Text(\"This article could not be loaded because");
        // Counts the annotated methods, so a listed preview that is never found fails the final
        // count.
        int found = 0;
        for (Class<?> file : new Class<?>[] {LoadMoreKt.class, RetryErrorKt.class}) {
            for (Method preview : file.getDeclaredMethods()) {
                if (preview.isAnnotationPresent(PreviewThemes.class)) {
                    RecordingComposer composer = new RecordingComposer(ResourceIds.class);
                    preview.setAccessible(true);
                    preview.invoke(null, composer, 0);

                    // A preview name missing from the map gives null, and contains(null) throws
                    // NullPointerException.
                    assertTrue(composer.tree().contains(expected.get(preview.getName())), preview.getName() + ":\n" + composer.tree());
                    assertTrue(composer.balanced());
                    found++;
                }
            }
        }
        // Five annotated methods are expected, one for each map entry.
        assertEquals(expected.size(), found);
    }
}
