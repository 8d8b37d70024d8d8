/*
 * Gathers device, ROM, package and network facts for an Android app and offers small string,
 * hashing and launch helpers, all as static methods. ROM detection reads a build properties file
 * under the system root directory afresh on every call, through readBuildProp and the flag checks.
 * getRomName combines these reads with brand checks on Build.BRAND and Build.FINGERPRINT and falls
 * back to buildDeviceSummary. The XOR encoders key each data byte by a lowercase hex digest from
 * md5Hex, so encode and decode must be given the same key string. Package helpers open installed
 * APKs as zip or jar files, query content providers found by permission, and start activities
 * after resolving a target.
 */
package com.api.common.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import com.brarafen.cy.common.R;
import com.brarafen.cy.common.StringDecoder;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class DeviceAppUtils
{
	/**
	 * Tag that both logError overloads pass to Log.e; callers set it before logging.
	 */
	public static String logTag;
	public static final int TIMEOUT_MS = 20000;
	/**
	 * Gate for logError; while false, both overloads return without writing anything.
	 */
	public static boolean debugEnabled;
	private static WeakReference<Calendar> calendarRef;
	private static HashMap<String, String> cache = new HashMap<>();

	//================ 日志记录相关的函数 ================

	public static void logError(final String message) {
	    if (debugEnabled) {
	        Log.e(logTag, message);
	    }
	}

	public static void logError(final String message, final Throwable throwable) {
	    if (debugEnabled) {
	        Log.e(logTag, message, throwable);
	    }
	}

	public static final String currencyInfo = StringDecoder.decode("", "");
	public static final String secondaryInfo = StringDecoder.decode("", "");
	static final String defaultTag = StringDecoder.decode("", "");
	static final String defaultTagExtra = StringDecoder.decode("", "");
	private static final String reservedKey = StringDecoder.decode("", "");

	//================ build属性文件中的字段名 ================
	private static final String propKeyA = StringDecoder.decode("", "");
	private static final String propKeyB = StringDecoder.decode("", "");
	private static final String propKeyC = StringDecoder.decode("", "");
	private static final String propKeyD = StringDecoder.decode("", "");
	private static final String propKeyE = StringDecoder.decode("", "");
	private static final String propKeyF = StringDecoder.decode("", "");
	private static final String propKeyG = StringDecoder.decode("", "");
	private static final String propKeyH = StringDecoder.decode("", "");
	private static final String propKeyI = StringDecoder.decode("", "");
	private static final String propKeyJ = StringDecoder.decode("", "");
	private static final String propKeyK = StringDecoder.decode("", "");

	//================ 打开应用详情页所用的常量 ================
	private static final String uriScheme = StringDecoder.decode("", "");
	private static final String legacyExtraKey = StringDecoder.decode("", "");
	private static final String sdk8ExtraKey = StringDecoder.decode("", "");
	private static final String targetPackage = StringDecoder.decode("", "");
	private static final String targetClass = StringDecoder.decode("", "");

	public static final String simpleClassName = DeviceAppUtils.class.getSimpleName();

	static final Uri contentUri = Uri.parse(StringDecoder.decode("", ""));

	private static final String[] permissionNames = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};

	final String instanceLabel = StringDecoder.decode("", "");

	/**
	 * Case-insensitive substring test of name against Build.BRAND and Build.FINGERPRINT, so "abc"
	 * matches a fingerprint containing "ABC". Null or empty input returns false, and any exception
	 * while lowering is treated as no match.
	 */
	private static boolean containsBrandOrFingerprint(String name)
	{
		if (TextUtils.isEmpty(name))
			return false;
		try
		{
			final String lowerCase = name.toLowerCase();
			boolean result = Build.BRAND.toLowerCase().contains(lowerCase) || Build.FINGERPRINT.toLowerCase().contains(lowerCase);
			return result;
		}
		catch (Exception e)
		{
			return false;
		}
	}

    /**
     * Renders each byte as two lowercase hex digits. Byte 0x0F gives "f" from toHexString, so a 0
     * is prepended to make "0f". Null or zero-length input returns null, not an empty string.
     */
    private static String bytesToHex(byte[] bytes) {
        StringBuilder stringBuilder = new StringBuilder();
        if (bytes == null || bytes.length <= 0) {
            return null;
        }
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF stops negative bytes from sign-extending; without it, byte -1
            // would print as ffffffff.
            int v = bytes[i] & 0xFF;
            String hv = Integer.toHexString(v);
            if (hv.length() < 2) {
                stringBuilder.append(0);
            }
            stringBuilder.append(hv);
        }
        return stringBuilder.toString();
    }

	/**
	 * 以xor的方式加密后再进行base64编码
	 * @param data  待加密字串
	 * @param key  密钥
	 * @return 返回xor base64加密后的字串，失败时返回null
	 */
	public static String xorBase64Encode(String data, String key) {
		// The key is first hashed to a lowercase hex string, and data bytes are XORed cyclically
		// with its characters: if the digest string has 32 characters, data byte 32 is XORed with
		// character 0 again.
		String sKey = md5Hex(key);
		// getBytes uses the platform default charset, and xorBase64Decode rebuilds the string with
		// that same default, so both ends need the same default to round-trip.
		byte[] text = data.getBytes();
		int length = sKey.length();
		byte[] crypt = new byte[text.length];
		for(int i = 0, count = text.length; i < count; i++) {
			crypt[i] = (byte) (text[i] ^ sKey.charAt(i % length));
		}
		try {
			// Base64.DEFAULT wraps long output and ends it with a newline; the DEFAULT decoder in
			// xorBase64Decode accepts that.
			return new String(Base64.encode(crypt, Base64.DEFAULT), StringDecoder.decode("", ""));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			return null;
		}

	}

	/**
	 * 判断APK中是否有以特定前缀开头的条目，没有时再比较包名
	 * @param packageInfo 已安装应用的包信息
	 * @return 判断的结果
	 */
	public static boolean isPackageApkValid(PackageInfo packageInfo)
	{
		boolean ret = false;
		ZipFile zipFile = null;

		try {
			final String apkPath = packageInfo.applicationInfo.sourceDir;
			zipFile = new ZipFile(apkPath);
			final Enumeration<? extends ZipEntry> entries = zipFile.entries();
			while (entries.hasMoreElements()) {
				String name = entries.nextElement().getName();
				// The scan stops at the first entry name starting with the decoded prefix.
				if (name.startsWith(StringDecoder.decode("", "")))
				{
					ret = true;
					break;
				}
			}

		} catch (Exception e) {

			// An unreadable APK leaves ret false, so the result then rests only on the
			// package-name comparison below.
			e.printStackTrace();
		} finally {

			if (null != zipFile) {
				try {
					zipFile.close();
					zipFile = null;
				} catch (final IOException e) {

					e.printStackTrace();
				}
			}

		}


		// Either condition is enough: a matching entry, or a package name equal to a decoded
		// constant.
		return ret || StringDecoder.decode("", "").equals(packageInfo.applicationInfo.packageName);
	}

	/**
	 * When the model already begins with the manufacturer (case-sensitive), only the capitalized
	 * model is returned, so the name is not repeated. Otherwise the manufacturer is capitalized
	 * and the model is appended unchanged. For manufacturer "acme", model "acme x1" gives "Acme
	 * X1" and model "Z2" gives "Acme Z2".
	 */
	public static String getDeviceName()
	{
		String manufacturer = Build.MANUFACTURER;
		String model = Build.MODEL;
		if (model.startsWith(manufacturer))
		{
			return capitalizeWords(model);
		}
		else
		{
			return capitalizeWords(manufacturer) + " " + model;
		}
	}

    public static boolean isSpecialBuildUser() {

        // Only Build.USER is lowercased, so the decoded substring must itself be lowercase to
        // match.
        final String userName = Build.USER.toLowerCase();
        return userName.contains(StringDecoder.decode("", ""));
    }

	/**
	 * Uppercases the first letter after each whitespace and leaves every other character as is.
	 * The flag stays set until a letter appears, so "1st run" becomes "1St Run".
	 */
	private static String capitalizeWords(String s)
	{
		if (TextUtils.isEmpty(s))
			return s;

		char[] chr = s.toCharArray();
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (char aCHR : chr)
		{
			if (isFirst && Character.isLetter(aCHR))
			{
				aCHR = Character.toUpperCase(aCHR);
				isFirst = false;
			}
			else if (Character.isWhitespace(aCHR))
			{
				isFirst = true;
			}
			sb.append(aCHR);
		}
		return sb.toString();
	}

	/**
	 * The test is strictly greater than limit, and a limit of zero or below always yields false.
	 * Limit 23 is true on SDK 26 but false on SDK 23.
	 */
	public static boolean isSdkVersionAbove(int limit)
    {
        return 0 < limit && Build.VERSION.SDK_INT > limit;
    }

	/**
	 * Counts the punctuation and full-width form blocks as well as CJK ideographs, so a full-width
	 * comma or an em dash from General Punctuation also returns true.
	 */
	public static final boolean isChineseChar(char c) {
		Character.UnicodeBlock block = Character.UnicodeBlock.of(c);
		return block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS
				|| block == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS
				|| block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A
				|| block == Character.UnicodeBlock.GENERAL_PUNCTUATION
				|| block == Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION
				|| block == Character.UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS;
	}


	//======================================================
	private static String buildDeviceSummary() {
		// Joins three build properties, each prefixed by its own decoded label, and skips any that
		// are null or empty; with none present the result is an empty string.
		final String displayInfo = getRomPropC();
		final String deviceInfoB = getRomPropA();
		final String deviceInfoC = getRomPropD();

        String deviceSummary = "";
        if (TextUtils.isEmpty(displayInfo) == false) {
            deviceSummary = StringDecoder.decode("", "") + displayInfo;
        }
        if (TextUtils.isEmpty(deviceInfoB) == false) {
            deviceSummary += StringDecoder.decode("", "") + deviceInfoB;
        }
        if (TextUtils.isEmpty(deviceInfoC) == false) {
            deviceSummary += StringDecoder.decode("", "") + deviceInfoC;
        }

        return deviceSummary;
    }
	//======================================================


	public static String getRomName()
    {
        // Order matters: the system property flags win over every brand check. The brand checks
        // form an else-if chain, so a brand D device with an empty property skips the later checks
        // and falls through to the summary.
        if (hasSystemPropFlags()) {
            return StringDecoder.decode("", "") + readBuildProp(propKeyB) + StringDecoder.decode("", "") + readBuildProp(propKeyG);
        }
        if (isBrandD()) {
            String romName = readBuildProp(propKeyE);
            if (!TextUtils.isEmpty(romName)) {
                return romName;
            }
        } else if (isBrandB()) {
            String romName = readBuildProp(propKeyF);
            if (!TextUtils.isEmpty(romName)) {
                return romName;
            }
        } else if (hasRomFlags()) {
            return StringDecoder.decode("", "") + readBuildProp(propKeyJ);
        }
        // Fallback for unmatched devices and for empty brand-specific values.
        return buildDeviceSummary();
    }

	/**
	 * Returns -1 when the package manager cannot find this app's own package; otherwise returns
	 * the integer versionCode.
	 */
	public static int getVersionCode(Context context)
	{
		int code = -1;
		try
		{
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			code = packageInfo.versionCode;
			return code;
		}
		catch (PackageManager.NameNotFoundException e)
		{
			e.printStackTrace();
		}

		return code;
	}

    /**
     * Returns an empty string when the package is not found; otherwise returns
     * packageInfo.versionName unchanged, null included.
     */
    public static String getVersionName(Context context) {

        String versionName = "";
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (final PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;

    }

	/**
	 * Thin wrappers over readBuildProp, each reading one fixed key; the letter suffixes do not
	 * follow the key letters, since A reads propKeyD.
	 */
	public static String getRomPropA() {
		return readBuildProp(propKeyD);
	}

	public static String getRomPropB() {

		return readBuildProp(propKeyK);

	}


	/**
	 * 通过ContentProvider按条件查询，并与给定值比较
	 * @param context 当前环境上下文
	 * @return 查询结果与给定值相同时返回true
     */
	public static boolean isProviderValueMatch(Context context, String query, String value)
	{
		boolean ret = false;
		Cursor cursor = null;
		String typeValue = null;

		// The provider is located by its read or write permission. When none is installed, a fixed
		// decoded URI is used; otherwise the authority is wrapped in a decoded prefix and suffix
		// to form the content URI.
		String authority = findProviderAuthorityByPermission(context, StringDecoder.decode("", ""));
		if (TextUtils.isEmpty(authority)) {

			authority = StringDecoder.decode("", "");
		} else {

			authority = StringDecoder.decode("", "") + authority + StringDecoder.decode("", "");
		}

		try {
			Uri uri = Uri.parse(authority);
			// Projects one column and binds query as the sole selection argument.
			cursor = context.getContentResolver().query(uri, new String[]{StringDecoder.decode("", "")}, StringDecoder.decode("", ""), new String[]{query}, null);
			if (null != cursor && cursor.getCount() > 0) {

				// Only the first row is compared; any further rows are ignored.
				cursor.moveToFirst();
				try {
					// A failed column read leaves typeValue null, and value.equals(null) is false.
					typeValue = cursor.getString(0);
				} catch (Throwable e) {

					e.printStackTrace();
				}

				if (value.equals(typeValue)) {

					ret = true;
				}

			}
		} catch(Exception e) {

			// Any exception yields false, as do a null cursor and an empty result.
			e.printStackTrace();
		} finally {

			// Closing in finally releases the cursor on the success path and on the failure path.
			if (null != cursor) {

				cursor.close();
			}

		}

		return ret;
	}

	/**
	 * 查找包名含特定字串且设有读权限的ContentProvider的authority
	 * @param context 当前环境上下文
	 * @return 找到的authority，未找到时为空字串
     */
	private static String findProviderAuthority(Context context)
	{
		// Scans every installed package's providers for one with a non-empty read permission whose
		// package name contains a decoded substring. The break leaves only the inner loop, so a
		// later matching package overwrites the result. The authority returned is the first match
		// within the last matching package, or an empty string when none match.
		String authority = "";

		PackageManager pm = context.getPackageManager();
		List<PackageInfo> packages = pm.getInstalledPackages(PackageManager.GET_PROVIDERS);
		if (null != packages) {

			for (PackageInfo pkgInfo : packages) {
				ProviderInfo[] providers = pkgInfo.providers;
				if (null != providers) {

					for (ProviderInfo prvdrInfo : providers) {
						if (!TextUtils.isEmpty(prvdrInfo.readPermission) && prvdrInfo.packageName.contains(StringDecoder.decode("", ""))) {

							authority = prvdrInfo.authority;
							break;
						}
					}

				}
			}

		}

		return authority;
	}


	/**
	 * Shows the no_network toast only when offline and showTips is set; Toast needs a thread with
	 * a Looper in that case.
	 */
	public static boolean checkNetworkAvailable(Context context, boolean showTips)
	{
		if (isNetworkConnected(context))
		{
			return true;
		}
		if (showTips)
		{
			Toast.makeText(context, R.string.no_network, Toast.LENGTH_SHORT).show();
		}

		return false;
	}

	/**
	 * 打开指定应用的详情页（按系统版本选择不同的Intent）
	 */
	public static void showAppDetails(Context context, String packageName)
	{
		Intent intent = new Intent();
		int sdkVer = Build.VERSION.SDK_INT;
		// API 9 and later open the details screen by an action plus a package URI. Older releases
		// target a fixed component instead, and API 8 uses a different extra key from earlier
		// releases.
		if (sdkVer >= 9) {
			intent.setAction(StringDecoder.decode("", ""));
			intent.setData(Uri.fromParts(uriScheme, packageName, null));
		} else {
			String extraKey = sdkVer == 8 ? sdk8ExtraKey : legacyExtraKey;
			intent.setAction(StringDecoder.decode("", ""));
			intent.setClassName(targetPackage, targetClass);
			intent.putExtra(extraKey, packageName);
		}
		// Starting only when some activity resolves avoids ActivityNotFoundException on devices
		// without that screen.
		if (context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0) {
			context.startActivity(intent);
		}
	}

	/**
	 * 在指定包中查找可启动的Activity并启动
	 */
	private static void launchMainActivity(Context context, String packageName)
	{
		// Fallback for packages without a launch intent: it resolves activities for a decoded
		// action within the package, takes the first, and starts it by explicit component.
		try {
			// An uninstalled package throws NameNotFoundException here, which the catch below
			// turns into a no-op.
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
			Intent intent = new Intent(StringDecoder.decode("", ""), null);
			intent.setPackage(packageInfo.packageName);
			ResolveInfo resolveInfo = context.getPackageManager().queryIntentActivities(intent, 0).iterator().next();
			if (resolveInfo != null) {
				ActivityInfo activityInfo = resolveInfo.activityInfo;
				String activityPackage = activityInfo.packageName;
				String activityName = activityInfo.name;
				Intent launchIntent = new Intent();
				launchIntent.setComponent(new ComponentName(activityPackage, activityName));
				launchIntent.setAction(StringDecoder.decode("", ""));
				// NEW_TASK lets a non-Activity context start the activity.
				launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				context.startActivity(launchIntent);
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prefers the package manager's launch intent; when the package has none, launchMainActivity
	 * resolves one itself. Any exception, including a failed start, is printed and swallowed.
	 */
	public static void launchApp(Context context, String packageName)
	{
		PackageManager packageManager = context.getPackageManager();
		try {
			Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName);
			if (launchIntent != null) {
				launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				launchIntent.addCategory(StringDecoder.decode("", ""));
				context.startActivity(launchIntent);
			} else {
				launchMainActivity(context, packageName);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static boolean isSecureSettingEnabled(Context context)
	{
		String settingName = StringDecoder.decode("", "");
		// A missing setting defaults to 0 and counts as disabled; any positive value counts as
		// enabled.
		boolean ret = Settings.Secure.getInt(context.getContentResolver(),
				settingName, 0) > 0;
		return ret;
	}

	/**
	 * Returns an empty string for a null or empty path, and for paths that are not regular files
	 * such as directories, before any hashing.
	 */
	public static String getFileMd5(String path)
	{
		if (TextUtils.isEmpty(path))
			return "";

		File f = new File(path);
		if (!f.isFile())
			return "";
		return computeFileMd5(f);
	}

	/**
	 * Streams the file through the digest in 1 KB chunks so that large files are never held in
	 * memory whole. Returns an empty string when the file is null, missing or unreadable, or when
	 * the algorithm is unavailable.
	 */
	public static String computeFileMd5(File file)
	{
		String result = "";

		if (file == null || !file.exists())
			return result;

		MessageDigest digest = null;
		FileInputStream in = null;
		byte buffer[] = new byte[1024];
		int len;
		try {
			digest = MessageDigest.getInstance(StringDecoder.decode("", ""));
			in = new FileInputStream(file);
			while ((len = in.read(buffer, 0, 1024)) != -1) {
				digest.update(buffer, 0, len);
			}
			in.close();

		} catch (Exception e) {
			e.printStackTrace();
			return result;
		}
		// Lowercase hex, two characters per digest byte.
		result = bytesToHexLower(digest.digest());

		return result;
	}

	/**
	 * 读取APK中指定条目的证书，返回各证书的摘要
	 */
	public static Set<String> getApkSignatureDigests(File file) throws IOException
	{
		// Digests are collected in a set, so identical certificates add one entry. Failures while
		// opening or reading are printed and yield an empty set; only an IOException from closing
		// the jar reaches the caller.
		Set<String> signatures = new HashSet<>();
		JarFile jarFile = null;
		try {
			jarFile = new JarFile(file);
			Certificate[] certificates = loadCertificates(jarFile,
					jarFile.getJarEntry(StringDecoder.decode("", "")), new byte[8192]);
			if (certificates != null) {
				for (Certificate certificate : certificates) {
					// Each certificate's encoded form passes through Signature.toByteArray and is
					// parsed back in certificateDigest.
					signatures.add(certificateDigest(new Signature(certificate.getEncoded()).toByteArray()));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (jarFile != null) {
				jarFile.close();
			}
		}
		return signatures;
	}

	/**
	 * 条目的证书只有在其内容被完整读取后才能取得
	 */
	private static Certificate[] loadCertificates(JarFile jarFile, JarEntry entry, byte[] buffer)
	{
		Certificate[] certificates = null;
		try {
			InputStream inputStream = jarFile.getInputStream(entry);
			while (inputStream.read(buffer, 0, buffer.length) != -1) {
			}
			inputStream.close();
			// getCertificates returns null for an unsigned entry, and getApkSignatureDigests
			// treats that as no signatures.
			return entry != null ? entry.getCertificates() : certificates;
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Reparses the bytes as an X.509 certificate, hashes its encoding with a decoded algorithm
	 * name and renders the digest via bytesToHex. A parse failure or an unknown algorithm returns
	 * null.
	 */
	private static String certificateDigest(byte[] bytes)
	{
		try {
			X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance(StringDecoder.decode("", ""))
					.generateCertificate(new ByteArrayInputStream(bytes));
			MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode("", ""));
			messageDigest.update(certificate.getEncoded());
			return bytesToHex(messageDigest.digest());
		} catch (CertificateException | NoSuchAlgorithmException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Caps length at 12 characters: a 15-character string keeps its first 12, shorter strings pass
	 * unchanged, and null becomes an empty string.
	 */
	public static String truncateString(String str)
	{
		int len = 0;
		if(str == null) {
			return "";
		}
		len = str.length();
		if(len > 12) {
			str = str.substring(0, 12);
		}
		return str;
	}

	/**
	 * Strings longer than five characters keep only their first two and last two characters
	 * between decoded fillers, so "abcdefgh" keeps "ab" and "gh". Strings of five or fewer are
	 * wrapped whole, and null becomes an empty string.
	 */
	public static String maskString(String deviceName) {

		if (deviceName == null) {

			return "";
		}

		if(deviceName.length() > 5) {

			deviceName = StringDecoder.decode("", "") + deviceName.substring(0,2) + StringDecoder.decode("", "") + deviceName.substring(deviceName.length() - 2) + StringDecoder.decode("", "");
		} else {

			deviceName = StringDecoder.decode("", "") + deviceName + StringDecoder.decode("", "");
		}

		return deviceName;
	}

	/**
	 * Looks up the named field on the class two levels above o's runtime class, not on o's own
	 * class, so the call relies on that hierarchy depth. setAccessible allows private fields to be
	 * written, and Field.set unboxes the Boolean for a primitive boolean field. A missing field or
	 * an access failure is printed and ignored.
	 */
	public static void setPrivateBooleanField(Object o, String name, Boolean value)
	{
		try {
			Field f = o.getClass().getSuperclass().getSuperclass().getDeclaredField(name);
			f.setAccessible(true);
			f.set(o, value);
		} catch (NoSuchFieldException | IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 查找读权限或写权限为指定权限的ContentProvider的authority
	 * @param context 当前环境上下文
	 * @return 找到的authority，未找到时为null
	 */
	private static String findProviderAuthorityByPermission(Context context, String permission)
	{
		// Returns the authority of the first provider, in installed-package order, whose read
		// permission or, failing that, write permission equals permission. A null context, an
		// empty permission, no match or any thrown error gives null.
		String ret = null;
		if (null == context || TextUtils.isEmpty(permission)) {

			return ret;
		}

		try {
			List<PackageInfo> packs = context.getPackageManager().getInstalledPackages(PackageManager.GET_PROVIDERS);
			if (null != packs && packs.size() > 0) {

				for (PackageInfo pk : packs) {

					ProviderInfo[] providers = pk.providers;
					if (null != providers && providers.length > 0) {

						for (ProviderInfo pi : providers) {

							if (permission.equals(pi.readPermission)) {
								return pi.authority;
							}
							if (permission.equals(pi.writePermission)) {
								return pi.authority;
							}

						}
					}

				}
			}

		} catch (Throwable e) {

			e.printStackTrace();
		}


		return ret;
	}

	/**
	 * True when propKeyA, propKeyB or propKeyC is present at all, whatever its value; an
	 * unreadable file gives false.
	 */
	public static boolean hasSystemPropFlags()
	{
		boolean flag = false;
		try
		{
			Properties prop = new Properties();
			final File file = new File(Environment.getRootDirectory(), StringDecoder.decode("", ""));
			final FileInputStream is = new FileInputStream(file);
			prop.load(is);
			is.close();
			flag = prop.getProperty(propKeyA, null) != null || prop.getProperty(propKeyB, null) != null || prop.getProperty(propKeyC, null) != null;
			return flag;
		}
		catch (final Exception e)
		{
			return flag;
		}

	}

	/**
	 * Loads the whole properties file from the system root directory on each call and returns one
	 * value. It returns null for an empty name, an absent key or any read failure. The finally
	 * block closes the stream on every path.
	 */
	private static String readBuildProp(String name) {
		if (TextUtils.isEmpty(name)) {
			return null;
		}

		FileInputStream fileInput = null;
		try {
			final Properties prop = new Properties();
			final File file = new File(Environment.getRootDirectory(), StringDecoder.decode("", ""));
			fileInput = new FileInputStream(file);
			prop.load(fileInput);
			return prop.getProperty(name, null);
		} catch (final Exception ex) {
			return null;
		} finally {
			if (fileInput != null) {
				try {
					fileInput.close();
				} catch (final IOException ioEx) {
					ioEx.printStackTrace();
				}
			}
		}
	}

	/**
	 * TAG_DATA 1 always counts as restricted, after a decoded message is printed to standard
	 * output. TAG_DATA 0 is restricted only for error codes 3, 5, 6, 8, 9, 10 and 12 to 15. For
	 * example, (0, 7) and (2, 3) both return false.
	 */
	public static boolean isRestrictedCode(final int TAG_DATA, final int TAG_ERROR_CODE) {
		
		if (TAG_DATA == 1) {
			System.out.println(StringDecoder.decode("", ""));
			return true;
		}
		if (TAG_DATA == 0) {

			// Empty cases fall through to the shared return statements.
			switch (TAG_ERROR_CODE) {

				case 6:

				case 3:

				case 5:

				case 8:

				case 9:

				case 10:
					return true;

				case 12:

				case 13:

				case 14:
				case 15:
					return true;

			}
		}

		return false;
	}

	/**
	 * Applies only when both dimensions exceed the request, and then the larger rounded-up ratio
	 * wins. For 4000x3000 against 1000x1000 the ratios are 4 and 3, giving 4. For 4000x800 the
	 * height does not exceed, giving 1. The result is not rounded to a power of two.
	 */
	public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight)
	{
		int width = options.outWidth;
		int height = options.outHeight;
		return width > reqWidth && height > reqHeight
				? Math.max((int) Math.ceil((float) width / reqWidth), (int) Math.ceil((float) height / reqHeight)) : 1;
	}

	/**
	 * Reads propKeyB directly from a properties file under the root directory, without
	 * readBuildProp; returns null when the key is absent or on any Throwable.
	 */
	public static String getRomPropF() {
		
		try {
			
			String romVerE = null;
			Properties prop = new Properties();
			final FileInputStream is = new FileInputStream(new File(Environment.getRootDirectory(), StringDecoder.decode("", "")));
			prop.load(is);
			is.close();
			romVerE = prop.getProperty(propKeyB, null);
			return romVerE;
		} catch (final Throwable e) {
			return null;
		}
	}
	
	/**
	 * The do-while(false) block lets each failure break out to a single return. Null, empty or
	 * non-numeric input yields 0, which cannot be told apart from a parsed "0". Surrounding spaces
	 * are trimmed, so " 42 " gives 42, while "42.5" or a value beyond int range gives 0.
	 */
	public static int parseIntSafe(String val)
	{
		int result = 0;
		
		do
		{
			if (TextUtils.isEmpty(val))
			{
				break;
			}
			
			String trimmedNumber = val.trim();
			try
			{
				result = Integer.parseInt(trimmedNumber, 10);
			}
			catch (NumberFormatException e)
			{
				break;
			}
		}
		while (false);
		
		return result;
	}
	
	/**
	 * Same contract as parseIntSafe but for long. Only null is checked up front; an empty or blank
	 * string fails parseLong and still yields 0.
	 */
	public static long parseLongSafe(String val)
	{
		long result = 0;
		
		do
		{
			if (val == null)
			{
				break;
			}
			
			try
			{
				result = Long.parseLong(val.trim());
			}
			catch (NumberFormatException e)
			{
				break;
			}
		}
		while (false);
		
		return result;
	}
	
	/**
	 * Connected means the active network reports isConnected. A null context, a missing service or
	 * no active network gives false.
	 */
	public static boolean isNetworkConnected(Context context) 
	{
		if (context == null)
		{
			return false;
		}
		ConnectivityManager connectivityService = 
				(ConnectivityManager) context.getSystemService(StringDecoder.decode("", ""));
		if (connectivityService == null)
		{
			return false;
		}
		NetworkInfo activeNetInfo = connectivityService.getActiveNetworkInfo();
		return (activeNetInfo != null && activeNetInfo.isConnected());
	}
	
	/**
	 * Reads propKeyH, the first piece of buildDeviceSummary.
	 */
	public static String getRomPropC() {
		return readBuildProp(propKeyH);
	}

	/**
	 * Each brand check passes one decoded name to containsBrandOrFingerprint, so a match in either
	 * Build.BRAND or Build.FINGERPRINT counts.
	 */
	public static boolean isBrandA() {

		return containsBrandOrFingerprint(StringDecoder.decode("", ""));

	}

	public static boolean isBrandB() {
		return containsBrandOrFingerprint(StringDecoder.decode("", ""));
	}

	public static boolean isBrandC() {
		return containsBrandOrFingerprint(StringDecoder.decode("", ""));
	}

	public static boolean isBrandD() {
		return containsBrandOrFingerprint(StringDecoder.decode("", ""));
	}


	/**
	 * Reads propKeyG, the same key that getRomName appends after propKeyB when the system flags
	 * are present.
	 */
	public static String getRomPropD() {
		return readBuildProp(propKeyG);
	}

	/**
	 * 判断build属性文件中是否含有特定字段
	 * @return boolean
	 */
	public static boolean hasRomFlags()
	{
		// Checks key presence only, as hasSystemPropFlags does, but for propKeyI or propKeyJ. A
		// read failure returns false from the catch, and the finally block still closes the
		// stream.
		boolean hasFlags = false;
		FileInputStream fis = null;
		try
		{
			final Properties prop = new Properties();
			final File file = new File(Environment.getRootDirectory(), StringDecoder.decode("", ""));
			fis = new FileInputStream(file);
			prop.load(fis);
			hasFlags = (prop.getProperty(propKeyI, null) != null || prop.getProperty(propKeyJ, null) != null);
		}
		catch (final Exception e)
		{
			return false;
		}
		finally
		{
			if (fis != null)
			{
				try
				{
					fis.close();
				}
				catch (final IOException e)
				{
					e.printStackTrace();
				}
			}
		}
		return hasFlags;
	}

	
	/**
	 * 使用默认密串的异或加密
	 * @param data 待加密字串
	 * @return 返回字串，失败时返回空字串
	 */
	public static String xorBase64EncodeDefault(String data) {

		// Same algorithm as xorBase64Encode with a fixed decoded key, so xorBase64Decode with that
		// key string reverses it. Unlike xorBase64Encode, an encoding failure returns an empty
		// string rather than null.
		String key = md5Hex(StringDecoder.decode("", ""));
		byte[] text = data.getBytes();
		int length = key.length();
		byte[] crypt = new byte[text.length];
		for(int i = 0, count = text.length; i < count; i++) {
			crypt[i] = (byte) (text[i] ^ key.charAt(i % length));
		}
		try {
			return new String(Base64.encode(crypt, Base64.DEFAULT), StringDecoder.decode("", ""));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return "";

	}


	/**
	 * 将Base64解码后的Xor字串，使用原始密串还原为原始字串
	 * @param data 密文
	 * @param key  密文原始密串
	 * @return
	 */
	public static String  xorBase64Decode(String data, String key) {

		// Reverses xorBase64Encode: it Base64-decodes, then XORs each byte with the same cyclic
		// digest characters, since XOR with the same key byte twice restores the original.
		String sKey = md5Hex(key);
		int length = sKey.length();
		byte[] base64Decode = Base64.decode(data, Base64.DEFAULT);
		byte[] crypt = new byte[base64Decode.length];
		for(int i = 0, count = base64Decode.length; i < count; i++) {
			// getBytes on the hex digest gives one byte per character, so indexing by i % length
			// matches the encoder's charAt.
			crypt[i] = (byte) (base64Decode[i] ^ sKey.getBytes()[i % length]);
		}
		return new String(crypt);

	}

	/**
	 * 计算字串的摘要，返回小写的十六进制字串
	 *
	 * @return 失败时返回空字串
	 */
	public static String md5Hex(String pass)
	{

		try
		{
			// The charset and the algorithm are both named by decoded constants; if either is
			// unsupported, the result is an empty string.
			byte[] plainTextbytes = pass.getBytes(StringDecoder.decode("", ""));
			MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode("", ""));
			messageDigest.update(plainTextbytes, 0, plainTextbytes.length);
			final byte[] digest = messageDigest.digest();
			return bytesToHexLower(digest);
		}
		catch (NoSuchAlgorithmException | UnsupportedEncodingException e)
		{
			e.printStackTrace();
		}
		return "";
	}
	
	/**
	 * 将2进制码解析为小写字符串
	 *
	 * @param bytes
	 */
	private static String bytesToHexLower(byte[] bytes)
	{
		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < bytes.length; i++)
		{
			// The inner loop runs twice per byte: first on the high nibble, then, through the
			// update clause, on the low nibble. The >>> and & 0x0F keep the high nibble correct
			// for negative bytes, so byte 0xA3 yields "a" then "3".
			for (int halfByte = (bytes[i] >>> 4) & 0x0F, index = 0; index < 2; halfByte = bytes[i] & 0x0F, ++index)
			{
				// Values 0 to 9 map to '0' to '9', and 10 to 15 map to 'a' to 'f'.
				char c = (halfByte >= 0 && halfByte <= 9) ? (char) ('0' + halfByte) : (char) ('a' + (halfByte - 10));
				stringBuilder.append(c);
			}
		}
		return stringBuilder.toString();
	}
	
	/**
	 Cn:把字串转化为半角字串
	 Us:Transform full width chars to half width char
	 */
	public static String toHalfWidth(String input) {
		
		// Ideographic space U+3000 (12288) becomes an ASCII space. Full-width forms U+FF01 to
		// U+FF5E shift down by 65248 to ASCII 0x21 to 0x7E, so full-width 'Ａ' (U+FF21) becomes 'A'
		// (0x41). Other characters are unchanged, and null returns null.
		if (input == null) {
			
			return null;
		}
		char[] c = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			
			if (c[i] == 12288) {
				
				c[i] = (char) 32;
			} else if (c[i] > 0xff00 && c[i] < 0xff5f) {
				
				c[i] = (char) (c[i] - 65248);
			}
		}
		
		return new String(c);
	}
	
	/**
	 * 在APK的条目名中查找带特定前缀的条目，并取出其名字中间的部分
	 * 先按两段拆分查找，找到时直接返回；否则再按三段拆分查找
	 */
	public static String findApkEntryTag(final PackageInfo pkgInfo)
	{
		String sourceDir = pkgInfo.applicationInfo.sourceDir;
		ZipFile zipFile = null;
		try {
			zipFile = new ZipFile(sourceDir);
			Enumeration<? extends ZipEntry> entries = zipFile.entries();
			while (entries.hasMoreElements()) {
				ZipEntry entry = entries.nextElement();
				if (entry.getName().startsWith(StringDecoder.decode("", ""))) {
					// split takes a regular expression and drops trailing empty strings, so a name
					// ending in the separator yields fewer pieces.
					String[] parts = entry.getName().split(StringDecoder.decode("", ""));
					if (parts.length == 2) {
						// The first two-piece entry wins before any three-piece entry is
						// considered, even when a three-piece entry comes earlier in the zip.
						return parts[1];
					}
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (zipFile != null) {
				try {
					zipFile.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		// The zip is reopened and rescanned from the start, because the first pass closed it in
		// its finally block.
		try {
			zipFile = new ZipFile(sourceDir);
			Enumeration<? extends ZipEntry> entries = zipFile.entries();
			while (entries.hasMoreElements()) {
				ZipEntry entry = entries.nextElement();
				if (entry.getName().startsWith(StringDecoder.decode("", ""))) {
					String[] parts = entry.getName().split(StringDecoder.decode("", ""));
					if (parts.length == 3) {
						return parts[1];
					}
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (zipFile != null) {
				try {
					zipFile.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		// Null when no prefixed entry splits into two or three pieces, or when the APK cannot be
		// read.
		return null;
	}

	public static void logVerbose(String message, Throwable throwable) {}

	public static void logInfo(String message, Throwable throwable) {}

	public static void logVerbose(String message) {}

	public static void logInfo(String message) {}

	public static void logWarning(String message) {}

	public static void logTrace(String message) {}

	public static void logWarning(String message, Throwable throwable) {}

	public static void logTrace(String message, Throwable throwable) {}

}
