/*
 * Text helpers: splitPair turns a string into two plain values plus their StringEncoder.encode
 * forms, equalsIgnoreCase compares non-empty strings by lower-casing, and createInputFilters
 * builds an InputFilter that can block emoji and caps input length, showing a toast when it
 * rejects or trims text.
 */
package app.util.common;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Pattern;

import app.rtm.util.AppEnvironment;

public class TextFilters
{

    /**
     * Returns null for null or empty input, otherwise four slots: plain values at 1 and 3 and
     * their encodings at 0 and 2.
     */
    public static String[] splitPair(String str)
    {
        String[] result = null;
        if (!TextUtils.isEmpty(str))
        {
            if (!str.contains("|"))
            {
                result = new String[4];
                result[1] = str;
                result[3] = str;
                result[0] = StringEncoder.encode(str);
                result[2] = StringEncoder.encode(str);
            }
            else
            {
                result = new String[4];
                // String.split drops trailing empty pieces, so "a|" gives one piece and slot 3
                // becomes ""; "a|b" gives a and b; "x|a|b" gives three and uses a and b, skipping
                // x.
                String[] split = str.split("\\|");
                if (split.length == 2)
                {
                    result[1] = split[0];
                    result[3] = split[1];
                }
                else if (split.length == 1)
                {
                    result[1] = split[0];
                    result[3] = "";
                }
                else
                {
                    result[1] = split[1];
                    result[3] = split[2];
                }
                result[0] = StringEncoder.encode(result[1]);
                result[2] = StringEncoder.encode(result[3]);
            }
        }
        return result;
    }


    public static boolean equalsIgnoreCase(String firstPhrase, String secondPhrase)
    {
        // Null or empty on either side gives false, so two empty strings are not equal;
        // toLowerCase uses the default locale.
        if (!TextUtils.isEmpty(firstPhrase) && !TextUtils.isEmpty(secondPhrase))
        {
            if (firstPhrase.toLowerCase().equals(secondPhrase.toLowerCase()))
                return true;
        }
        return false;
    }

    /**
     * 创建输入过滤器
     * @param maxCharacterSize 输入字数上限
     * @param allowEmoji 是否允许输入Emoji表情
     * @return 输入过滤器
     */
    public static InputFilter[] createInputFilters(final int maxCharacterSize, final boolean allowEmoji)
    {
        // A single filter handles both the emoji check and the length cap.
        InputFilter[] result = new InputFilter[1];
        result[0] = new InputFilter()
        {
            /*
             * 过滤emoji
             *
             * @see android.text.InputFilter#filter(CharSequence, int, int,
             * android.text.Spanned, int, int)
             */
            public Pattern pattern = Pattern.compile(
                    "[\ud800\udc00-\udbff\udfff\ud800-\udfff]|" +
                            "[\ud83c\udc00-\ud83c\udfff]|" +
                            "[\ud83d\udc00-\ud83d\udfff]|" +
                            "[\u2600-\u27ff]|" +
                            "[\u2194-\u2199]|" +
                            "[\u23e9-\u23fa]|" +
                            "[\u25fb-\u25fe]|" +
                            "[\u203c]|" + "[\u2049]|" + "[\u2122]|" + "[\u21a9]|" +
                            "[\u21aa]|" + "[\u231a]|" + "[\u231b]|" + "[\u2328]|" + "[\u23cf]|" +
                            "[\u24c2]|" +
                            "[\u25aa]|" + "[\u25ab]|" +
                            "[\u25c0]|" +
                            "[\u2934]|" + "[\u2935]|" +
                            "[\u2b05-\u2b07]|" +
                            "[\u2b1b]|" + "[\u2b1c]|" +
                            "[\u2b55]|" +
                            "[\u3030]|" + "[\u3297]|" + "[\u3299]|" +
                            "[\u00a9]|" + "[\u20e3]|" + "[\u2139]|" + "[\u00ae]|" +
                            "[\u25b6]|" + "[\u303d]|" +
                            "[\u25b6]|" + "[\u2b50]",
                    Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);

            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend)
            {
                Context context = AppEnvironment.getInstance().getContext();
                // The pattern is searched across the whole source, and any match rejects the
                // entire insertion by returning an empty string.
                if (!allowEmoji && pattern.matcher(source).find())
                {
                    ToastHelper.showToast(context, "不支持输入Emoji表情");
                    return "";
                }
                else
                {
                    // keep is the room left after removing the replaced range dend-dstart. With
                    // max 10, dest of 8 characters and 3 typed with nothing selected, keep is 2,
                    // so only the first two are kept; at 10 already, keep is 0 and "" is returned.
                    int keep = maxCharacterSize - (dest.length() - (dend - dstart));
                    // When the insertion fits, null is returned, which tells Android to accept the
                    // text unchanged.
                    if (keep < end - start)
                    {
                        ToastHelper.showToast(context, "不得超过" + maxCharacterSize + "字");
                        source = keep <= 0 ? "" : source.subSequence(start, start + keep);
                    }
                    else
                        return null;
                }
                return source;
            }
        };
        return result;
    }


}
