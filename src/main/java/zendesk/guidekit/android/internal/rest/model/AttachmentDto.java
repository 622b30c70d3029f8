package zendesk.guidekit.android.internal.rest.model;

/**
 * One article attachment. Nothing reads a member of it, so it holds none: Moshi reads each
 * element as an object and skips its fields.
 */
public final class AttachmentDto {
}
