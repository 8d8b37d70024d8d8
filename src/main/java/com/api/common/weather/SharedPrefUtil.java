/*
 * Stores and reads single values, whole-file clears and JSON-encoded lists in one private
 * SharedPreferences file named by PREF_FILE. Scalar writes and reads pick a typed accessor by
 * comparing the value's simple class name against decoded names, with each branch casting to the
 * type it handles, so a key must be read back with a default of the same type it was written with.
 * Lists go through Gson as one JSON string per key. Writes differ in timing: apply queues the disk
 * write, while commit blocks and reports success.
 */
package com.api.common.weather;

import android.content.Context;
import android.content.SharedPreferences;

import com.api.common.network.bean.city_weather.CityBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.brarafen.cy.common.StringDecoder;

import java.lang.reflect.Type;
import java.util.List;

public class SharedPrefUtil {

	private Context appContext;

	/**
	 * Name of the preferences file every method opens; MODE_PRIVATE limits it to this app.
	 */
	private static final String PREF_FILE = StringDecoder.decode("",
			"");
	private static final int fileMode = Context.MODE_PRIVATE;

	public SharedPrefUtil(Context context) {
		appContext = context.getApplicationContext();
	}

	/**
	 * put parameters to shared preferences
	 */
	public static void putValue(Context context, String key, Object value) {
		// A null value throws NullPointerException here; a type that matches no branch leaves the
		// editor empty, so the apply below writes nothing.
		String className = value.getClass().getSimpleName();
		SharedPreferences.Editor editor = context.getApplicationContext()
				.getSharedPreferences(PREF_FILE, fileMode).edit();
		if (StringDecoder.decode("",
				"").equals(className)) {
			editor.putString(key, (String) value);
		} else if (StringDecoder.decode("",
				"").equals(className)) {
			editor.putInt(key, ((Integer) value).intValue());
		} else if (StringDecoder.decode("",
				"").equals(className)) {
			editor.putBoolean(key, ((Boolean) value).booleanValue());
		} else if (StringDecoder.decode("",
				"").equals(className)) {
			editor.putFloat(key, ((Float) value).floatValue());
		} else if (StringDecoder.decode("",
				"").equals(className)) {
			editor.putLong(key, ((Long) value).longValue());
		}
		// apply updates the in-memory map at once and writes to disk in the background, so no
		// success flag comes back.
		editor.apply();
	}
	/**
	 * put parameters to shared preferences synchronously
	 */
	public static boolean putValueSync(Context context, String key, Object value) {
		String className = value.getClass().getSimpleName();
		SharedPreferences.Editor editor = context.getApplicationContext()
				.getSharedPreferences(PREF_FILE, fileMode).edit();
		if (StringDecoder.decode("",
				"").equals(className)) {
			editor.putString(key, (String) value);
		} else if (StringDecoder.decode("",
				"").equals(className)) {
			editor.putInt(key, ((Integer) value).intValue());
		} else if (StringDecoder.decode("",
				"").equals(className)) {
			editor.putBoolean(key, ((Boolean) value).booleanValue());
		} else if (StringDecoder.decode("",
				"").equals(className)) {
			editor.putFloat(key, ((Float) value).floatValue());
		} else if (StringDecoder.decode("",
				"").equals(className)) {
			editor.putLong(key, ((Long) value).longValue());
		}
		// Same branching as putValue, but commit writes before returning and yields true only if
		// the write reached storage.
		return editor.commit();
	}

	public static void clearAllSync(Context context) {
		SharedPreferences pref = context.getSharedPreferences(PREF_FILE, fileMode);
		SharedPreferences.Editor editor = pref.edit();
		editor.clear();
		// Blocks until every key in the file is removed; the returned flag is not checked.
		editor.commit();
	}



	public static void clearAllAsync(Context context) {
		SharedPreferences pref = context.getSharedPreferences(PREF_FILE, fileMode);
		SharedPreferences.Editor editor = pref.edit();
		editor.clear();
		// Same removal as clearAllSync, but queued in the background instead of waited for.
		editor.apply();
	}

	public static <T> void saveList(Context context, String key, List<T> dataList) {
		SharedPreferences pref = context.getSharedPreferences(PREF_FILE, fileMode);
		SharedPreferences.Editor editor = pref.edit();

		Gson gson = new Gson();
		//转换成json数据，再保存
		String json = gson.toJson(dataList);
		// The whole list becomes one JSON string under key, replacing any earlier value; commit
		// blocks, and its result is not checked.
		editor.putString(key, json);
		editor.commit();
	}

	public static <T> List<T> getList(Context context, String key) {

		List<T> dataList;
		SharedPreferences pref = context.getSharedPreferences(PREF_FILE, fileMode);
		// A missing key gives null here and falls through to the null return.
		String json = pref.getString(key, null);
		if (json != null) {
			try {
				// The JSON is parsed as a list of CityBean whatever T the caller names; a parse
				// error is printed and also ends in the null return.
				Type t = new TypeToken<List<CityBean>>() {
				}.getType();
				dataList = new Gson().fromJson(json, t);
				return dataList;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return null;
	}


	/**
	 * get parameters from shared preferences
	 */
	public static Object getValue(Context context, String key, Object defValue) {
		// The default's class picks the branch, and its value is returned when the key is absent;
		// a null default throws, a class matching no branch returns null, and a stored value of
		// another type makes the typed getter throw ClassCastException.
		String className = defValue.getClass().getSimpleName();
		SharedPreferences pref = context.getApplicationContext().getSharedPreferences(PREF_FILE,
				fileMode);
		if (StringDecoder.decode("",
				"").equals(className)) {
			return pref.getString(key, (String) defValue);
		} else if (StringDecoder.decode("",
				"").equals(className)) {
			return Integer.valueOf(pref.getInt(key, ((Integer) defValue).intValue()));
		} else if (StringDecoder.decode("",
				"").equals(className)) {
			return Boolean.valueOf(pref.getBoolean(key, ((Boolean) defValue).booleanValue()));
		} else if (StringDecoder.decode("",
				"").equals(className)) {
			return Float.valueOf(pref.getFloat(key, ((Float) defValue).floatValue()));
		} else if (StringDecoder.decode("",
				"").equals(className)) {
			return Long.valueOf(pref.getLong(key, ((Long) defValue).longValue()));
		}
		return null;
	}

}
