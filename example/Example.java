/*
 * Runs the command named by the first argument. json reads a file with Moshi's generated adapter,
 * prints how many attachments it holds and writes it back. loadmore and retry call one composable
 * on a RecordingComposer, print its node tree and click it. previews invokes every @PreviewThemes
 * method of LoadMoreKt and RetryErrorKt, each on a fresh composer. With no arguments, args[0]
 * throws ArrayIndexOutOfBoundsException.
 */
import B0.RecordingComposer;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicInteger;

import zendesk.guidekit.android.internal.rest.model.AttachmentResponseDto;
import zendesk.ui.compose.android.ResourceIds;
import zendesk.ui.compose.android.common.LoadMoreKt;
import zendesk.ui.compose.android.common.RetryErrorKt;
import zendesk.ui.compose.android.common.model.LoadMoreStatus;
import zendesk.ui.compose.android.utils.PreviewThemes;

/**
 * Starts the library: json FILE, loadmore STATUS TEXT, retry ERROR_TEXT BUTTON_TEXT, previews.
 * The composables run on the recording stand-in composer, which prints what they show.
 */
public final class Example {

    /**
     * Packed colours: the recorded tree prints BLUE as #FF1F73B7 and GREY as #FF49545C.
     */
    private static final long BLUE = 0xFF1F73B700000000L;
    private static final long GREY = 0xFF49545C00000000L;

    public static void main(String[] args) throws Exception {
        RecordingComposer composer = new RecordingComposer(ResourceIds.class);
        AtomicInteger clicks = new AtomicInteger();
        switch (args[0]) {
            case "json":
                JsonAdapter<AttachmentResponseDto> adapter = new Moshi.Builder().build().adapter(AttachmentResponseDto.class);
                AttachmentResponseDto response = adapter.fromJson(Files.readString(Path.of(args[1])));
                System.out.println("attachments read: " + response.getArticleAttachments().size());
                System.out.println(adapter.toJson(response));
                return;
            case "loadmore":
                // args[1] must be a LoadMoreStatus name exactly, or valueOf throws
                // IllegalArgumentException. Changed 0 claims nothing about the arguments, and
                // $default 192 (64 | 128) omits the modifier and the size, so the 0.0f is not
                // used.
                LoadMoreKt.LoadMore_B1vyWXU(args[2], LoadMoreStatus.valueOf(args[1]), BLUE, GREY, BLUE, () -> clicks.incrementAndGet(), null, 0.0f, composer, 0, 192);
                break;
            case "retry":
                // $default 64 omits only the modifier. GREY colours the error text, and BLUE
                // colours both the button text and the icon tint.
                RetryErrorKt.RetryError_8dZTq4M(args[1], args[2], GREY, BLUE, BLUE, () -> clicks.incrementAndGet(), null, composer, 0, 64);
                break;
            case "previews":
                for (Class<?> file : new Class<?>[] {LoadMoreKt.class, RetryErrorKt.class}) {
                    for (Method preview : file.getDeclaredMethods()) {
                        if (preview.isAnnotationPresent(PreviewThemes.class)) {
                            RecordingComposer previewComposer = new RecordingComposer(ResourceIds.class);
                            // Lets reflection call a preview that is not public.
                            preview.setAccessible(true);
                            preview.invoke(null, previewComposer, 0);
                            System.out.println(preview.getName() + ":");
                            System.out.print(previewComposer.tree());
                        }
                    }
                }
                // Returns before the shared composer's tree is printed, because each preview
                // already printed its own.
                return;
            default:
                throw new IllegalArgumentException("unknown command: " + args[0]);
        }
        System.out.print(composer.tree());
        // A LOADING or NONE tree holds no clickable node, so nothing is printed for them.
        if (composer.click()) {
            System.out.println("clicked: the callback ran " + clicks.get() + " time(s)");
        }
    }
}
