/* Stand-in for Play services' ResolveAccountResponse, written from this project's callers: a Parcelable answer (here a
 * status code, a) that a parcel result carries. */
package U2;

import android.os.Parcel;
import android.os.Parcelable;

public final class r_2 implements Parcelable {
    public static final Parcelable.Creator<r_2> CREATOR = new Parcelable.Creator<r_2>() {
        public r_2 createFromParcel(Parcel in) { return new r_2(in.readInt()); }
        public r_2[] newArray(int size) { return new r_2[size]; }
    };

    public final int a;

    public r_2(int statusCode) {
        a = statusCode;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a);
    }
}
