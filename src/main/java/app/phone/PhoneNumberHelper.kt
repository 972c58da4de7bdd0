/*
 * Parses, formats and generates example phone numbers through one shared libphonenumber
 * PhoneNumberUtil instance. Every method turns a failure into a null result instead of throwing,
 * so callers must check for null.
 */
package app.phone

import app.util.common.JsonUtils2
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber
import java.util.Locale

class PhoneNumberHelper {
    private val phoneUtil: PhoneNumberUtil = PhoneNumberUtil.getInstance()

    /**
     * The text is trimmed only when JsonUtils2 reports it as non-empty. The region is upper-cased
     * with Locale.ROOT, so "gb" becomes "GB" in every device locale. A parse failure gives null.
     */
    fun parseNumber(phone: String?, regionCode: String?): Phonenumber.PhoneNumber? {
        return try {
            var number = phone
            if (!JsonUtils2.isEmpty(number)) {
                number = JsonUtils2.trim(number)
            }
            phoneUtil.parse(number, regionCode?.uppercase(Locale.ROOT))
        } catch (e: NumberParseException) {
            null
        }
    }

    /**
     * Any exception thrown while formatting, including one caused by a null argument, gives null
     * instead.
     */
    fun formatInternational(phone: Phonenumber.PhoneNumber?): String? {
        return try {
            phoneUtil.format(phone, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * The region is upper-cased the same way as in parseNumber, and any exception from the lookup
     * gives null.
     */
    fun getExampleMobileNumber(regionCode: String?): Phonenumber.PhoneNumber? {
        return try {
            phoneUtil.getExampleNumberForType(
                regionCode?.uppercase(Locale.ROOT),
                PhoneNumberUtil.PhoneNumberType.MOBILE
            )
        } catch (e: Exception) {
            null
        }
    }
}
