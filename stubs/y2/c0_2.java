/* Stand-in for the Mobile Ads SDK's settings manager (a remote interface), written from this project's callers
 * (AdsManager): it keeps the request configuration, the initialisation listener and the adapter creator it is
 * given. The real calls cross a process boundary, hence the RemoteException. */
package y2;

import android.os.RemoteException;

public final class c0_2 {
    public P0_2 requestConfiguration;
    public com.google.android.gms.internal.ads.Sl listener;
    public com.google.android.gms.internal.ads.Oa adapterCreator;

    /** Sets the request configuration. */
    public void A0(P0_2 parcel) throws RemoteException { requestConfiguration = parcel; }

    /** Sets the initialisation listener. */
    public void n2(com.google.android.gms.internal.ads.Sl sl) throws RemoteException { listener = sl; }

    /** Registers the adapter creator. */
    public void z0(com.google.android.gms.internal.ads.Oa oa) throws RemoteException { adapterCreator = oa; }
}
