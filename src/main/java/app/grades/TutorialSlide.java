/*
 * Value object for one tutorial slide, holding an icon, a title and a description. equals and
 * hashCode cover all three fields, so two slides with equal icon, title and description compare
 * equal and hash alike.
 */
package app.grades;

import androidx.compose.ui.graphics.vector.ImageVector;
import com.google.android.gms.internal.ads.E6;
import kotlin.jvm.internal.Intrinsics;

public final class TutorialSlide {
    public final ImageVector icon;
    public final String title;
    public final String description;

    public TutorialSlide(String title, String description, ImageVector icon) {
        // title and description go through Intrinsics.checkNotNullParameter with their labels, while icon is stored
        // without that check.
        Intrinsics.checkNotNullParameter(title, "tytul");
        Intrinsics.checkNotNullParameter(description, "opis");
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TutorialSlide)) {
            return false;
        } else {
            TutorialSlide slide = (TutorialSlide) other;
            if (!Intrinsics.areEqual(icon, slide.icon)) {
                return false;
            } else if (!Intrinsics.areEqual(title, slide.title)) {
                return false;
            } else {
                return Intrinsics.areEqual(description, slide.description);
            }
        }
    }

    @Override
    public final int hashCode() {
        // icon's hash is multiplied by 31 before L1.a_2.a adds title. description's hash is then
        // added, so field order matters to the result.
        int combined = L1.a_2.a(icon.hashCode() * 31, 31, title);
        return description.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // toString uses its own labels for the type and fields instead of the Java names.
        StringBuilder builder = new StringBuilder("SlajdSamouczka(ikona=");
        builder.append(icon);
        builder.append(", tytul=");
        builder.append(title);
        builder.append(", opis=");
        return E6.n(builder, description, ")");
    }
}
