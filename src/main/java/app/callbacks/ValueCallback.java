/*
 * Single-method callback that receives one FormError value through accept and returns nothing.
 */
package app.callbacks;

import com.google.android.ump.FormError;

public interface ValueCallback {
    void accept(FormError value);
}
