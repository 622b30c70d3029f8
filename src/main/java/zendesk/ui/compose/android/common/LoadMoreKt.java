/*
 * Draws a list's "load more" footer from a LoadMoreStatus. NONE draws nothing, LOADING draws a
 * padded progress indicator, and FAILED draws a tappable full-width row of text, a spacer and a
 * refresh icon that calls onClick. LoadMore builds a Box and hands the failure row to
 * LoadMoreError, remapping its change bitmask to match that method's parameter order. Each
 * composable registers a restart lambda that calls itself again with the same arguments. Three
 * previews wrap prebuilt content lambdas in the app theme.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import M0.Alignment;
import M0.Modifier;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import e1.LayoutKt;
import e1.MeasurePolicy;

import g1.ComposeUiNode;

import j1.PainterResources_androidKt;
import j1.PrimitiveResources_androidKt;
import j1.StringResources_androidKt;

import m0.ClickableKt;

import p0.Arrangement;
import p0.BoxKt;
import p0.PaddingKt;
import p0.RowKt;
import p0.RowScope;
import p0.RowScopeInstance;
import p0.SizeKt;
import p0.SpacerKt;

import x1.TextAlign;

import y1.Density;
import y1.LayoutDirection;

import z0.IconKt;
import z0.ProgressIndicatorKt;
import z0.TextKt;

import zendesk.ui.compose.android.ResourceIds;
import zendesk.ui.compose.android.common.model.LoadMoreStatus;
import zendesk.ui.compose.android.theme.DimensionsKt;
import zendesk.ui.compose.android.theme.ThemeKt;
import zendesk.ui.compose.android.utils.PreviewThemes;

public final class LoadMoreKt {

	/**
	 * @param failedRetryText Text shown when loading more has failed
	 * @param status Current LoadMoreStatus; nothing is shown for NONE
	 * @param progressIndicatorColor Color associated with progress indicator
	 * @param failedRetryTextColor Color associated with the retry text
	 * @param failedRetryIconColor Color associated with the retry icon
	 * @param onClick Called when the failed row is tapped
	 */
	public static final void LoadMore_B1vyWXU(String failedRetryText, LoadMoreStatus status, long progressIndicatorColor, long failedRetryTextColor, long failedRetryIconColor, Function0 onClick, Modifier modifier, float progressIndicatorSize, Composer composer, int changed, int defaults) {
		// Change bits for each parameter: three bits per parameter, starting at bit 1, with bit 0
		// acting as a force flag. Parameter i uses mask 7 << (1 + 3i), so failedRetryText is 14,
		// status 112, progressIndicatorColor 896 and so on, up to progressIndicatorSize at
		// 29360128.
		int dirty;
		Modifier resolvedModifier;
		Intrinsics.checkNotNullParameter(failedRetryText, "failedRetryText");
		Intrinsics.checkNotNullParameter(status, "status");
		Intrinsics.checkNotNullParameter(onClick, "onClick");
		Composer restartComposer = composer.h(-1491741986);
		// Each parameter follows the same pattern. A defaults bit writes 6 into its slot, and bits
		// the caller already set are kept. Otherwise the composer compares the value with the
		// stored one and writes 4 for changed or 2 for same, shifted into the slot; for status
		// that is 32 or 16.
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 14) == 0) {
			dirty = (restartComposer.P(failedRetryText) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= restartComposer.P(status) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			dirty |= 384;
		} else if ((changed & 896) == 0) {
			dirty |= restartComposer.e(progressIndicatorColor) ? 256 : 128;
		}
		if ((defaults & 8) != 0) {
			dirty |= 3072;
		} else if ((changed & 7168) == 0) {
			dirty |= restartComposer.e(failedRetryTextColor) ? 2048 : 1024;
		}
		if ((defaults & 16) != 0) {
			dirty |= 24576;
		} else if ((57344 & changed) == 0) {
			dirty |= restartComposer.e(failedRetryIconColor) ? 16384 : 8192;
		}
		if ((defaults & 32) != 0) {
			dirty |= 196608;
		} else if ((458752 & changed) == 0) {
			dirty |= restartComposer.A(onClick) ? 131072 : 65536;
		}
		int modifierDefault = defaults & 64;
		if (modifierDefault != 0) {
			dirty |= 1572864;
		} else if ((3670016 & changed) == 0) {
			dirty |= restartComposer.P(modifier) ? 1048576 : 524288;
		}
		// progressIndicatorSize has no 6 case: when it is defaulted it is marked 4194304, and that
		// slot is cleared again below once the real value comes from resources.
		if ((29360128 & changed) == 0) {
			dirty |= ((defaults & 128) == 0 && restartComposer.b(progressIndicatorSize)) ? 8388608 : 4194304;
		}
		// The body runs unless the masked bits equal the all-unchanged pattern and the composer
		// allows skipping. The target value is even while the mask includes bit 0, so a rerun with
		// the force bit set never skips here.
		if ((23967451 & dirty) != 4793490 || !restartComposer.i()) {
			restartComposer.B();
			// When the force bit is set and K() is false, H() skips default evaluation. The passed
			// modifier and size are kept, and the restart lambda supplies the values that were
			// already resolved.
			if ((changed & 1) != 0 && !restartComposer.K()) {
				restartComposer.H();
				if ((defaults & 128) != 0) {
					dirty &= -29360129;
				}
				resolvedModifier = modifier;
			} else {
				// An omitted modifier becomes Modifier.Companion. An omitted size is read from the
				// zuic_load_more_indicator_size dimension, and its slot is cleared with the
				// complement of 29360128.
				resolvedModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
				if ((defaults & 128) != 0) {
					progressIndicatorSize = PrimitiveResources_androidKt.a(ResourceIds.dimen.zuic_load_more_indicator_size, restartComposer, 0);
					dirty &= -29360129;
				}
			}
			restartComposer.s();
			if (ComposerKt.M()) {
				ComposerKt.X(-1491741986, dirty, -1, "zendesk.ui.compose.android.common.LoadMore (LoadMore.kt:50)");
			}
			// For NONE no layout node is emitted, but the restart scope below is still registered,
			// so a later status change recomposes and draws the footer.
			if (status != LoadMoreStatus.NONE) {
				Modifier fillModifier = SizeKt.n(resolvedModifier, 0.0f, 1, null);
				Alignment contentAlignment = Alignment.Companion.c();
				restartComposer.w(733328855);
				MeasurePolicy measurePolicy = BoxKt.h(contentAlignment, false, restartComposer, 6);
				restartComposer.w(-1323940314);
				Density density = (Density) restartComposer.o(CompositionLocalsKt.d());
				LayoutDirection layoutDirection = (LayoutDirection) restartComposer.o(CompositionLocalsKt.i());
				ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.o(CompositionLocalsKt.m());
				ComposeUiNode.Companion nodeCompanion = ComposeUiNode.T;
				Function0 nodeFactory = nodeCompanion.a();
				Function3 contentMaterializer = LayoutKt.a(fillModifier);
				// Node emission: D() opens a node. When the composer is inserting, G() creates the
				// node from the factory; otherwise p() reuses the existing one. Then the measure
				// policy, density, layout direction and view configuration are written into it.
				if (!(restartComposer.j() instanceof Applier)) {
					ComposablesKt.c();
				}
				restartComposer.D();
				if (restartComposer.f()) {
					restartComposer.G(nodeFactory);
				} else {
					restartComposer.p();
				}
				restartComposer.E();
				Composer nodeComposer = Updater.a(restartComposer);
				Updater.b(nodeComposer, measurePolicy, nodeCompanion.d());
				Updater.b(nodeComposer, density, nodeCompanion.b());
				Updater.b(nodeComposer, layoutDirection, nodeCompanion.c());
				Updater.b(nodeComposer, viewConfiguration, nodeCompanion.f());
				restartComposer.c();
				// The materializer applies fillModifier to the node before the Box content is
				// composed.
				contentMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
				restartComposer.w(2058660585);
				// Each case opens and closes its own group with a distinct key. Any status other
				// than LOADING or FAILED records only an empty group.
				switch (status) {
					case LOADING: {
						restartComposer.w(-1589264878);
						Modifier.Companion modifierCompanion = Modifier.Companion;
						float verticalPadding = PrimitiveResources_androidKt.a(ResourceIds.dimen.zuic_spacing_medium, restartComposer, 0);
						// The indicator is padded by the large spacing horizontally and the medium
						// spacing vertically, then sized to progressIndicatorSize. The trailing 4
						// leaves the 0.0f third argument to its default.
						Modifier indicatorModifier = SizeKt.s(PaddingKt.i(modifierCompanion, PrimitiveResources_androidKt.a(ResourceIds.dimen.zuic_spacing_large, restartComposer, 0), verticalPadding), progressIndicatorSize);
						// The progressIndicatorColor slot (mask 896) is shifted into the
						// second-argument slot of ProgressIndicatorKt.a, since 896 >> 3 = 112.
						ProgressIndicatorKt.a(indicatorModifier, progressIndicatorColor, 0.0f, restartComposer, (dirty >> 3) & 112, 4);
						restartComposer.O();
						break;
					}
					case FAILED: {
						restartComposer.w(-1589264382);
						// Slots are remapped to LoadMoreError's order. Text stays at 14.
						// failedRetryTextColor moves from 7168 to 112, iconColor from 57344 to 896
						// and onClick from 458752 to 7168, each by >> 6. Defaults 16 omits the
						// modifier, so the null is never used.
						LoadMoreError_DTcfvLk(failedRetryText, failedRetryTextColor, failedRetryIconColor, onClick, null, restartComposer, (dirty & 14) | ((dirty >> 6) & 112) | ((dirty >> 6) & 896) | ((dirty >> 6) & 7168), 16);
						restartComposer.O();
						break;
					}
					default:
						restartComposer.w(-1589264100);
						restartComposer.O();
						break;
				}
				// The closes mirror the opens in reverse: group 2058660585, the node via r(), then
				// -1323940314 and 733328855. Every w() needs a matching O(), or later groups are
				// read at the wrong position.
				restartComposer.O();
				restartComposer.r();
				restartComposer.O();
				restartComposer.O();
			}
			if (ComposerKt.M()) {
				ComposerKt.W();
			}
		} else {
			restartComposer.H();
			resolvedModifier = modifier;
		}
		// k() ends the restart group opened by h(). When it returns a scope, the lambda is stored
		// so the composable can rerun with the same arguments.
		ScopeUpdateScope scope = restartComposer.k();
		if (scope != null) {
			// The size is copied into a final local because progressIndicatorSize may be
			// reassigned above, and Java lambdas capture only effectively final locals.
			final float indicatorSize = progressIndicatorSize;
			// Re-runs this composable when its group is recomposed
			scope.a((nextComposer, nextChanged) -> {
				LoadMore_B1vyWXU(failedRetryText, status, progressIndicatorColor, failedRetryTextColor, failedRetryIconColor, onClick, resolvedModifier, indicatorSize, (Composer) nextComposer, RecomposeScopeImplKt.a(changed | 1), defaults);
				return Unit.INSTANCE;
			});
		}
	}

	/**
	 * The slots are text 14, text color 112, icon color 896, onClick 7168 and modifier 57344.
	 * Defaults bit 16 means the modifier was omitted.
	 */
	private static final void LoadMoreError_DTcfvLk(String failedRetryText, long failedRetryTextColor, long failedRetryIconColor, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
		int dirty;
		Modifier resolvedModifier;
		Composer restartComposer = composer.h(2002891550);
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 14) == 0) {
			dirty = (restartComposer.P(failedRetryText) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= restartComposer.e(failedRetryTextColor) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			dirty |= 384;
		} else if ((changed & 896) == 0) {
			dirty |= restartComposer.e(failedRetryIconColor) ? 256 : 128;
		}
		if ((defaults & 8) != 0) {
			dirty |= 3072;
		} else if ((changed & 7168) == 0) {
			dirty |= restartComposer.A(onClick) ? 2048 : 1024;
		}
		int modifierDefault = defaults & 16;
		if (modifierDefault != 0) {
			dirty |= 24576;
		} else if ((changed & 57344) == 0) {
			dirty |= restartComposer.P(modifier) ? 16384 : 8192;
		}
		// 9362 = 2+16+128+1024+8192: each of the five slots reads as same and the force bit is
		// clear. Only then, and only if the composer allows skipping, is the body skipped.
		if ((46811 & dirty) == 9362 && restartComposer.i()) {
			restartComposer.H();
			resolvedModifier = modifier;
		} else {
			// A null modifier is never used when the modifier is omitted, because the bare
			// Modifier.Companion is taken instead.
			resolvedModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
			if (ComposerKt.M()) {
				ComposerKt.X(2002891550, dirty, -1, "zendesk.ui.compose.android.common.LoadMoreError (LoadMore.kt:100)");
			}
			restartComposer.w(1157296644);
			// The wrapper is remembered with onClick as its key. The stored value is replaced only
			// when P(onClick) reports a change or the slot still holds the marker from
			// Composer.a.a().
			boolean onClickChanged = restartComposer.P(onClick);
			Object clickHandler = restartComposer.y();
			// Remembered wrapper, recreated only when onClick changes
			if (onClickChanged || clickHandler == Composer.a.a()) {
				Function0 newClickHandler = () -> {
					onClick.invoke();
					return Unit.INSTANCE;
				};
				restartComposer.q(newClickHandler);
				clickHandler = newClickHandler;
			}
			restartComposer.O();
			// Clickable is applied before fill and padding, so the padded area is inside the tap
			// target.
			Modifier clickableModifier = ClickableKt.e(resolvedModifier, false, null, null, (Function0) clickHandler, 7, null);
			Modifier fillModifier = SizeKt.n(clickableModifier, 0.0f, 1, null);
			float verticalPadding = PrimitiveResources_androidKt.a(ResourceIds.dimen.zuic_spacing_medium, restartComposer, 0);
			Modifier rowModifier = PaddingKt.i(fillModifier, PrimitiveResources_androidKt.a(ResourceIds.dimen.zuic_spacing_large, restartComposer, 0), verticalPadding);
			Alignment.Vertical verticalAlignment = Alignment.Companion.f();
			Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.a.b();
			restartComposer.w(693286680);
			MeasurePolicy measurePolicy = RowKt.a(horizontalArrangement, verticalAlignment, restartComposer, 54);
			restartComposer.w(-1323940314);
			Density density = (Density) restartComposer.o(CompositionLocalsKt.d());
			LayoutDirection layoutDirection = (LayoutDirection) restartComposer.o(CompositionLocalsKt.i());
			ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.o(CompositionLocalsKt.m());
			ComposeUiNode.Companion nodeCompanion = ComposeUiNode.T;
			Function0 nodeFactory = nodeCompanion.a();
			Function3 contentMaterializer = LayoutKt.a(rowModifier);
			if (!(restartComposer.j() instanceof Applier)) {
				ComposablesKt.c();
			}
			restartComposer.D();
			if (restartComposer.f()) {
				restartComposer.G(nodeFactory);
			} else {
				restartComposer.p();
			}
			restartComposer.E();
			Composer nodeComposer = Updater.a(restartComposer);
			Updater.b(nodeComposer, measurePolicy, nodeCompanion.d());
			Updater.b(nodeComposer, density, nodeCompanion.b());
			Updater.b(nodeComposer, layoutDirection, nodeCompanion.c());
			Updater.b(nodeComposer, viewConfiguration, nodeCompanion.f());
			restartComposer.c();
			contentMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
			restartComposer.w(2058660585);
			RowScope rowScope = RowScopeInstance.a;
			Modifier.Companion modifierCompanion = Modifier.Companion;
			// The text gets a weight, so it is measured after the unweighted spacer and icon and
			// receives only the width they leave.
			Modifier textModifier = rowScope.a(modifierCompanion, DimensionsKt.getMaxWeight(), false);
			long loadMoreFailedTextSize = DimensionsKt.getLoadMoreFailedTextSize();
			int textAlign = TextAlign.b.a();
			long loadMoreTextLineHeight = DimensionsKt.getLoadMoreTextLineHeight();
			// The text stays in slot 0. The color moves from slot 1 (112) to slot 2 (896), its
			// position in TextKt.c, since 112 << 3 = 896. 3072 marks the fourth argument, the fixed
			// text size, as constant.
			TextKt.c(failedRetryText, textModifier, failedRetryTextColor, loadMoreFailedTextSize, null, null, null, 0L, null, TextAlign.g(textAlign), loadMoreTextLineHeight, 0, false, 0, null, null, restartComposer, (dirty & 14) | 3072 | ((dirty << 3) & 896), 6, 63984);
			// An x_small spacer separates the text from the icon.
			SpacerKt.a(SizeKt.s(modifierCompanion, PrimitiveResources_androidKt.a(ResourceIds.dimen.zuic_spacing_x_small, restartComposer, 0)), restartComposer, 0);
			Modifier iconModifier = SizeKt.s(modifierCompanion, PrimitiveResources_androidKt.a(ResourceIds.dimen.zuic_load_more_icon_size, restartComposer, 0));
			// The icon color moves from slot 2 (896) to slot 3 (7168) by << 3, because it is the
			// fourth argument of IconKt.a.
			IconKt.a(PainterResources_androidKt.d(ResourceIds.drawable.zuic_tap_to_refresh_icon, restartComposer, 0),
					StringResources_androidKt.a(ResourceIds.string.zuia_connection_refresh_button_accessibility_label, restartComposer, 0), iconModifier, failedRetryIconColor, restartComposer,
					((dirty << 3) & 7168) | 8, 0);
			restartComposer.O();
			restartComposer.r();
			restartComposer.O();
			restartComposer.O();
			if (ComposerKt.M()) {
				ComposerKt.W();
			}
		}
		ScopeUpdateScope scope = restartComposer.k();
		if (scope != null) {
			// Re-runs this composable when its group is recomposed
			scope.a((nextComposer, nextChanged) -> {
				LoadMoreError_DTcfvLk(failedRetryText, failedRetryTextColor, failedRetryIconColor, onClick, resolvedModifier, (Composer) nextComposer, RecomposeScopeImplKt.a(changed | 1), defaults);
				return Unit.INSTANCE;
			});
		}
	}

	@PreviewThemes
	private static final void PreviewLoadMoreFailed(Composer composer, int changed) {
		// Every preview skips its body only when changed is 0 and the composer allows skipping;
		// otherwise it draws its content lambda inside the theme.
		Composer restartComposer = composer.h(-486197915);
		if (changed != 0 || !restartComposer.i()) {
			if (ComposerKt.M()) {
				ComposerKt.X(-486197915, changed, -1, "zendesk.ui.compose.android.common.PreviewLoadMoreFailed (LoadMore.kt:140)");
			}
			ThemeKt.UiComposeAndroidTheme(false, ComposableSingletons$LoadMoreKt.INSTANCE.getLambda_2$zendesk_ui_ui_compose_android(), restartComposer, 48, 1);
			if (ComposerKt.M()) {
				ComposerKt.W();
			}
		} else {
			restartComposer.H();
		}
		ScopeUpdateScope scope = restartComposer.k();
		if (scope != null) {
			scope.a((nextComposer, nextChanged) -> {
				PreviewLoadMoreFailed((Composer) nextComposer, RecomposeScopeImplKt.a(changed | 1));
				return Unit.INSTANCE;
			});
		}
	}

	@PreviewThemes
	private static final void PreviewLoadMoreFailedLongText(Composer composer, int changed) {
		// Draws the failed state with the long-text lambda from ComposableSingletons$LoadMoreKt.
		Composer restartComposer = composer.h(258734620);
		if (changed != 0 || !restartComposer.i()) {
			if (ComposerKt.M()) {
				ComposerKt.X(258734620, changed, -1, "zendesk.ui.compose.android.common.PreviewLoadMoreFailedLongText (LoadMore.kt:157)");
			}
			ThemeKt.UiComposeAndroidTheme(false, ComposableSingletons$LoadMoreKt.INSTANCE.getLambda_4$zendesk_ui_ui_compose_android(), restartComposer, 48, 1);
			if (ComposerKt.M()) {
				ComposerKt.W();
			}
		} else {
			restartComposer.H();
		}
		ScopeUpdateScope scope = restartComposer.k();
		if (scope != null) {
			scope.a((nextComposer, nextChanged) -> {
				PreviewLoadMoreFailedLongText((Composer) nextComposer, RecomposeScopeImplKt.a(changed | 1));
				return Unit.INSTANCE;
			});
		}
	}

	@PreviewThemes
	private static final void PreviewLoadMoreLoading(Composer composer, int changed) {
		// Draws the loading state using a third prebuilt lambda.
		Composer restartComposer = composer.h(1652678736);
		if (changed != 0 || !restartComposer.i()) {
			if (ComposerKt.M()) {
				ComposerKt.X(1652678736, changed, -1, "zendesk.ui.compose.android.common.PreviewLoadMoreLoading (LoadMore.kt:174)");
			}
			ThemeKt.UiComposeAndroidTheme(false, ComposableSingletons$LoadMoreKt.INSTANCE.getLambda_6$zendesk_ui_ui_compose_android(), restartComposer, 48, 1);
			if (ComposerKt.M()) {
				ComposerKt.W();
			}
		} else {
			restartComposer.H();
		}
		ScopeUpdateScope scope = restartComposer.k();
		if (scope != null) {
			scope.a((nextComposer, nextChanged) -> {
				PreviewLoadMoreLoading((Composer) nextComposer, RecomposeScopeImplKt.a(changed | 1));
				return Unit.INSTANCE;
			});
		}
	}
}
