/*
 * Sends analytics events through UTJ.onEvent, either by name alone or with a String-to-Object map
 * of attributes. The four methods that take a context and a success string build the same
 * attribute set: device model, system version, the app version name from AppUtils and the caller's
 * success value. outRequestSuccess also logs through MLog first, and it leaves out the success
 * entry when that value is empty. The ad methods attach a single attribute holding which. Each
 * call builds a fresh HashMap, so no state is shared between calls.
 */
package com.api.common.key;

import android.content.Context;
import android.text.TextUtils;

import com.api.common.network.utils.AppUtils;
import com.api.common.network.utils.GsonUtils;
import com.api.common.network.utils.MLog;
import com.api.common.um.UTJ;
import com.brarafen.cy.common.StringDecoder;

import java.util.HashMap;
import java.util.Map;

public class UTJEventUtils {
	/**
	 * The fully qualified class name, used as the MLog tag in outRequestSuccess.
	 */
	public static final String TAG =UTJEventUtils.class.getName();

	public static void eventActive(){
		// Sends a fixed event name with no attribute map.
		UTJ.onEvent(StringDecoder.decode("", ""));
	}

	public static void onEvent(String umEvent) {
		// Passes the caller's event name through unchanged, with no check on it.
		UTJ.onEvent(umEvent);
	}

	public static void onEventAdRequest(String which) {
		// A one-entry map holding which under a fixed key, built the same way in onEventAdShow.
		Map<String, Object> map = new HashMap<String, Object>();
		map.put(StringDecoder.decode("", ""), which);
		UTJ.onEvent(StringDecoder.decode("", ""), map);
	}


	public static void onEventAdShow(String which) {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put(StringDecoder.decode("", ""), which);
		UTJ.onEvent(StringDecoder.decode("", ""), map);
	}

	/**
	 * 打开外跳成功
	 */
	public static void onOutActiveClick(Context mContext,String success) {
		// The same four attributes, read at call time, so a change in app version shows up in
		// later events.
		Map<String, Object> map = new HashMap<String, Object>();
		map.put(StringDecoder.decode("", ""), DeviceUtils.getSystemModel());
		map.put(StringDecoder.decode("", ""), DeviceUtils.getSystemVersion());
		map.put(StringDecoder.decode("", ""), AppUtils.getVersionName(mContext));
		// The success value goes in as given, so a null or empty string is still sent under this
		// key.
		map.put(StringDecoder.decode("", ""), success);
		UTJ.onEvent(StringDecoder.decode("", ""), map);
	}

	/**
	 * 点击外跳被动跳转
	 */
	public static void onOutPassiveClick(Context mContext, String success) {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put(StringDecoder.decode("", ""), DeviceUtils.getSystemModel());
		map.put(StringDecoder.decode("", ""), DeviceUtils.getSystemVersion());
		map.put(StringDecoder.decode("", ""), AppUtils.getVersionName(mContext));
		map.put(StringDecoder.decode("", ""), success);
		UTJ.onEvent(StringDecoder.decode("", ""), map);
	}

	/**
	 * 点击外跳X关闭
	 */
	public static void onOutCloseClick(Context mContext, String success) {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put(StringDecoder.decode("", ""), DeviceUtils.getSystemModel());
		map.put(StringDecoder.decode("", ""), DeviceUtils.getSystemVersion());
		map.put(StringDecoder.decode("", ""), AppUtils.getVersionName(mContext));
		map.put(StringDecoder.decode("", ""), success);
		UTJ.onEvent(StringDecoder.decode("", ""), map);
	}

	/**
	 * 调用OutRequest成功
	 */
	public static void outRequest(Context mContext, String success) {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put(StringDecoder.decode("", ""), DeviceUtils.getSystemModel());
		map.put(StringDecoder.decode("", ""), DeviceUtils.getSystemVersion());
		map.put(StringDecoder.decode("", ""), AppUtils.getVersionName(mContext));
		map.put(StringDecoder.decode("", ""), success);
		// Leftover of a stripped log call; the built message is never used
		StringDecoder.decode("", "");
		new StringBuilder().append(StringDecoder.decode("", "")).append(GsonUtils.toJson(map));
		UTJ.onEvent(StringDecoder.decode("", "") , map);

	}

	/**
	 * 外跳请求成功调用
	 */
	public static void outRequestSuccess(Context mContext, String success) {
		// The log line is written before any attribute is gathered, so it appears even if building
		// the map fails.
		MLog.e(TAG,StringDecoder.decode("", ""));
		Map<String, Object> map = new HashMap<String, Object>();
		map.put(StringDecoder.decode("", ""), DeviceUtils.getSystemModel());
		map.put(StringDecoder.decode("", ""), DeviceUtils.getSystemVersion());
		map.put(StringDecoder.decode("", ""), AppUtils.getVersionName(mContext));
		// Unlike the three similar methods, a null or empty success leaves the key out of the map
		// instead of sending an empty value.
		if(!TextUtils.isEmpty(success)) {
			map.put(StringDecoder.decode("", ""), success);
		}
		// Leftover of a stripped log call; the built message is never used
		StringDecoder.decode("", "");
		new StringBuilder().append(StringDecoder.decode("", "")).append(GsonUtils.toJson(map));

		UTJ.onEvent(StringDecoder.decode("", ""), map);
	}

}
