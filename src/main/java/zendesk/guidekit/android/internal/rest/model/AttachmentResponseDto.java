/*
 * Holds the attachment list that the generated adapter decodes from the article_attachments key.
 */
package zendesk.guidekit.android.internal.rest.model;

import com.squareup.moshi.JsonClass;

import java.util.List;

/**
 * The article-attachments response. Moshi finds AttachmentResponseDtoJsonAdapter for it by name
 * through the annotation.
 */
@JsonClass(generateAdapter = true)
public final class AttachmentResponseDto {

    /**
     * Stored as given, with no copy. It is null when the JSON lacks the key.
     */
    private final List<AttachmentDto> articleAttachments;

    public AttachmentResponseDto(List<AttachmentDto> articleAttachments) {
        this.articleAttachments = articleAttachments;
    }

    public final List<AttachmentDto> getArticleAttachments() {
        return this.articleAttachments;
    }
}
