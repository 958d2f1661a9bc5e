/*
 * Single-method callback that receives one C2.g_2 value through accept and returns nothing.
 */
package app.callbacks;

import C2.g_2;

public interface ValueCallback {
    void accept(g_2 value);
}
