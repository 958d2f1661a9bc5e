package app.grades;


import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.timetable.IconSet;
import app.timetable.ToolbarIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TodoActionContent implements Function2 {
  /**
   * Picks the branch in invoke. Values outside 0 to 12, negatives included, reach the default case.
   */
  public final int index;
  /**
   * Shared by every branch, including the nested instances created for indices 8 and 10.
   */
  public final Function0 onClick;

  public TodoActionContent(Function0 onClick, int index) {
    this.index = index;
    this.onClick = onClick;
  }

  @Override // Function2
  public Object invoke(Object composerArg, Object changedArg) {
    switch (this.index) {
      case 0:
        if (((((Number)changedArg).intValue() & 3) == 2
                && ((Composer)composerArg).isSkipping()
        )) {
          ((Composer)composerArg).skipToGroupEnd();
        } else {
          ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, TodoIcons.firstIcon, (Composer)composerArg, 805306368, 510);
        }
        return Unit.INSTANCE;
      case 1:
        if (((((Number)changedArg).intValue() & 3) == 2
                && ((Composer)composerArg).isSkipping()
        )) {
          ((Composer)composerArg).skipToGroupEnd();
        } else {
          ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, TodoIcons.secondIcon, (Composer)composerArg, 805306368, 510);
        }
        return Unit.INSTANCE;
      case 2:
        if (((((Number)changedArg).intValue() & 3) == 2
                && ((Composer)composerArg).isSkipping()
        )) {
          ((Composer)composerArg).skipToGroupEnd();
        } else {
          ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, PrimaryIconContent.content, (Composer)composerArg, 805306368, 510);
        }
        return Unit.INSTANCE;
      case 3:
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        if (((changed & 3) == 2
                && composer.isSkipping()
        )) {
          composer.skipToGroupEnd();
        } else {
          ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, SecondaryIconContent.content, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
      case 4:
        if (((((Number)changedArg).intValue() & 3) == 2
                && ((Composer)composerArg).isSkipping()
        )) {
          ((Composer)composerArg).skipToGroupEnd();
        } else {
          ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, IconSet.iconSlot37, (Composer)composerArg, 805306368, 510);
        }
        return Unit.INSTANCE;
      case 5:
        if (((((Number)changedArg).intValue() & 3) == 2
                && ((Composer)composerArg).isSkipping()
        )) {
          ((Composer)composerArg).skipToGroupEnd();
        } else {
          ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, IconSet.iconSlot14, (Composer)composerArg, 805306368, 510);
        }
        return Unit.INSTANCE;
      case 6:
        if (((((Number)changedArg).intValue() & 3) == 2
                && ((Composer)composerArg).isSkipping()
        )) {
          ((Composer)composerArg).skipToGroupEnd();
        } else {
          ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, IconSet.iconSlot24, (Composer)composerArg, 805306368, 510);
        }
        return Unit.INSTANCE;
      case 7:
        if (((((Number)changedArg).intValue() & 3) == 2
                && ((Composer)composerArg).isSkipping()
        )) {
          ((Composer)composerArg).skipToGroupEnd();
        } else {
          // Index 7 is also the inner body of index 8, so changing this branch changes what index
          // 8 shows.
          IconButtonKt.IconButton(this.onClick, null, false, null, null, IconSet.iconSlot30, (Composer)composerArg, 196608, 30);
        }
        return Unit.INSTANCE;
      case 8:
        if (((((Number)changedArg).intValue() & 3) == 2
                && ((Composer)composerArg).isSkipping()
        )) {
          ((Composer)composerArg).skipToGroupEnd();
        } else {
          // The nested index 7 instance is wrapped by rememberComposableLambda under a fixed key and reuses this
          // onClick, so the outer and inner parts share one handler.
          AppBarKt.TopAppBar(IconSet.iconSlot29, null, ComposableLambdaKt.rememberComposableLambda(-1892791668, new TodoActionContent(this.onClick, 7), (Composer)composerArg), null, 0.0F, null, null, (Composer)composerArg, 390, 250);
        }
        return Unit.INSTANCE;
      case 9:
        if (((((Number)changedArg).intValue() & 3) == 2
                && ((Composer)composerArg).isSkipping()
        )) {
          ((Composer)composerArg).skipToGroupEnd();
        } else {
          // Index 9 stands alone and also serves as the inner body of index 10.
          IconButtonKt.IconButton(this.onClick, null, false, null, null, IconSet.iconSlot18, (Composer)composerArg, 196608, 30);
        }
        return Unit.INSTANCE;
      case 10:
        if (((((Number)changedArg).intValue() & 3) == 2
                && ((Composer)composerArg).isSkipping()
        )) {
          ((Composer)composerArg).skipToGroupEnd();
        } else {
          // Mirrors index 8, with iconSlot17 outside and the index 9 body inside.
          AppBarKt.TopAppBar(IconSet.iconSlot17, null, ComposableLambdaKt.rememberComposableLambda(-1095243321, new TodoActionContent(this.onClick, 9), (Composer)composerArg), null, 0.0F, null, null, (Composer)composerArg, 390, 250);
        }
        return Unit.INSTANCE;
      case 11:
        if (((((Number)changedArg).intValue() & 3) == 2
                && ((Composer)composerArg).isSkipping()
        )) {
          ((Composer)composerArg).skipToGroupEnd();
        } else {
          ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, ToolbarIcons.actionSlot21, (Composer)composerArg, 805306368, 510);
        }
        return Unit.INSTANCE;
      case 12:
        if (((((Number)changedArg).intValue() & 3) == 2
                && ((Composer)composerArg).isSkipping()
        )) {
          ((Composer)composerArg).skipToGroupEnd();
        } else {
          ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, ToolbarIcons.actionSlot06, (Composer)composerArg, 805306368, 510);
        }
        return Unit.INSTANCE;
      default:
        if (((((Number)changedArg).intValue() & 3) == 2
                && ((Composer)composerArg).isSkipping()
        )) {
          ((Composer)composerArg).skipToGroupEnd();
        } else {
          // Any unlisted index, for example 13 or -1, lands here and shows actionSlot15 through
          // IconButtonKt.IconButton.
          IconButtonKt.IconButton(this.onClick, null, false, null, null, ToolbarIcons.actionSlot15, (Composer)composerArg, 196608, 30);
        }
        return Unit.INSTANCE;
    }
  }
}
