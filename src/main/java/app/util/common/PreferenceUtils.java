/*
 * Static helpers that read and write single values in SharedPreferences. init must receive a
 * Context first; each method calls checkInit, then opens the preferences file named by str in
 * MODE_PRIVATE. Setters write one key and commit synchronously, while getters return defValue when
 * the key is absent.
 */
package app.util.common;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceUtils {

	/**
	 * Shared by every method; stays null until init, which checkInit turns into an immediate
	 * NullPointerException.
	 */
	public static Context context;

	public static void init(Context context2)
	{
		context = context2;
	}

	public static void putString(String str, String key, String value) {
		checkInit();
		SharedPreferences sharedPreferences = context.getSharedPreferences(str, Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = sharedPreferences.edit();
		edit.putString(key, value);
		// commit writes to storage before returning, so callers block on disk I/O.
		edit.commit();
	}

	/**
	 * Throws NullPointerException with a message pointing to init, rather than failing later
	 * inside getSharedPreferences.
	 */
	public static void checkInit()
	{
		if(context==null)
		{
			throw new NullPointerException("在使用该方法前，需要使用init()方法，推荐将init()放入Application中");
		}
	}

	/**
	 * Reading a key that holds a different type, such as one written by putInt, throws
	 * ClassCastException in SharedPreferences.
	 */
	public static String getString2(String str, String key, String defValue)
	{
		checkInit();
		return	context.getSharedPreferences(str, Context.MODE_PRIVATE).getString(key, defValue);
	}

	public static void putInt(String str, String key, int value)
	{
		checkInit();

		SharedPreferences sharedPreferences = context.getSharedPreferences(str, Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = sharedPreferences.edit();
		edit.putInt(key, value);
		edit.commit();
	}

	public static int getInt2(String str, String key, int defValue)
	{
		checkInit();

		return context.getSharedPreferences(str, Context.MODE_PRIVATE).getInt(key, defValue);
	}


	public static float getFloat2(String str, String key, float defValue)
	{
		checkInit();

		return context.getSharedPreferences(str, Context.MODE_PRIVATE).getFloat(key, defValue);
	}

	public static void putFloat(String str, String key, float value)
	{
		checkInit();

		SharedPreferences sharedPreferences = context.getSharedPreferences(str, Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = sharedPreferences.edit();
		edit.putFloat(key, value);
		edit.commit();
	}



	/**
	 * The suffixed getters mirror the put methods; a value is found only under the same str and
	 * key it was stored with.
	 */
	public static long getLong2(String str, String key, long defValue)
	{

		checkInit();

		return context.getSharedPreferences(str, Context.MODE_PRIVATE).getLong(key, defValue);
	}

	public static boolean getBoolean2(String str, String key, boolean defValue)
	{
		checkInit();

		return context.getSharedPreferences(str, Context.MODE_PRIVATE).getBoolean(key, defValue);
	}

	public static void putLong(String str, String key, long value)
	{
		checkInit();

		SharedPreferences sharedPreferences = context.getSharedPreferences(str, Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = sharedPreferences.edit();
		edit.putLong(key, value);
		edit.commit();
	}

	public static void putBoolean(String str, String key, boolean value)
	{
		checkInit();

		SharedPreferences sharedPreferences = context.getSharedPreferences(str, Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = sharedPreferences.edit();
		edit.putBoolean(key, value);
		edit.commit();
	}
}
