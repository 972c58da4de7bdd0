/*
 * Three request codes as plain int constants, each equal to the number in its name.
 */
package app.live.api;

/**
 * Request codes of the live part's calls, as the models name them (RequestError.setRequestCode).
 */
public final class ItemIds {
    public static final int ID_29 = 29;
    public static final int ID_30 = 30;
    public static final int ID_31 = 31;
}
