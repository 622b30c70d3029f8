/*
 * Each value is computed once when the class loads and is only read through a static getter. Text
 * sizes come paired with a line height, for the load more row and for the retry error title and
 * button.
 */
package zendesk.ui.compose.android.theme;

/**
 * Weights and text dimensions. Text sizes and line heights are sp TextUnit longs: the sp unit
 * type (1) in the high 32 bits, the float's bits in the low 32 bits.
 */
public final class DimensionsKt {

    /**
     * A layout weight, not a TextUnit, so it stays a plain float.
     */
    private static final float maxWeight = 1.0f;
    private static final long loadMoreFailedTextSize = sp(14.0f);
    private static final long loadMoreTextLineHeight = sp(20.0f);
    private static final long retryErrorTextSize = sp(16.0f);
    private static final long retryErrorTextLineHeight = sp(24.0f);
    private static final long retryErrorButtonTextSize = sp(14.0f);
    private static final long retryErrorButtonTextLineHeight = sp(20.0f);

    private DimensionsKt() {
    }

    private static long sp(float value) {
        // The mask stops a negative float's bits from sign-extending into the unit half. Example:
        // sp(14.0f) is 0x100000000 | 0x41600000 = 0x141600000.
        return 4294967296L | (Float.floatToRawIntBits(value) & 4294967295L);
    }

    public static final float getMaxWeight() {
        return maxWeight;
    }

    public static final long getLoadMoreFailedTextSize() {
        return loadMoreFailedTextSize;
    }

    public static final long getLoadMoreTextLineHeight() {
        return loadMoreTextLineHeight;
    }

    public static final long getRetryErrorTextSize() {
        return retryErrorTextSize;
    }

    public static final long getRetryErrorTextLineHeight() {
        return retryErrorTextLineHeight;
    }

    public static final long getRetryErrorButtonTextSize() {
        return retryErrorButtonTextSize;
    }

    public static final long getRetryErrorButtonTextLineHeight() {
        return retryErrorButtonTextLineHeight;
    }
}
