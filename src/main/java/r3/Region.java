/* The region whose rules an app's data and ads follow; apps of the shell use DEFAULT. */
package r3;

public enum Region {
    DEFAULT
}
