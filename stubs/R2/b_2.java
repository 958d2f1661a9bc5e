/* Stand-in for Play services' ConnectionResult, written from this project's callers: a Parcelable status code (a)
 * that a parcel result carries. */
package R2;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable {
    public static final Parcelable.Creator<b_2> CREATOR = new Parcelable.Creator<b_2>() {
        public b_2 createFromParcel(Parcel in) { return new b_2(in.readInt()); }
        public b_2[] newArray(int size) { return new b_2[size]; }
    };

    public final int a;

    public b_2(int statusCode) {
        a = statusCode;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a);
    }
}
