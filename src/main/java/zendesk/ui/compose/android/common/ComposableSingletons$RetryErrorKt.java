/*
 * Two static lambdas render the RetryError previews: one looks up both texts as string resources,
 * and one passes long literal texts. The getters return the current field values.
 */
package zendesk.ui.compose.android.common;

import B0.Composer;

import j1.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import zendesk.ui.compose.android.ResourceIds;

/**
 * The content of the RetryError previews. Colours are packed Compose colours; the modifier is
 * omitted ($default 64), so RetryError resolves it.
 */
public final class ComposableSingletons$RetryErrorKt {

    public static final ComposableSingletons$RetryErrorKt INSTANCE = new ComposableSingletons$RetryErrorKt();

    /** 224640 puts the unchanged code 6 in the slots of the three colours and the callback. */
    public static Function2 lambda_2 = (composer, changed) -> {
        Composer $composer = (Composer) composer;
        // The body runs unless the masked changed bits equal 2 and the composer is skipping.
        if ((((Number) changed).intValue() & 11) == 2 && $composer.i()) {
            $composer.H();
        } else {
            // Arguments go in this order: error text, button text, error text colour, button text
            // colour, icon tint, callback. PreviewsTest expects "The article could not be loaded"
            // from the first resource.
            RetryErrorKt.RetryError_8dZTq4M(StringResources_androidKt.a(ResourceIds.string.zuia_guide_article_view_article_failed_to_load_label, $composer, 0), StringResources_androidKt.a(ResourceIds.string.zuia_guide_article_view_tap_to_retry_label, $composer, 0), 0xFF2F394100000000L, 0xFF1F73B700000000L, 0xFF1F73B700000000L, () -> Unit.INSTANCE, null, $composer, 224640, 64);
        }
        return Unit.INSTANCE;
    };

    public static Function2 lambda_4 = (composer, changed) -> {
        Composer $composer = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && $composer.i()) {
            $composer.H();
        } else {
            // 224694 is 224640 plus 48 and 6, which adds both text slots as unchanged, because
            // both texts are literals.
            RetryErrorKt.RetryError_8dZTq4M("This article could not be loaded because the connection was interrupted while it was being downloaded. Check your connection and try again.", "Tap here to try loading the article again", 0xFF2F394100000000L, 0xFF1F73B700000000L, 0xFF1F73B700000000L, () -> Unit.INSTANCE, null, $composer, 224694, 64);
        }
        return Unit.INSTANCE;
    };

    private ComposableSingletons$RetryErrorKt() {
    }

    public final Function2 getLambda_2$zendesk_ui_ui_compose_android() {
        return lambda_2;
    }

    public final Function2 getLambda_4$zendesk_ui_ui_compose_android() {
        return lambda_4;
    }
}
