/*
 * Builds android.os.Message objects from the shared pool through Message.obtain, setting what and
 * then arg1, arg2 and obj only when given; the overloads pass -1 or null for omitted values.
 */
package app.util.common;

import android.os.Message;

import androidx.annotation.NonNull;

public final class MessageFactory
{
    public static Message obtain(@NonNull int what, int arg1, int arg2, Object obj)
    {
        Message obtain = Message.obtain();
        obtain.what = what;
        // -1 means not given, so arg1 or arg2 cannot be set to -1 here; passing it leaves the
        // field as Message.obtain returned it.
        if (arg1 != -1)
            obtain.arg1 = arg1;
        if (arg2 != -1)
            obtain.arg2 = arg2;
        if (obj != null)
            obtain.obj = obj;
        return obtain;
    }

    public static Message obtain(@NonNull int what)
    {
        return obtain(what, -1, -1, null);
    }

    public static Message obtain(@NonNull int what, Object obj)
    {
        return obtain(what, -1, -1, obj);
    }

    public static Message obtain(@NonNull int what, int arg1)
    {
        return obtain(what, arg1, -1, null);
    }

    public static Message obtain(@NonNull int what, int arg1, Object obj)
    {
        return obtain(what, arg1, -1, obj);
    }

    public static Message obtain(@NonNull int what, int arg1, int arg2)
    {
        return obtain(what, arg1, arg2, null);
    }
}
