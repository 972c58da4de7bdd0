/*
 * Builds the sign-up country list once, on first use and under the class lock, then returns the
 * same unmodifiable list on every later call.
 */
package com.obderen.wd.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import me.ibrahimsn.lib.Country;

/**
 * The countries a user can pick at sign-up: India first (the default), then every other ISO
 * country by English name.
 */
public class CountryData {
    private static final String DEFAULT_COUNTRY = "IN";
    private static List<Country> sList;

    public static synchronized List<Country> getList() {
        if (sList == null) {
            List<Country> others = new ArrayList<>();
            for (String code : Locale.getISOCountries()) {
                // The default country is left out here and put in front later, so it appears
                // exactly once.
                if (!DEFAULT_COUNTRY.equals(code)) {
                    others.add(country(code));
                }
            }
            // Orders the other countries by O00000oo().
            Collections.sort(others, (a, b) -> a.O00000oo().compareTo(b.O00000oo()));
            List<Country> list = new ArrayList<>();
            list.add(country(DEFAULT_COUNTRY));
            list.addAll(others);
            sList = Collections.unmodifiableList(list);
        }
        return sList;
    }

    private static Country country(String code) {
        // The name comes from the platform's English country name for that ISO code.
        return new Country(code, new Locale("", code).getDisplayCountry(Locale.ENGLISH));
    }
}
