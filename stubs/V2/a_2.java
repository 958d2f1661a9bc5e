/* Stand-in for Play services' AbstractSafeParcelable, written from this project's callers: a Parcelable whose
 * subclasses write themselves (writeToParcel) and describe no special contents. */
package V2;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
