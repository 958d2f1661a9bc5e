/*
 * Immutable parcelable holder for a result code, a request code and an optional Intent.
 * writeToParcel writes them as numbered fields 1, 2 and 3 between an opening call that returns a
 * token and a closing call that takes that token back.
 */
package app.parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import e4.l_2;

public final class IntentResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntentResult> CREATOR = new A2.e_2(27);

    public final int resultCode;
    public final int requestCode;
    public final Intent data;

    public IntentResult(int resultCode, int requestCode, Intent data) {
        this.resultCode = resultCode;
        this.requestCode = requestCode;
        this.data = data;
    }

    public final void writeToParcel(Parcel dest, int flags) {
        int token = l_2.m0(dest, 20293);
        l_2.q0(dest, 1, 4);
        dest.writeInt(this.resultCode);
        l_2.q0(dest, 2, 4);
        dest.writeInt(this.requestCode);
        l_2.g0(dest, 3, this.data, flags);
        l_2.o0(dest, token);
    }
}
