/*
 * Lays out a retry-error view: a column, measured by the policy from ColumnKt, that holds the
 * error string passed to TextKt.c and then a row with the button label, a spacer and a drawable,
 * where the row hands a wrapper of the given callback to ClickableKt.e. RetryError_8dZTq4M builds
 * the column and calls RetryErrorButton_DTcfvLk, re-packing its own per-parameter flags into the
 * child's slot layout so the child can skip on its own. Both pack three flag bits per parameter
 * into $dirty and skip only when those bits and the composer's i() allow it. When k() is non-null,
 * each registers a scope-update object that reruns it with the same arguments. The two preview
 * methods only place prebuilt lambdas inside UiComposeAndroidTheme.
 */
package zendesk.ui.compose.android.common;

import B0.Applier;
import B0.ComposablesKt;
import B0.Composer;
import B0.ComposerKt;
import B0.RecomposeScopeImplKt;
import B0.ScopeUpdateScope;
import B0.SkippableUpdater;
import B0.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import M0.Alignment;
import M0.Modifier;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import e1.LayoutKt;
import e1.MeasurePolicy;

import g1.ComposeUiNode;

import j1.PainterResources_androidKt;
import j1.PrimitiveResources_androidKt;

import m0.ClickableKt;

import p0.Arrangement;
import p0.ColumnKt;
import p0.PaddingKt;
import p0.RowKt;
import p0.RowScope;
import p0.RowScopeInstance;
import p0.SizeKt;
import p0.SpacerKt;

import kotlin.Unit;

import y1.Density;
import y1.LayoutDirection;

import z0.IconKt;
import z0.TextKt;

import r1.FontWeight;
import x1.TextAlign;

import zendesk.ui.compose.android.ResourceIds;
import zendesk.ui.compose.android.theme.DimensionsKt;
import zendesk.ui.compose.android.theme.ThemeKt;
import zendesk.ui.compose.android.utils.PreviewThemes;

/**
 * Holds only static composable functions and no instance state, so every call works purely from
 * its arguments and the composer passed in.
 */
public final class RetryErrorKt {

    /**
     * Takes no arguments besides the composer, so any nonzero $changed sends it down the composing
     * branch; it hands the theme false and the second prebuilt lambda from
     * ComposableSingletons$RetryErrorKt, with 48 and 1 as the trailing flag arguments.
     */
    @PreviewThemes
    private static final void PreviewRetryError(Composer $composer, int $changed) {
        Composer $composer2 = $composer.h(671894872);
        if (($changed != 0) || !$composer2.i()) {
            if (ComposerKt.M()) {
                ComposerKt.X(671894872, $changed, -1, "zendesk.ui.compose.android.common.PreviewRetryError (RetryError.kt:115)");
            }
            ThemeKt.UiComposeAndroidTheme(
                    false,
                    ComposableSingletons$RetryErrorKt.INSTANCE.getLambda_2$zendesk_ui_ui_compose_android(),
                    $composer2,
                    48, 1);
            if (ComposerKt.M()) {
                ComposerKt.W();
            }
        } else {
            $composer2.H();
        }
        // k() may return null, and only a non-null result gets an update object, so the rerun path
        // exists only when the composer supplies a scope.
        ScopeUpdateScope scope = $composer2.k();
        if (scope != null) {
            // Re-runs this preview when its scope is recomposed.
            final class PreviewRetryErrorUpdate extends Lambda implements Function2 {
                final int changed;

                PreviewRetryErrorUpdate(int changed) {
                    super(2);
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changedFlags) {
                    invoke((Composer) composer, ((Number) changedFlags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $changed) {
                    // changed | 1 is never zero, so the rerun always fails the skip test above and
                    // takes the composing branch.
                    RetryErrorKt.PreviewRetryError($composer, RecomposeScopeImplKt.a(changed | 1));
                }
            }
            scope.a(new PreviewRetryErrorUpdate($changed));
        }
    }

    /**
     * Same shape as PreviewRetryError, differing only in its group key and in handing the theme
     * the fourth prebuilt lambda instead of the second.
     */
    @PreviewThemes
    private static final void PreviewRetryErrorLongTexts(Composer $composer, int $changed) {
        Composer $composer2 = $composer.h(-1943842782);
        if (($changed != 0) || !$composer2.i()) {
            if (ComposerKt.M()) {
                ComposerKt.X(-1943842782, $changed, -1, "zendesk.ui.compose.android.common.PreviewRetryErrorLongTexts (RetryError.kt:132)");
            }
            ThemeKt.UiComposeAndroidTheme(
                    false,
                    ComposableSingletons$RetryErrorKt.INSTANCE.getLambda_4$zendesk_ui_ui_compose_android(),
                    $composer2,
                    48, 1);
            if (ComposerKt.M()) {
                ComposerKt.W();
            }
        } else {
            $composer2.H();
        }
        ScopeUpdateScope scope = $composer2.k();
        if (scope != null) {
            // Re-runs this preview when its scope is recomposed.
            final class PreviewRetryErrorLongTextsUpdate extends Lambda implements Function2 {
                final int changed;

                PreviewRetryErrorLongTextsUpdate(int changed) {
                    super(2);
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changedFlags) {
                    invoke((Composer) composer, ((Number) changedFlags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $changed) {
                    RetryErrorKt.PreviewRetryErrorLongTexts($composer, RecomposeScopeImplKt.a(changed | 1));
                }
            }
            scope.a(new PreviewRetryErrorLongTextsUpdate($changed));
        }
    }

    /**
     * The three colours arrive as raw long values. In $default, bit i marks parameter i as
     * omitted, from 1 for retryErrorText up to 64 for modifier. Only modifier gets a replacement
     * value when its bit is set; for the other parameters a set bit only fills their flag slot
     * with 6.
     */
    public static final void RetryError_8dZTq4M(
            String retryErrorText,
            String retryButtonText,
            long retryErrorTextColor,
            long retryButtonTextColor,
            long retryButtonIconColor,
            Function0 onRetryButtonClick,
            Modifier modifier,
            Composer $composer,
            int $changed,
            int $default) {
        Modifier modifier2 = modifier;
        // The two strings and the callback are checked for null before any composer call, so a
        // null argument fails here and never reaches the layout or the button.
        Intrinsics.checkNotNullParameter(retryErrorText, "retryErrorText");
        Intrinsics.checkNotNullParameter(retryButtonText, "retryButtonText");
        Intrinsics.checkNotNullParameter(onRetryButtonClick, "onRetryButtonClick");
        Composer $composer2 = $composer.h(766896906);
        // $dirty gives each parameter a 3-bit slot starting at bit 1: retryErrorText uses mask 14,
        // retryButtonText 112, and each later mask is eight times the one before. A slot the
        // caller already filled is kept. An empty slot becomes 4 or 2 from the composer's answer
        // for that value, and a defaulted parameter gets 6.
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer2.P(retryErrorText) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.P(retryButtonText) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.e(retryErrorTextColor) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.e(retryButtonTextColor) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer2.e(retryButtonIconColor) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer2.A(onRetryButtonClick) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= $composer2.P(modifier) ? 1048576 : 524288;
        }
        // Skip when nothing changed and the composer allows skipping.
        if (($dirty & 2995931) != 599186 || !$composer2.i()) {
            // The replacement happens only on the composing branch; on the skip branch modifier2
            // stays as passed, which is what the update object captures below.
            if (($default & 64) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.M()) {
                ComposerKt.X(766896906, $dirty, -1, "zendesk.ui.compose.android.common.RetryError (RetryError.kt:48)");
            }
            // Starts from the caller's modifier, or Modifier.Companion, passes it through SizeKt.l
            // and then through PaddingKt.j with the zuic_spacing_large dimension resource as the
            // second argument.
            final Modifier paddedModifier = PaddingKt.j(SizeKt.l(modifier2, 0.0f, 1, null), PrimitiveResources_androidKt.a(ResourceIds.dimen.zuic_spacing_large, $composer2, 0), 0.0f, 2, null);
            Alignment.Horizontal align = Alignment.Companion.d();
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.a.b();
            $composer2.w(-483455358);
            // Built from the arrangement and alignment just chosen with 54 as its flag argument;
            // it is stored on the node below together with density, layout direction and view
            // configuration read from composition locals on this same pass.
            MeasurePolicy measurePolicy = ColumnKt.a(verticalArrangement, align, $composer2, 54);
            $composer2.w(-1323940314);
            Density density = (Density) $composer2.o(CompositionLocalsKt.d());
            LayoutDirection layoutDirection = (LayoutDirection) $composer2.o(CompositionLocalsKt.i());
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.o(CompositionLocalsKt.m());
            ComposeUiNode.Companion companion = ComposeUiNode.T;
            Function0 constructor = companion.a();
            Function3 materializeModifier = LayoutKt.a(paddedModifier);
            if (!($composer2.j() instanceof Applier)) {
                ComposablesKt.c();
            }
            $composer2.D();
            if ($composer2.f()) {
                $composer2.G(constructor);
            } else {
                $composer2.p();
            }
            $composer2.E();
            Composer nodeComposer = Updater.a($composer2);
            // Each Updater.b call pairs one value with its ComposeUiNode.T accessor: the measure
            // policy with d(), density with b(), layout direction with c() and view configuration
            // with f().
            Updater.b(nodeComposer, measurePolicy, companion.d());
            Updater.b(nodeComposer, density, companion.b());
            Updater.b(nodeComposer, layoutDirection, companion.c());
            Updater.b(nodeComposer, viewConfiguration, companion.f());
            $composer2.c();
            // The padded modifier is applied through the function LayoutKt.a returned, after the
            // node values above have been written.
            materializeModifier.invoke(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, 0);
            $composer2.w(2058660585);
            FontWeight fontWeight = FontWeight.b.a();
            long textSize = DimensionsKt.getRetryErrorTextSize();
            long lineHeight = DimensionsKt.getRetryErrorTextLineHeight();
            int textAlign = TextAlign.b.a();
            // The message's line cap comes from the integer resource
            // zuic_retry_error_text_maximum_line, so it changes without touching code; the button
            // label below passes 0 in that position.
            int maxLines = PrimitiveResources_androidKt.b(ResourceIds.integer.zuic_retry_error_text_maximum_line, $composer2, 0);
            // ($dirty & 14) carries retryErrorText's slot and ($dirty & 896) retryErrorTextColor's
            // slot, and both keep their positions because they are TextKt.c's first and third
            // arguments. 199680 = 196608 + 3072 puts 3 into the slots of the fourth and sixth
            // arguments (size and font weight), the same slot value that a defaulted parameter
            // gets above.
            TextKt.c(retryErrorText, null, retryErrorTextColor, textSize, null, fontWeight, null, 0L, null, TextAlign.g(textAlign), lineHeight, 0, false, maxLines, null, null, $composer2, ($dirty & 14) | 199680 | ($dirty & 896), 6, 55762);
            // Re-packs flags into the button's slots: retryButtonText moves from bits 4-6 to bits
            // 1-3 (>>3), and the two button colours and the callback each drop two slots (>>6).
            // For example, a 2 in the callback's slot (65536) becomes 1024, the callback's slot in
            // the button. The 16 in $default marks the button's modifier as omitted, so the null
            // passed there is replaced.
            RetryErrorButton_DTcfvLk(retryButtonText, retryButtonTextColor, retryButtonIconColor, onRetryButtonClick, null, $composer2, (($dirty >> 3) & 14) | (($dirty >> 6) & 112) | (($dirty >> 6) & 896) | (($dirty >> 6) & 7168), 16);
            // The O, r, O, O calls mirror in reverse the w, w, D, w calls above; keep the two
            // sequences matched when editing either side.
            $composer2.O();
            $composer2.r();
            $composer2.O();
            $composer2.O();
            if (ComposerKt.M()) {
                ComposerKt.W();
            }
        } else {
            // On the skip path H() is the only call, so nothing between the test and here is
            // composed on this pass.
            $composer2.H();
        }
        // Registered on both branches with the original $changed and $default; the rerun adds bit
        // 0, which lies inside the skip mask and so forces the composing branch.
        ScopeUpdateScope scope = $composer2.k();
        if (scope != null) {
            // Re-runs this composable with the same arguments when its scope is recomposed.
            final class RetryErrorUpdate extends Lambda implements Function2 {
                final String retryErrorText;
                final String retryButtonText;
                final long retryErrorTextColor;
                final long retryButtonTextColor;
                final long retryButtonIconColor;
                final Function0 onRetryButtonClick;
                final Modifier modifier;
                final int changed;
                /**
                 * Kept so a rerun still replaces modifier with Modifier.Companion when the caller
                 * left it out.
                 */
                final int defaultBits;

                RetryErrorUpdate(String retryErrorText, String retryButtonText, long retryErrorTextColor,
                        long retryButtonTextColor, long retryButtonIconColor, Function0 onRetryButtonClick,
                        Modifier modifier, int changed, int defaultBits) {
                    super(2);
                    this.retryErrorText = retryErrorText;
                    this.retryButtonText = retryButtonText;
                    this.retryErrorTextColor = retryErrorTextColor;
                    this.retryButtonTextColor = retryButtonTextColor;
                    this.retryButtonIconColor = retryButtonIconColor;
                    this.onRetryButtonClick = onRetryButtonClick;
                    this.modifier = modifier;
                    this.changed = changed;
                    this.defaultBits = defaultBits;
                }

                @Override
                public Object invoke(Object composer, Object changedFlags) {
                    invoke((Composer) composer, ((Number) changedFlags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $changed) {
                    RetryErrorKt.RetryError_8dZTq4M(retryErrorText, retryButtonText, retryErrorTextColor, retryButtonTextColor, retryButtonIconColor, onRetryButtonClick, modifier, $composer, RecomposeScopeImplKt.a(changed | 1), defaultBits);
                }
            }
            scope.a(new RetryErrorUpdate(retryErrorText, retryButtonText, retryErrorTextColor, retryButtonTextColor, retryButtonIconColor, onRetryButtonClick, modifier2, $changed, $default));
        }
    }

    /**
     * Private and called only from RetryError_8dZTq4M and its own update object, so its strings
     * and callback have already passed the null checks there. With five parameters it uses five
     * flag slots, and its defaults mask tops out at 16 for modifier.
     */
    private static final void RetryErrorButton_DTcfvLk(
            String retryButtonText,
            long retryButtonTextColor,
            long retryButtonIconColor,
            Function0 onRetryButtonClick,
            Modifier modifier,
            Composer $composer,
            int $changed,
            int $default) {
        Modifier modifier2 = modifier;
        Composer $composer2 = $composer.h(1870715354);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer2.P(retryButtonText) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.e(retryButtonTextColor) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.e(retryButtonIconColor) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.A(onRetryButtonClick) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer2.P(modifier) ? 16384 : 8192;
        }
        // Skip when nothing changed and the composer allows skipping.
        if (($dirty & 46811) != 9362 || !$composer2.i()) {
            if (($default & 16) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.M()) {
                ComposerKt.X(1870715354, $dirty, -1, "zendesk.ui.compose.android.common.RetryErrorButton (RetryError.kt:83)");
            }
            $composer2.w(1157296644);
            // The wrapper is rebuilt only if P reports true for the callback or y() holds the
            // Composer.a.a() marker; otherwise the stored object from y() is reused, so
            // ClickableKt.e gets the same click function across passes.
            boolean clickChanged = $composer2.P(onRetryButtonClick);
            Object onClick = $composer2.y();
            if (clickChanged || onClick == Composer.a.a()) {
                // Adapts the caller's callback to the Function0 handed to ClickableKt.e,
                // forwarding each invoke() to it and returning Unit.
                final class RetryErrorButtonClick extends Lambda implements Function0 {
                    final Function0 onRetryButtonClick;

                    RetryErrorButtonClick(Function0 onRetryButtonClick) {
                        super(0);
                        this.onRetryButtonClick = onRetryButtonClick;
                    }

                    @Override
                    public Object invoke() {
                        click();
                        return Unit.INSTANCE;
                    }

                    public final void click() {
                        onRetryButtonClick.invoke();
                    }
                }
                onClick = new RetryErrorButtonClick(onRetryButtonClick);
                $composer2.q(onClick);
            }
            $composer2.O();
            Modifier clickableModifier = ClickableKt.e(modifier2, false, null, null, (Function0) onClick, 7, null);
            Alignment.Vertical verticalAlignment = Alignment.Companion.f();
            $composer2.w(693286680);
            // Takes the row policy from Arrangement.a.d() and the alignment above with flag 48; it
            // is written to the node through the same four Updater.b pairings as the column.
            MeasurePolicy measurePolicy = RowKt.a(Arrangement.a.d(), verticalAlignment, $composer2, 48);
            $composer2.w(-1323940314);
            Density density = (Density) $composer2.o(CompositionLocalsKt.d());
            LayoutDirection layoutDirection = (LayoutDirection) $composer2.o(CompositionLocalsKt.i());
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.o(CompositionLocalsKt.m());
            ComposeUiNode.Companion companion = ComposeUiNode.T;
            Function0 constructor = companion.a();
            Function3 materializeModifier = LayoutKt.a(clickableModifier);
            if (!($composer2.j() instanceof Applier)) {
                ComposablesKt.c();
            }
            $composer2.D();
            if ($composer2.f()) {
                $composer2.G(constructor);
            } else {
                $composer2.p();
            }
            $composer2.E();
            Composer nodeComposer = Updater.a($composer2);
            Updater.b(nodeComposer, measurePolicy, companion.d());
            Updater.b(nodeComposer, density, companion.b());
            Updater.b(nodeComposer, layoutDirection, companion.c());
            Updater.b(nodeComposer, viewConfiguration, companion.f());
            $composer2.c();
            materializeModifier.invoke(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, 0);
            $composer2.w(2058660585);
            // The label's modifier comes from RowScopeInstance.a, with getMaxWeight() and false as
            // arguments; the spacer and the icon that follow use plain Modifier.Companion chains
            // instead.
            RowScope rowScope = RowScopeInstance.a;
            Modifier.Companion companion2 = Modifier.Companion;
            Modifier weightModifier = rowScope.a(companion2, DimensionsKt.getMaxWeight(), false);
            long textSize = DimensionsKt.getRetryErrorButtonTextSize();
            long lineHeight = DimensionsKt.getRetryErrorButtonTextLineHeight();
            int textAlign = TextAlign.b.a();
            // The label keeps slot 0 as it is, and its colour moves from the button's slot 1 to
            // slot 2 of TextKt.c (<<3, mask 896); 3072 marks the size argument the same way as for
            // the parent's message text.
            TextKt.c(retryButtonText, weightModifier, retryButtonTextColor, textSize, null, null, null, 0L, null, TextAlign.g(textAlign), lineHeight, 0, false, 0, null, null, $composer2, ($dirty & 14) | 3072 | (($dirty << 3) & 896), 6, 63984);
            // The spacer and icon sizes come from the dimension resources zuic_spacing_x_small and
            // zuic_load_more_icon_size, read through the composer on every composing pass.
            SpacerKt.a(SizeKt.s(companion2, PrimitiveResources_androidKt.a(ResourceIds.dimen.zuic_spacing_x_small, $composer2, 0)), $composer2, 0);
            Modifier iconModifier = SizeKt.s(companion2, PrimitiveResources_androidKt.a(ResourceIds.dimen.zuic_load_more_icon_size, $composer2, 0));
            // The icon gets a null description. 56 = 48 + 8 sets flag bits in the first two slots,
            // and ($dirty << 3) & 7168 moves retryButtonIconColor from the button's slot 2 to slot
            // 3, the fourth argument.
            IconKt.a(PainterResources_androidKt.d(ResourceIds.drawable.zuic_tap_to_refresh_icon, $composer2, 0), null, iconModifier, retryButtonIconColor, $composer2, 56 | (($dirty << 3) & 7168), 0);
            // Closes in reverse order of the w, w, D, w calls above, as in the parent.
            $composer2.O();
            $composer2.r();
            $composer2.O();
            $composer2.O();
            if (ComposerKt.M()) {
                ComposerKt.W();
            }
        } else {
            $composer2.H();
        }
        ScopeUpdateScope scope = $composer2.k();
        if (scope != null) {
            // Re-runs this composable with the same arguments when its scope is recomposed.
            final class RetryErrorButtonUpdate extends Lambda implements Function2 {
                final String retryButtonText;
                final long retryButtonTextColor;
                final long retryButtonIconColor;
                final Function0 onRetryButtonClick;
                final Modifier modifier;
                final int changed;
                final int defaultBits;

                RetryErrorButtonUpdate(String retryButtonText, long retryButtonTextColor, long retryButtonIconColor,
                        Function0 onRetryButtonClick, Modifier modifier, int changed, int defaultBits) {
                    super(2);
                    this.retryButtonText = retryButtonText;
                    this.retryButtonTextColor = retryButtonTextColor;
                    this.retryButtonIconColor = retryButtonIconColor;
                    this.onRetryButtonClick = onRetryButtonClick;
                    this.modifier = modifier;
                    this.changed = changed;
                    this.defaultBits = defaultBits;
                }

                @Override
                public Object invoke(Object composer, Object changedFlags) {
                    invoke((Composer) composer, ((Number) changedFlags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $changed) {
                    RetryErrorKt.RetryErrorButton_DTcfvLk(retryButtonText, retryButtonTextColor, retryButtonIconColor, onRetryButtonClick, modifier, $composer, RecomposeScopeImplKt.a(changed | 1), defaultBits);
                }
            }
            // Captures modifier2 together with the original $default, so a rerun after the skip
            // branch passes the caller's modifier again and its default bit decides the
            // replacement anew.
            scope.a(new RetryErrorButtonUpdate(retryButtonText, retryButtonTextColor, retryButtonIconColor, onRetryButtonClick, modifier2, $changed, $default));
        }
    }
}
