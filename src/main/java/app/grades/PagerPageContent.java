/*
 * Draws one onboarding-style page of a horizontal pager: a centred column holding a rounded icon
 * box, a title and a description. The page index picks a ContentPage from the list, so the list
 * must have at least as many entries as the pager has pages, or get throws. Each layout node is
 * emitted by hand with the same sequence: start, create or reuse, set the measure policy, locals,
 * key hash and modifier, and end. Colours and typography are read from composition locals at each
 * use, so a theme change shows up on the next recomposition.
 */
package app.grades;

import com.google.android.gms.internal.ads.E6;

import composeruntime.ComposeUnsafe;
import composeruntime.Composer;
import composeruntime.ComposerState;
import composeruntime.ProvidableLocal;

import draw.ClipModifiers;
import graphics.BasicShapes;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.Spacer;
import material.AppColors;
import material.AppColorsLocal;
import material.AppIcon;
import material.AppText;
import material.AppTypography;
import material.AppTypographyLocal;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import pager.PagerScope;
import shapes.Shapes;
import text.TextStyle;
import textalign.TextAlign;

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
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Page column: icon box, title and description.
        Modifier columnModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c, 0.0f, 520, 1);
        HorizontalAlignment alignment = Alignment.centerHorizontally;
        // The column centres its children both vertically and horizontally.
        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangement.center, alignment, composer, 54);
        int columnKeyHash = composer.compoundKeyHash;
        ComposerState columnLocals = composer.currentLocals();
        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
        UiNode.companion.getClass();
        NodeConstructor constructor = ComposeNodes.constructor;
        composer.startNode();
        // On first composition a new node is created; on recomposition the existing one is reused
        // and only the setters below update it.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
        ComposeUnsafe.set(setMeasurePolicy, composer, columnPolicy);
        NodeSetter setLocals = ComposeNodes.setLocals;
        ComposeUnsafe.set(setLocals, composer, columnLocals);
        NodeSetter setKeyHash = ComposeNodes.setKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered one,
        // which avoids a needless write on each recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        NodeSetter setModifier = ComposeNodes.setModifier;
        ComposeUnsafe.set(setModifier, composer, columnMaterialized);
        // The clip uses Shapes.rounded(32), so the icon background drawn next takes the rounded
        // outline.
        Modifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(modifier, 120), Shapes.rounded(32));
        ProvidableLocal colorsLocal = AppColorsLocal.local;
        Modifier boxModifier = androidx.compose.foundation.a_2.a(clipped, ((AppColors)composer.consume(colorsLocal)).iconBackground, BasicShapes.rectangle);
        MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignment.center, false);
        int boxKeyHash = composer.compoundKeyHash;
        ComposerState boxLocals = composer.currentLocals();
        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUnsafe.set(setMeasurePolicy, composer, boxPolicy);
        ComposeUnsafe.set(setLocals, composer, boxLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            E6.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        ComposeUnsafe.set(setModifier, composer, boxMaterialized);
        AppIcon.render(page.icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 64), ((AppColors)composer.consume(colorsLocal)).iconTint, composer, 432, 0);
        // This closes the box, so the spacer and the texts after it become children of the column
        // and not of the box.
        composer.endNode(true);
        Spacer.render(composer, androidx.compose.foundation.layout.c_2.c(modifier, 28));
        ProvidableLocal typographyLocal = AppTypographyLocal.local;
        TextStyle titleStyle = ((AppTypography)composer.consume(typographyLocal)).titleStyle;
        TextAlign titleAlign = new TextAlign(3);
        // The title uses the typography's title style with default colour; the trailing mask tells
        // AppText which arguments are left at their defaults.
        AppText.render(page.title, null, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65022);
        Spacer.render(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
        TextStyle bodyStyle = ((AppTypography)composer.consume(typographyLocal)).bodyStyle;
        long descriptionColor = ((AppColors)composer.consume(colorsLocal)).secondaryText;
        TextAlign descriptionAlign = new TextAlign(3);
        // The description differs from the title in its body style and explicit secondaryText
        // colour, which is why its default mask differs.
        AppText.render(page.description, null, descriptionColor, 0L, null, null, null, 0L, null, descriptionAlign, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
        // This closes the column opened at the top; the start and end calls must stay paired.
        composer.endNode(true);
        return Unit.INSTANCE;
    }
}
