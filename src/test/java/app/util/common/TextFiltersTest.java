/*
 * Checks TextFilters.splitPair and the first input filter from createInputFilters under
 * Robolectric, reading toasts through ShadowToast.
 */
package app.util.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.text.InputFilter;
import android.text.SpannedString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.rtm.util.AppEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TextFiltersTest {

    @Test
    public void splitPairEncodesBothHalves() {
        // Each half appears first URL-encoded, then raw: a space becomes + and & becomes %26.
        assertArrayEquals(new String[]{"a+b", "a b", "c%26d", "c&d"}, TextFilters.splitPair("a b|c&d"));
        // With two bars, only the last two parts are used.
        assertArrayEquals(new String[]{"a", "a", "b", "b"}, TextFilters.splitPair("x|a|b"));
        // Without a bar, the whole text serves as both halves.
        assertArrayEquals(new String[]{"x%3F", "x?", "x%3F", "x?"}, TextFilters.splitPair("x?"));
        // A trailing bar gives an empty second half, while empty input gives null.
        assertArrayEquals(new String[]{"a", "a", "", ""}, TextFilters.splitPair("a|"));
        assertNull(TextFilters.splitPair(""));
    }

    @Test
    public void inputFilterRejectsEmojiAndCutsAtTheLimit() {
        AppEnvironment.getInstance().init(RuntimeEnvironment.getApplication());
        InputFilter filter = TextFilters.createInputFilters(5, false)[0];

        // An emoji anywhere in the source drops the whole insertion, not only the emoji, and shows
        // a toast.
        assertEquals("", filter.filter("hi\ud83d\ude00", 0, 4, new SpannedString(""), 0, 0));
        assertEquals("不支持输入Emoji表情", ShadowToast.getTextOfLatestToast());

        // Four characters plus one reaches the limit of 5 exactly, so null keeps the input as
        // typed.
        assertNull(filter.filter("x", 0, 1, new SpannedString("abcd"), 4, 4));
        // at the limit, typed over a selected character
        assertNull(filter.filter("x", 0, 1, new SpannedString("abcde"), 4, 5));
        // With one place left, only the first character of xyz is kept, and the over-limit toast
        // is shown.
        assertEquals("x", filter.filter("xyz", 0, 3, new SpannedString("abcd"), 4, 4).toString());
        assertEquals("不得超过5字", ShadowToast.getTextOfLatestToast());
    }
}
