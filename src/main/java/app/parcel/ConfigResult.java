/*
 * Parcelable result carrying an int code and two nested parcelable values, written as fields 1 to
 * 3. The int gets a separate header call before writeInt, while both objects go through g0 with
 * the caller's flags.
 */
package app.parcel;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import e4.l_2;

public final class ConfigResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConfigResult> CREATOR = new A2.e_2(29);

    public final int code;
    public final ConnectionResult config;
    public final ResolveAccountResponse extras;

    public ConfigResult(int code, ConnectionResult config, ResolveAccountResponse extras) {
        this.code = code;
        this.config = config;
        this.extras = extras;
    }

    public final void writeToParcel(Parcel dest, int flags) {
        int token = l_2.m0(dest, 20293);
        l_2.q0(dest, 1, 4);
        dest.writeInt(this.code);
        l_2.g0(dest, 2, this.config, flags);
        l_2.g0(dest, 3, this.extras, flags);
        l_2.o0(dest, token);
    }
}
