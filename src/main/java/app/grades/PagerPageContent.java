/*
 * Draws one onboarding-style page of a horizontal pager: a centred column holding a rounded icon
 * box, a title and a description. The page index picks a ContentPage from the list, so the list
 * must have at least as many entries as the pager has pages, or get throws. Each layout node is
 * emitted by hand with the same sequence: start, create or reuse, set the measure policy, locals,
 * key hash and modifier, and end. Colours and typography are read from composition locals at each
 * use, so a theme change shows up on the next recomposition.
 */
package app.grades;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import com.google.android.gms.internal.ads.E6;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import material.AppColors;
import material.AppColorsLocal;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PagerPageContent implements Function4 {
    public final List pages;

    public PagerPageContent(List pages) {
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope)scopeArg;
        int pageIndex = ((Number)pageArg).intValue();
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // pageIndex is the pager's page index.
        TutorialSlide page = (TutorialSlide)this.pages.get(pageIndex);
        Modifier.Companion modifier = Modifier.Companion;
        // Page column: icon box, title and description.
        Modifier columnModifier = SizeKt.widthIn(SizeKt.FillWholeMaxSize, 0.0f, 520, 1);
        Alignment.Horizontal alignment = Alignment.CenterHorizontally;
        // The column centres its children both vertically and horizontally.
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, alignment, composer, 54);
        int columnKeyHash = composer.compoundKeyHash;
        CompositionLocalMap columnLocals = composer.currentLocals();
        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        composer.startNode();
        // On first composition a new node is created; on recomposition the existing one is reused
        // and only the setters below update it.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(setMeasurePolicy, composer, columnPolicy);
        Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.set(setLocals, composer, columnLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered one,
        // which avoids a needless write on each recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.SetModifier;
        Updater.set(setModifier, composer, columnMaterialized);
        // The clip uses Shapes.rounded(32), so the icon background drawn next takes the rounded
        // outline.
        Modifier clipped = ClipKt.clip(SizeKt.size(modifier, 120), RoundedCornerShapeKt.RoundedCornerShape(32));
        ProvidableCompositionLocal colorsLocal = AppColorsLocal.local;
        Modifier boxModifier = BackgroundKt.background(clipped, ((AppColors)composer.consume(colorsLocal)).iconBackground, RectangleShapeKt.RectangleShape);
        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
        int boxKeyHash = composer.compoundKeyHash;
        CompositionLocalMap boxLocals = composer.currentLocals();
        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(setMeasurePolicy, composer, boxPolicy);
        Updater.set(setLocals, composer, boxLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            E6.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        Updater.set(setModifier, composer, boxMaterialized);
        IconKt.Icon(page.icon, null, SizeKt.size(modifier, 64), ((AppColors)composer.consume(colorsLocal)).iconTint, composer, 432, 0);
        // This closes the box, so the spacer and the texts after it become children of the column
        // and not of the box.
        composer.end(true);
        SpacerKt.Spacer(composer, SizeKt.height(modifier, 28));
        ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
        TextStyle titleStyle = ((Typography)composer.consume(typographyLocal)).titleLarge;
        TextAlign titleAlign = new TextAlign(3);
        // The title uses the typography's title style with default colour; the trailing mask tells
        // AppText which arguments are left at their defaults.
        TextKt.Text(page.title, null, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65022);
        SpacerKt.Spacer(composer, SizeKt.height(modifier, 12));
        TextStyle bodyStyle = ((Typography)composer.consume(typographyLocal)).bodyMedium;
        long descriptionColor = ((AppColors)composer.consume(colorsLocal)).secondaryText;
        TextAlign descriptionAlign = new TextAlign(3);
        // The description differs from the title in its body style and explicit secondaryText
        // colour, which is why its default mask differs.
        TextKt.Text(page.description, null, descriptionColor, 0L, null, null, null, 0L, null, descriptionAlign, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
        // This closes the column opened at the top; the start and end calls must stay paired.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
