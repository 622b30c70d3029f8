/*
 * Resolves the darkTheme default and records in $dirty whether each argument changed. It then runs
 * or skips content inside a restart group, and hands the composer a lambda that repeats the call
 * on recomposition.
 */
package zendesk.ui.compose.android.theme;

import B0.Composer;
import B0.ComposerKt;
import B0.RecomposeScopeImplKt;
import B0.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeKt {

    /**
     * The library's theme. Nothing reads a colour or type from it, so it provides none and runs
     * content inside its group. $default bit 1 leaves darkTheme false.
     */
    public static final void UiComposeAndroidTheme(boolean darkTheme, Function2 content, Composer $composer, int $changed, int $default) {
        boolean darkTheme2 = darkTheme;
        // A null content throws NullPointerException naming the parameter, before any group is
        // opened.
        Intrinsics.checkNotNullParameter(content, "content");
        Composer $composer2 = $composer.h(1405917342);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer2.P(Boolean.valueOf(darkTheme2)) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.A(content) ? 32 : 16;
        }
        // 91 masks bit 0 and the low bits of both slots; 18 is the unchanged code in each.
        if (($dirty & 91) != 18 || !$composer2.i()) {
            if (($default & 1) != 0) {
                darkTheme2 = false;
            }
            if (ComposerKt.M()) {
                ComposerKt.X(1405917342, $dirty, -1, "zendesk.ui.compose.android.theme.UiComposeAndroidTheme (Theme.kt:20)");
            }
            // Moves content's slot down to slot 0 of the lambda's own flags: 32 becomes (32 >> 3)
            // & 14 = 4.
            content.invoke($composer2, Integer.valueOf(($dirty >> 3) & 14));
            if (ComposerKt.M()) {
                ComposerKt.W();
            }
        } else {
            $composer2.H();
        }
        ScopeUpdateScope scope = $composer2.k();
        if (scope != null) {
            final boolean darkTheme3 = darkTheme2;
            // Re-runs the theme with the same arguments when its scope is recomposed.
            scope.a((nextComposer, nextChanged) -> {
                // Setting bit 0 of $changed keeps ($dirty & 91) from equalling 18, so the re-run
                // never skips.
                UiComposeAndroidTheme(darkTheme3, content, (Composer) nextComposer, RecomposeScopeImplKt.a($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }
}
