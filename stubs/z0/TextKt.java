// Stand-in (stubs/) for Compose's material TextKt: records a Text leaf.
package z0;

import B0.Composer;
import B0.RecordingComposer;

import M0.Modifier;

import r1.FontWeight;

import x1.TextAlign;

public final class TextKt {

    private TextKt() {
    }

    /** A packed Compose colour (ARGB in the high 32 bits) as #AARRGGBB. */
    static String color(long color) {
        return String.format("#%08X", color >>> 32);
    }

    /**
     * Text. $default bit n marks parameter n as omitted: bit 1 the modifier, bit 5 the font
     * weight, bit 13 maxLines (no limit then).
     */
    public static final void c(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, Composer $composer, int $changed, int $changed1, int $default) {
        // A TextUnit keeps the float's bits in its low 32 bits.
        String drawn = "Text(\"" + text + "\", color=" + color(color) + ", fontSize=" + Float.intBitsToFloat((int) fontSize) + ".sp";
        // Only these two and the modifier heed $default; colour and fontSize print as passed, and
        // style, textAlign and overflow are ignored.
        if (($default & 32) == 0) {
            drawn += ", " + fontWeight;
        }
        if (($default & 8192) == 0) {
            drawn += ", maxLines=" + maxLines;
        }
        ((RecordingComposer) $composer).emit(drawn + ")", ($default & 2) != 0 ? Modifier.Companion : modifier);
    }
}
