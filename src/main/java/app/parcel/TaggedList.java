/*
 * Parcelable pair of a raw list and a string tag, written as fields 1 and 2 between the
 * token-returning opening call and the closing call; the constructor keeps both by reference.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import e4.l_2;

import java.util.ArrayList;

public final class TaggedList extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TaggedList> CREATOR = new A2.e_2(28);

    public final ArrayList items;
    public final String tag;

    public TaggedList(ArrayList items, String tag) {
        this.items = items;
        this.tag = tag;
    }

    public final void writeToParcel(Parcel dest, int flags) {
        int token = l_2.m0(dest, 20293);
        l_2.j0(dest, 1, this.items);
        l_2.h0(dest, 2, this.tag);
        l_2.o0(dest, token);
    }
}
