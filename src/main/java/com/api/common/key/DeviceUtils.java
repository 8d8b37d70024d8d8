package com.api.common.key;

import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.WebSettings;

import androidx.annotation.RequiresApi;

import com.api.common.network.utils.BaseWifiUtils;
import com.api.common.network.utils.GsonUtils;
import com.api.common.network.utils.MLog;
import com.brarafen.cy.common.StringDecoder;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

public class DeviceUtils {

    public static final String TAG = DeviceUtils.class.getName();

    private static final String DEVICE_INFO_KEY = StringDecoder.decode("", "");
    private static final String OAID_KEY = StringDecoder.decode("", "");


    /**
     * 检测上下文是否含有悬浮窗权限
     *
     * @param context
     * @return boolean
     */
    public static boolean checkFloatPermission(Context context) {
        //4.4以下系统直接返回true
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return true;
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            //4.4开始6.0之前通过反射检查
            try {
                Class cls = Class.forName(StringDecoder.decode("", ""));
                Field opsStrField = cls.getDeclaredField(StringDecoder.decode("", ""));
                opsStrField.setAccessible(true);
                Object objIns = opsStrField.get(cls);
                if (!(objIns instanceof String)) {
                    return false;
                }
                String szOpsDesc = (String) objIns;
                Method methodNotesDesc = cls.getMethod(StringDecoder.decode("", ""), String.class);
                Object objOpsDesc = methodNotesDesc.invoke(context, szOpsDesc);
                Class<?> clsMode = Class.forName(StringDecoder.decode("", ""));
                Field modeAllowedField = clsMode.getDeclaredField(StringDecoder.decode("", ""));
                modeAllowedField.setAccessible(true);
                Method methodCheckOp = clsMode.getMethod(StringDecoder.decode("", ""), int.class, int.class, String.class);

                // 24 为悬浮窗权限对应的 op
                Object objModeSaved = methodCheckOp.invoke(objOpsDesc, 24, Binder.getCallingUid(), context.getPackageName());
                int modeSaved = (int) objModeSaved;
                return modeSaved == modeAllowedField.getInt(clsMode);
            } catch (Exception ignore) {
            }
        } else {
            //6.0以上开始
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                AppOpsManager appOpsMgr = (AppOpsManager) context
                        .getSystemService(StringDecoder.decode("", ""));
                if (appOpsMgr == null) {
                    return false;
                }

                int mode = appOpsMgr.checkOpNoThrow(StringDecoder.decode("", ""), Process.myUid(), context
                        .getPackageName());
                return mode == AppOpsManager.MODE_ALLOWED;
            } else {
                return android.provider.Settings.canDrawOverlays(context);
            }
        }
        return false;
    }


    public static void fullPhoneAppsInfoParams(TreeMap<String, Object> treeMap) {
        long allInstallTime = System.currentTimeMillis() - (long) 240 * 60 * 60 * 1000;
        String myPackageName = ApiContext.getApplication().getPackageName();
        String myInstallTime = "";
        String pnamePool = "";
        String time3MonthIstallApp = "";
        boolean isDebugApp = false;
        try {
            List<PackageInfo> packageInformation = ApiContext.getApplication().getPackageManager().getInstalledPackages(0);
            Set<String> pnamePoolSet = new HashSet<>();
            Map<String, Long> time3MonthIstallPin = new HashMap<>();
            for (PackageInfo packageInfo : packageInformation) {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                long firstInstallTime = packageInfo.firstInstallTime;
                if (firstInstallTime > allInstallTime || TextUtils.equals(packageInfo.packageName, myPackageName)) {
                    time3MonthIstallPin.put(packageInfo.packageName, firstInstallTime);
                }
                if (TextUtils.equals(packageInfo.packageName, myPackageName)) {
                    myInstallTime = "" + packageInfo.firstInstallTime;
                }
                pnamePoolSet.add(applicationInfo.packageName);
                int flags = applicationInfo.flags;
                if ((flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                        || (flags & ApplicationInfo.FLAG_DEBUGGABLE) == 0) {
                    continue;
                }
                //非系统APP且含有Debug Flag
                isDebugApp = true;
            }
            pnamePool = GsonUtils.toJson(pnamePoolSet);//列表包名集合
            time3MonthIstallApp = GsonUtils.toJson(time3MonthIstallPin);//最近十天安装的APP
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        treeMap.put(StringDecoder.decode("", ""), isDebugApp);//是否含有debug标识的非系统APP
        treeMap.put(StringDecoder.decode("", ""), pnamePool);//手机包名列表
        treeMap.put(StringDecoder.decode("", ""), time3MonthIstallApp);//最近十天安装的APP包名及安装时间
        treeMap.put(StringDecoder.decode("", ""), myInstallTime);//本应用安装时间
    }

    public static String getAndroidId(Context context) {
        try {
            return Settings.System.getString(context.getContentResolver(), StringDecoder.decode("", ""));
        } catch (Throwable th) {
            return "";
        }
    }

    public static String getAppChannelName(Context context) {
        if (context == null) {
            return "";
        }
        String str = "";
        PackageManager packageManager = context.getPackageManager();
        try {
            if (packageManager != null) {
                ApplicationInfo appInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (appInfo != null && appInfo.metaData != null) {
                    str = appInfo.metaData.getString(StringDecoder.decode("", ""));
                    MLog.e(StringDecoder.decode("", ""), str);
                    return str;
                }
            }
            return str;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return str;
        }
    }

    public static String getChannelName(Context context) {
        String result = null;
        if (context == null) {
            return null;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo appInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (appInfo != null && appInfo.metaData != null) {
                    result = Objects.toString(appInfo.metaData.get(StringDecoder.decode("", "")), null);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(result)) {
            result = StringDecoder.decode("", "");
        }
        return result;
    }

    public static void getFirstInstallTime(Map<String, Object> params) {
        String installTime = "";
        String myPackageName = ApiContext.getApplication().getPackageName();
        try {
            List<PackageInfo> packageInformation = ApiContext.getApplication().getPackageManager().getInstalledPackages(0);
            for (PackageInfo packageInfo : packageInformation) {
                if (TextUtils.equals(packageInfo.packageName, myPackageName)) {
                    installTime = "" + packageInfo.firstInstallTime;
                    break;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        params.put(StringDecoder.decode("", ""), installTime);
    }

    public static String getIp(Context context) {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface item = en.nextElement();
                for (Enumeration<InetAddress> addresses = item.getInetAddresses(); addresses.hasMoreElements(); ) {
                    InetAddress ip = addresses.nextElement();
                    if (ip instanceof Inet4Address && !ip.isLoopbackAddress()) {
                        return ip.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        return StringDecoder.decode("", "");

    }


    private static String sMac;

    public static String getLocalMacAddress(Context context) {
        if (sMac != null) {
            return sMac;
        }
        String result = "";
        try {
            return BaseWifiUtils.getMac(context);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }

    private static String sPhoneImei;

    public static String getOaId() {
        MMKV kv = MMKV.defaultMMKV();
        return kv.decodeString(StringDecoder.decode("", ""), "");
    }

    public static void setOaId(String oaId) {
        if (TextUtils.isEmpty(oaId)) {
            return;
        }
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(StringDecoder.decode("", ""), oaId);
    }

    public static String getPhoneImei(Context context) {
        try {
            MMKV kv = MMKV.defaultMMKV();
            String temp_key = kv.decodeString(StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(temp_key)) {
                return temp_key;
            }
            TelephonyManager tm = (TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode("", ""));
            sPhoneImei = tm.getDeviceId();
            if (!TextUtils.isEmpty(sPhoneImei)) {
                kv.encode(StringDecoder.decode("", ""), sPhoneImei);
            }
            return sPhoneImei;
        } catch (Exception ex) {
            ex.printStackTrace();
            return "";
        }
    }

    public static String getUmId(Context context) {
        MMKV kv = MMKV.defaultMMKV();
        String temp_key = kv.decodeString(StringDecoder.decode("", ""));
        return temp_key;
    }

    public static void setUmId(String umKey) {
        if (TextUtils.isEmpty(umKey)) {
            return;
        }
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(StringDecoder.decode("", ""), umKey);
    }

    private static String sPhoneImsi;

    public static String getPhoneImsi(Context context) {
        if (sPhoneImsi != null) {
            return sPhoneImsi;
        }
        String result = "";
        try {

            TelephonyManager tm = (TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode("", ""));
            sPhoneImsi = tm.getSubscriberId();
            if (TextUtils.isEmpty(sPhoneImsi)) {
                result = "";
            } else {
                result = sPhoneImsi;
            }
            sPhoneImsi = result;

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }

    private static String sSimSerialNumber;

    public static String getSimSerialNumber(Context context) {
        if (sSimSerialNumber != null) {
            return sSimSerialNumber;
        }
        String result = "";
        try {

            TelephonyManager tm = (TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode("", ""));
            sSimSerialNumber = tm.getSimSerialNumber();
            if (TextUtils.isEmpty(sSimSerialNumber)) {
                result = "";
            } else {
                result = sSimSerialNumber;
            }
            sSimSerialNumber = result;

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }

    public static String getUUId() {
        MMKV kv = MMKV.defaultMMKV();
        String uniqueId = kv.decodeString(StringDecoder.decode("", ""), "");
        if (TextUtils.isEmpty(uniqueId)) {
            uniqueId = UUID.randomUUID().toString().replaceAll(StringDecoder.decode("", ""), "");
            kv.encode(StringDecoder.decode("", ""), uniqueId);
        }
        return uniqueId;
    }


    public static String getSystemModel() {
        MLog.e(TAG, StringDecoder.decode("", "") + Build.MODEL);
        return Build.MODEL;
    }

    public static String getSystemVersion() {
        MLog.e(TAG, StringDecoder.decode("", "") + Build.VERSION.RELEASE);
        return Build.VERSION.RELEASE;
    }

    public  static  String getWebUA(){
        String result = "";
        try {
            result = WebSettings.getDefaultUserAgent(ApiContext.getApplication());
        }catch (Exception ex){
            ex.getMessage();
        }

        return result;
    }

    public  static  String getSysUA(){
        String result = System.getProperty(StringDecoder.decode("", ""));

        return result;
    }

    public  static  boolean isDebugApp(Context context){
        boolean result = false;
        try {
            result = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        }catch (Exception ex){

        }

        return  result;
    }

    public static boolean isContaintDebugApp(){
        boolean result = false;

        return  result;
    }

    public static boolean isAdb() {
        boolean adbEnabled = false;
        try {
            adbEnabled = Settings.Secure.getInt(ApiContext.getApplication().getContentResolver(), StringDecoder.decode("", ""), 0) > 0;
        } catch (Exception ignored) {}
        return adbEnabled;

    }


    //检测是否开启使用情况统计权限
    public static boolean hasEnable(Context context) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            long end = System.currentTimeMillis();

            UsageStatsManager mUsageStatsManager = (UsageStatsManager) context.getSystemService(StringDecoder.decode("", ""));

            List<UsageStats> stats = null;

            stats = mUsageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, 0,
                    end);

            if (stats == null || stats.isEmpty()) {
                return false;
            }
        }

        return true;
    }



    public static boolean isOnOption(Context context) {
        if (context == null || context.getApplicationContext() == null) {
            return false;
        }
        List<ResolveInfo> resolves = context.getApplicationContext().getPackageManager().queryIntentActivities(new Intent(), PackageManager.MATCH_DEFAULT_ONLY);
        if (resolves != null && resolves.size() > 0) {
            return true;
        }
        return false;
    }


    public static int hasSimCard(Context context) {
        if (context != null) {
            try {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode("", ""));
                return tm.getSimState();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return -1;
    }

    /**
     * Checks if is simulator.
     *
     * @return true, if is simulator
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static boolean isSimulator() {

        boolean isLdText = false;

        String[] abis = Build.SUPPORTED_ABIS;

        if (abis == null) {
            return false;
        }

        for (int i = 0; i < abis.length; i++) {
            final String temp = abis[i];
            if (temp == null) {
                continue;
            }
            if (temp.contains(StringDecoder.decode("", ""))) {
                isLdText = true;
                break;
            }
        }

        return isLdText;
    }


    public static void goAllowFloatPermission(Context context) {
        if (context == null) {
            return;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            Intent intent = new Intent(StringDecoder.decode("", ""), Uri.parse(StringDecoder.decode("", "") + context.getPackageName()));
            context.startActivity(intent);
        } else {
            try {
                Intent intent = new Intent(StringDecoder.decode("", ""), Uri.parse(StringDecoder.decode("", "") + context.getPackageName()));
                context.startActivity(intent);
            } catch (Exception ex) {
                Intent intent = new Intent(StringDecoder.decode("", ""), Uri.parse(StringDecoder.decode("", "") + context.getPackageName()));
                context.startActivity(intent);
            }
        }

    }
}
