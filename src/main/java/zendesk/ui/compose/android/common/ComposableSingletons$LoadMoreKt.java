/*
 * Three static lambdas each render one LoadMore preview: the failed row with a resource text, the
 * failed row with a long literal text, and the loading indicator. The getters hand out the current
 * field values. INSTANCE is the only object, because the constructor is private.
 */
package zendesk.ui.compose.android.common;

import B0.Composer;

import j1.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import zendesk.ui.compose.android.ResourceIds;
import zendesk.ui.compose.android.common.model.LoadMoreStatus;

/**
 * The content of the LoadMore previews. Colours are packed Compose colours; the modifier and the
 * size are omitted ($default 64 | 128), so LoadMore resolves them.
 */
public final class ComposableSingletons$LoadMoreKt {

    public static final ComposableSingletons$LoadMoreKt INSTANCE = new ComposableSingletons$LoadMoreKt();

    /** 224688 puts the unchanged code 6 in the slots of the status, the three colours and onClick. */
    public static Function2 lambda_2 = (composer, changed) -> {
        Composer $composer = (Composer) composer;
        // Skips only when the changed bits under mask 11 equal 2 and the composer reports
        // skipping. RecordingComposer.i() always gives false, so under it the body always runs.
        if ((((Number) changed).intValue() & 11) == 2 && $composer.i()) {
            $composer.H();
        } else {
            // The resource lookup passes changed 0. PreviewsTest expects this preview to show
            // "Messages could not be loaded. Tap to retry".
            LoadMoreKt.LoadMore_B1vyWXU(StringResources_androidKt.a(ResourceIds.string.zuia_load_more_messages_failed_to_load, $composer, 0), LoadMoreStatus.FAILED, 0xFF1F73B700000000L, 0xFF49545C00000000L, 0xFF1F73B700000000L, () -> Unit.INSTANCE, null, 0.0f, $composer, 224688, 192);
        }
        return Unit.INSTANCE;
    };

    public static Function2 lambda_4 = (composer, changed) -> {
        Composer $composer = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && $composer.i()) {
            $composer.H();
        } else {
            // 224694 is 224688 plus 6, which also marks the text slot unchanged, because the text
            // here is a literal.
            LoadMoreKt.LoadMore_B1vyWXU("Earlier messages could not be loaded because the connection was interrupted. Tap anywhere on this row to try loading them again.", LoadMoreStatus.FAILED, 0xFF1F73B700000000L, 0xFF49545C00000000L, 0xFF1F73B700000000L, () -> Unit.INSTANCE, null, 0.0f, $composer, 224694, 192);
        }
        return Unit.INSTANCE;
    };

    public static Function2 lambda_6 = (composer, changed) -> {
        Composer $composer = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && $composer.i()) {
            $composer.H();
        } else {
            // The text is still required, although the loading tree in the tests holds only the
            // progress indicator.
            LoadMoreKt.LoadMore_B1vyWXU(StringResources_androidKt.a(ResourceIds.string.zuia_load_more_messages_failed_to_load, $composer, 0), LoadMoreStatus.LOADING, 0xFF1F73B700000000L, 0xFF49545C00000000L, 0xFF1F73B700000000L, () -> Unit.INSTANCE, null, 0.0f, $composer, 224688, 192);
        }
        return Unit.INSTANCE;
    };

    private ComposableSingletons$LoadMoreKt() {
    }

    public final Function2 getLambda_2$zendesk_ui_ui_compose_android() {
        return lambda_2;
    }

    public final Function2 getLambda_4$zendesk_ui_ui_compose_android() {
        return lambda_4;
    }

    public final Function2 getLambda_6$zendesk_ui_ui_compose_android() {
        return lambda_6;
    }
}
