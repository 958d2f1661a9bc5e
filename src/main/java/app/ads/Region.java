/* The region whose rules an app's data and ads follow; apps of the shell use DEFAULT. */
package app.ads;

public enum Region {
    DEFAULT
}
