/* Stand-in for Play services' SafeParcelReader creators merged under one short name, written from this project's
 * callers: kind 27 reads IntentResult, 28 TaggedList, 29 ConfigResult, field by field as e4.l_2 wrote them (fields it
 * does not know are skipped, absent ones stay 0 or null). */
package A2;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import java.util.ArrayList;

import app.parcel.ConfigResult;
import app.parcel.IntentResult;
import app.parcel.TaggedList;

public final class e_2 implements Parcelable.Creator {
    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel p) {
        // Unlike SafeParcelReader, this stub never checks the object header's field id, so any
        // first int is taken as a header.
        int end = endOf(p, p.readInt());
        Object[] fields = new Object[4];
        while (p.dataPosition() < end) {
            int header = p.readInt();
            int id = header & 0xFFFF;
            int fieldEnd = endOf(p, header);
            if (id >= 1 && id <= 3) fields[id] = read(p, id);
            p.setDataPosition(fieldEnd);
        }
        // Jumps to the end even after a field ran past it, where generated creators' ensureAtEnd
        // throws a ParseException.
        p.setDataPosition(end);
        switch (kind) {
            case 27: return new IntentResult(number(fields[1]), number(fields[2]), (Intent) fields[3]);
            case 28: return new TaggedList((ArrayList) fields[1], (String) fields[2]);
            default: return new ConfigResult(number(fields[1]), (ConnectionResult) fields[2], (ResolveAccountResponse) fields[3]);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 27: return new IntentResult[size];
            case 28: return new TaggedList[size];
            default: return new ConfigResult[size];
        }
    }

    private Object read(Parcel p, int id) {
        switch (kind) {
            case 27: return id == 3 ? Intent.CREATOR.createFromParcel(p) : (Object) p.readInt();
            case 28: return id == 1 ? p.createStringArrayList() : p.readString();
            default: return id == 1 ? (Object) p.readInt() : id == 2 ? ConnectionResult.CREATOR.createFromParcel(p) : ResolveAccountResponse.CREATOR.createFromParcel(p);
        }
    }

    private static int endOf(Parcel p, int header) {
        int size = (header & 0xFFFF0000) == 0xFFFF0000 ? p.readInt() : header >>> 16;
        return p.dataPosition() + size;
    }

    private static int number(Object value) {
        return value == null ? 0 : (Integer) value;
    }
}
