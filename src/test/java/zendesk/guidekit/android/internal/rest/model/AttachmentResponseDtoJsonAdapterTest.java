/*
 * Checks the generated Moshi adapter for AttachmentResponseDto in both directions. On reading,
 * elements become empty AttachmentDto values whatever keys they hold. On writing, the list goes
 * under article_attachments, with explicit rules for nulls.
 */
package zendesk.guidekit.android.internal.rest.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonEncodingException;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;

class AttachmentResponseDtoJsonAdapterTest {

    private final Moshi moshi = new Moshi.Builder().build();
    private final JsonAdapter<AttachmentResponseDto> adapter = moshi.adapter(AttachmentResponseDto.class);

    @Test
    void readsTheAttachments() throws IOException {
        AttachmentResponseDto response = adapter.fromJson("{\"article_attachments\":[{\"id\":1},{\"id\":2}],\"other\":1}");

        assertEquals(2, response.getArticleAttachments().size());
    }

    @Test
    void readRules() throws IOException {
        // An unknown key is skipped, a missing key gives null, a repeated key keeps the last value.
        assertNull(adapter.fromJson("{\"other\":{\"article_attachments\":[{}]}}").getArticleAttachments());
        // The first key holds two elements and the repeat holds one, giving size 1, so the last
        // value wins.
        assertEquals(1, adapter.fromJson("{\"article_attachments\":[{},{}],\"article_attachments\":[{}]}").getArticleAttachments().size());
        // The missing colon makes the reader throw JsonEncodingException.
        assertThrows(JsonEncodingException.class, () -> adapter.fromJson("{\"article_attachments\" []}"));
    }

    @Test
    void writesTheKeyAndTheList() {
        assertEquals("{\"article_attachments\":[{},{}]}", adapter.toJson(new AttachmentResponseDto(List.of(new AttachmentDto(), new AttachmentDto()))));
    }

    @Test
    void writeRules() {
        // serializeNulls writes the null list as an explicit null. Without it, Moshi leaves the
        // key out.
        assertEquals("{\"article_attachments\":null}", adapter.serializeNulls().toJson(new AttachmentResponseDto(null)));
        // Built directly rather than through moshi.adapter, so toJson(null) reaches the adapter's
        // own null check.
        AttachmentResponseDtoJsonAdapter bare = new AttachmentResponseDtoJsonAdapter(moshi);
        NullPointerException error = assertThrows(NullPointerException.class, () -> bare.toJson(null));
        assertEquals("value_ was null! Wrap in .nullSafe() to write nullable values.", error.getMessage());
        assertEquals("GeneratedJsonAdapter(AttachmentResponseDto)", bare.toString());
    }
}
