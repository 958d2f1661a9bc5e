/* Stand-in for Play services' AbstractSafeParcelable, written from this project's callers: a Parcelable whose
 * subclasses write themselves (writeToParcel) and describe no special contents. */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
