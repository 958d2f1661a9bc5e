/* Stand-in for the User Messaging Platform's FormError, written from this project's callers: the error's message. */
package com.google.android.ump;

public final class FormError {
    public final String message;

    public FormError(String message) {
        this.message = message;
    }
}
