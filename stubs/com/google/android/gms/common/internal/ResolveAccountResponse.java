/* Stand-in for Play services' ResolveAccountResponse, written from this project's callers: a Parcelable answer (here a
 * status code) that a parcel result carries. */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResolveAccountResponse implements Parcelable {
    public static final Parcelable.Creator<ResolveAccountResponse> CREATOR = new Parcelable.Creator<ResolveAccountResponse>() {
        public ResolveAccountResponse createFromParcel(Parcel in) { return new ResolveAccountResponse(in.readInt()); }
        public ResolveAccountResponse[] newArray(int size) { return new ResolveAccountResponse[size]; }
    };

    public final int statusCode;

    public ResolveAccountResponse(int statusCode) {
        this.statusCode = statusCode;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(statusCode);
    }
}
