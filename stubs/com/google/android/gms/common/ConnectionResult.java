/* Stand-in for Play services' ConnectionResult, written from this project's callers: a Parcelable status code
 * that a parcel result carries. */
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionResult implements Parcelable {
    public static final Parcelable.Creator<ConnectionResult> CREATOR = new Parcelable.Creator<ConnectionResult>() {
        public ConnectionResult createFromParcel(Parcel in) { return new ConnectionResult(in.readInt()); }
        public ConnectionResult[] newArray(int size) { return new ConnectionResult[size]; }
    };

    public final int statusCode;

    public ConnectionResult(int statusCode) {
        this.statusCode = statusCode;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(statusCode);
    }
}
