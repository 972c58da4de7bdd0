// Stand-in for the me.ibrahimsn country picker's Country: an ISO code and a display name (members under the names the app calls).
package me.ibrahimsn.lib;

public class Country {
    private final String isoCode;
    private final String name;

    public Country(String isoCode, String name) {
        this.isoCode = isoCode;
        this.name = name;
    }

    /** the ISO code, e.g. "US" */
    public String O00000oO() {
        return isoCode;
    }

    /** the display name */
    public String O00000oo() {
        return name;
    }
}
