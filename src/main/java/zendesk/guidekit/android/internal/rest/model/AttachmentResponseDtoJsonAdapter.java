/*
 * Converts AttachmentResponseDto to and from a JSON object whose one recognised key,
 * article_attachments, holds a list of AttachmentDto. The constructor fetches a list adapter from
 * Moshi once, and fromJson and toJson both pass the list to it, so this class only handles the
 * surrounding object and the key name.
 */
package zendesk.guidekit.android.internal.rest.model;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;

import kotlin.collections.SetsKt;

public final class AttachmentResponseDtoJsonAdapter extends JsonAdapter<AttachmentResponseDto> {

    /**
     * Index 0 is article_attachments, so selectName in fromJson returns 0 for that key and -1 for
     * any other.
     */
    private final JsonReader.Options options = JsonReader.Options.of("article_attachments");

    private final JsonAdapter<List<AttachmentDto>> nullableListOfAttachmentDtoAdapter;

    public AttachmentResponseDtoJsonAdapter(Moshi moshi) {
        super();

        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Requests the List<AttachmentDto> adapter with an empty qualifier set, passing the
        // property name along with the request.
        JsonAdapter<List<AttachmentDto>> adapter = moshi.adapter(Types.newParameterizedType(List.class, AttachmentDto.class), SetsKt.emptySet(), "articleAttachments");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(Types.newP…(), \"articleAttachments\")");
        this.nullableListOfAttachmentDtoAdapter = adapter;
    }

    @Override
    public String toString() {
        String result = new StringBuilder(43).append("GeneratedJsonAdapter").append('(').append("AttachmentResponseDto").append(')').toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).…builderAction).toString()");
        return result;
    }

    @Override
    public AttachmentResponseDto fromJson(JsonReader reader) throws IOException {

        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Stays null when the key is absent, giving a DTO with a null list; a repeated key keeps
        // the last value read.
        List<AttachmentDto> articleAttachments = null;

        while (reader.hasNext()) {
            switch(reader.selectName(this.options)) {
                case 0:
                    articleAttachments = this.nullableListOfAttachmentDtoAdapter.fromJson(reader);
                    break;
                // An unknown key is skipped together with its value, which leaves the reader at
                // the next name.
                case -1:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        reader.endObject();

        return new AttachmentResponseDto(articleAttachments);
    }

    @Override
    public void toJson(JsonWriter writer, AttachmentResponseDto value_) throws IOException {

        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            // The key is written on every call, and the list adapter decides how a null list comes
            // out.
            writer.name("article_attachments");
            nullableListOfAttachmentDtoAdapter.toJson(writer, value_.getArticleAttachments());
            writer.endObject();
        }
    }
}
