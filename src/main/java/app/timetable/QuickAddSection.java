/*
 * Builds a quick-add block in two variants that share suggestions and repository. Any variant
 * other than 0 emits a title, then an FlowRow container spaced by Arrangement.spacedBy(6) whose content is a new
 * QuickAddSection of variant 0 over the same suggestions and repository, then a closing DividerKt.HorizontalDivider
 * call. Variant 0 runs inside that container and emits one ChipKt.SuggestionChip entry per suggestion, in list
 * order, each labelled by TextLabelContent(suggestion, 7).
 */
package app.timetable;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.grades.SettingsAction;
import app.grades.TextLabelContent;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class QuickAddSection implements Function3 {
    public final int variant;
    public final ArrayList suggestions;
    public final TimetableRepository repository;

    public QuickAddSection(ArrayList suggestions, TimetableRepository repository, int variant) {
        this.variant = variant;
        this.suggestions = suggestions;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // When changed masked with 0x11 equals 16 and composer.isSkipping() returns true,
                    // composer.skipToGroupEnd() is called instead; for example 0x10 qualifies while 0x11 does
                    // not.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // An empty suggestions list emits no entries, and a non-String element
                        // fails at the cast in this loop.
                        for (String suggestion : (ArrayList<String>) suggestions) {
                            composer.startReplaceableGroup(-1557624529);
                            TimetableRepository repository = this.repository;
                            // The non-short-circuit | makes both composer.changedInstance(repository) and
                            // composer.changed(suggestion) run on every pass; a new
                            // SettingsAction(repository, 8, suggestion) is built and handed to
                            // composer.updateRememberedValue only when either reports true or composer.rememberedValue() returns
                            // Composer.Companion.Empty, otherwise the object from composer.rememberedValue() is reused.
                            boolean invalid = composer.changedInstance(repository) | composer.changed(suggestion);
                            Object cached = composer.rememberedValue();
                            if (invalid || cached == Composer.Companion.Empty) {
                                cached = new SettingsAction(repository, 8, suggestion);
                                composer.updateRememberedValue(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            composer.end(false);
                            ChipKt.SuggestionChip(onClick, ComposableLambdaKt.rememberComposableLambda(1130657916, new TextLabelContent(suggestion, 7), composer), null, false, null, null, null, null,
                                    null, null, composer, 48);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = SchoolUtils.pick("Szybko dodaj (dotknij):", "Quick add (tap):");
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge;
                        Modifier.Companion modifier = Modifier.Companion;
                        TextKt.Text(title, PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, 4, 7), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                        FlowLayoutKt.FlowRow(null, Arrangement.spacedBy(6), null, 0, 0, null, ComposableLambdaKt.rememberComposableLambda(-1994228886, new QuickAddSection(suggestions, this.repository, 0), composer), composer,
                                1572912, 61);
                        DividerKt.HorizontalDivider(PaddingKt.padding(modifier, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
