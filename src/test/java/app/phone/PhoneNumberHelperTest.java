/*
 * Checks PhoneNumberHelper's parse-and-format round trip and its null results for bad input.
 */
package app.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PhoneNumberHelperTest {

    private final PhoneNumberHelper helper = new PhoneNumberHelper();

    @Test
    public void parsesTrimmedNumbersInAnyRegionCase() {
        // Surrounding spaces are trimmed and a lower-case region still parses; a number already
        // written in + form needs no region.
        assertEquals("+1 650-253-0000", helper.formatInternational(helper.parseNumber("  6502530000 ", "us")));
        assertEquals("+44 20 7946 0958", helper.formatInternational(helper.parseNumber("+44 20 7946 0958", null)));
        assertNotNull(helper.getExampleMobileNumber("in"));
    }

    @Test
    public void badInputGivesNull() {
        assertNull(helper.parseNumber("", "US"));
        assertNull(helper.parseNumber(null, "US"));
        // A national number with no region gives null, unlike the + form above.
        assertNull(helper.parseNumber("6502530000", null));
        assertNull(helper.formatInternational(null));
        assertNull(helper.getExampleMobileNumber(null));
    }
}
