/*
 * Robolectric round trips of three Parcelable types: each value is written to a Parcel, read back
 * through its CREATOR, and compared field by field, including nested Parcelables and a null
 * Intent.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelRoundTripTest {
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Reading has to start from position 0. The check after the read proves the creator
        // consumed exactly the bytes writeToParcel wrote, no more and no fewer.
        parcel.setDataPosition(0);
        T back = creator.createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return back;
    }

    @Test
    public void intentResultRoundTrip() {
        // Both codes survive, and so do the nested Intent's action and its int extra.
        IntentResult back = roundTrip(new IntentResult(-1, 7, new Intent("pl.velvario.ACTION").putExtra("k", 5)), IntentResult.CREATOR);
        assertEquals(-1, back.resultCode);
        assertEquals(7, back.requestCode);
        assertEquals("pl.velvario.ACTION", back.data.getAction());
        assertEquals(5, back.data.getIntExtra("k", 0));
        // A null Intent comes back as null.
        assertNull(roundTrip(new IntentResult(0, 1, null), IntentResult.CREATOR).data);
    }

    @Test
    public void taggedListRoundTrip() {
        TaggedList back = roundTrip(new TaggedList(new ArrayList<>(Arrays.asList("a", "b")), "tag"), TaggedList.CREATOR);
        assertEquals(Arrays.asList("a", "b"), back.items);
        assertEquals("tag", back.tag);
    }

    @Test
    public void configResultRoundTrip() {
        // The nested ConnectionResult and ResolveAccountResponse keep their status codes, 4 and 5.
        ConfigResult back = roundTrip(new ConfigResult(3, new ConnectionResult(4), new ResolveAccountResponse(5)), ConfigResult.CREATOR);
        assertEquals(3, back.code);
        assertEquals(4, back.config.statusCode);
        assertEquals(5, back.extras.statusCode);
    }
}
