/*
 * Supplier whose result depends on the kind fixed at construction: kinds 0 and 1 return the shared
 * q3.m_2.a instance, kind 2 returns false, and any other kind returns V.d_2.K(false, S_2.q).
 */
package app.ads;

import V.S_2;

import app.grades.GradesDimens;

public final class SwitchSupplier implements D3.a_2 {
    public final int kind;

    public SwitchSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        Object obj = q3.m_2.a;
        switch (this.kind) {
            case 0:
                AdConfig cfg = AdsManager.config;
                return obj;
            case 1:
                return obj;
            case 2:
                float spacing = GradesDimens.spacing;
                return Boolean.FALSE;
            default:
                return V.d_2.K(Boolean.FALSE,
                    S_2.q);
        }
    }
}
