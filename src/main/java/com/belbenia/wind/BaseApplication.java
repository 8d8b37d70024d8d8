/*
 * Keeps process-wide application values in static fields: the running instance, the package name,
 * version values and a cached distribution channel read from the manifest meta-data key
 * UMENG_CHANNEL. attachBaseContext stores the instance in sApplication, and getChannel later uses
 * it to reach the PackageManager. getChannel looks up the channel through packegename, so both
 * sApplication and packegename must be set before a lookup can succeed. Each method runs as a loop
 * around a switch on a state string's hashCode XORed with constants. Every case either does one
 * step and assigns the next state string, or leaves the loop.
 */
package com.belbenia.wind;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.api.common.key.ApiContext;
import com.umeng.analytics.MobclickAgent;

/**
 * All fields are static, so code without a Context can read these values through the class. They
 * hold one value for the whole process.
 */
public class BaseApplication extends com.api.bridge.deal.heart.kep.BaseApplication {
    /**
     * Nothing in this class assigns versioncode, so it stays at the int default 0 unless a caller
     * sets it.
     */
    public static int versioncode;
    /**
     * Cached result of getChannel. It starts as a zero-length string, which TextUtils.isEmpty
     * counts as empty just like null.
     */
    private static String sChannel = "";
    /**
     * Passed as the package name to getApplicationInfo in getChannel. This class never assigns it,
     * so it must hold the app's package name before a meta-data lookup runs.
     */
    public static String packegename;
    /**
     * Like versioncode, it is only read or written by callers; nothing in this class sets it.
     */
    public static String versionname;
    /**
     * Set to this in attachBaseContext and read by getChannel to reach the PackageManager. It
     * stays null until the platform attaches the base context.
     */
    public static BaseApplication sApplication;

    static {
        // The loop repeats the switch until a case breaks out of it. The break after the switch
        // then ends the loop and class initialization.
        while (true) {
            // The operand is the string's hashCode XORed with four int constants. Both parts are
            // constant, so every pass computes the same value.
            switch ("\u06da\u06d7\u06e5\u06d8\u06df\u06d6\u06dc\u06d8\u06d6\u06d6\u06e7\u06d8\u06e7\u06e0\u06dc\u06d8\u06d6\u06e0\u06eb\u06d6\u06db\u06dc\u06da\u06eb\u06d9\u06e8\u06da\u06d7\u06d9\u06e8\u06d8\u06d8\u06d7"
                    .hashCode() ^ 0x27a ^ 0xa6 ^ 0x7e ^ 0x9b6842e1) {
                // On a match, this break leaves only the switch. The break that follows the switch
                // then exits the while loop.
                case 1774812175:
                    break;
                default:
                    // Any other value restarts the loop with the same operand, so the matching
                    // case above is the only way out.
                    continue;
            }
            break;
        }
    }

    // Reads the channel from the UMENG_CHANNEL meta-data when it has not been set yet.
    public static String getChannel() {
        // State of the outer dispatch loop. Cases replace it and continue, and the method's result
        // only comes from breaking out of the labelled switch to the return of sChannel.
        String state = "\u06d7\u06d8\u06e6\u06d8\u06d9\u06e4\u06e8\u06eb\u06da\u06eb\u06d6\u06e1\u06da\u06eb\u06e2\u06ec\u06df\u06dc\u06d8\u06e5\u06db\u06d8\u06d6\u06e2\u06db\u06dc\u06d8\u06da\u06df\u06e7\u06db\u06db\u06e4\u06e8\u06e6\u06e1\u06d8\u06da\u06e2\u06d6\u06da\u06d8\u06dc\u06d8\u06e8\u06db\u06eb\u06e4\u06e8\u06e5\u06e5\u06e4\u06d6\u06df\u06d6\u06dc\u06d8";
        outer: while (true) {
            // The label lets code in the nested loops leave the outer switch directly with break
            // dispatch, which lands on the return statement.
            dispatch: switch (state.hashCode() ^ 0xbfd26298) {
                case -2001498658:
                    {
                        // Reads the instance stored by attachBaseContext. It is null if that has
                        // not run yet in this process.
                        Application application = BaseApplication.sApplication;
                        String appState = "\u06d6\u06d8\u06da\u06e0\u06d6\u06ec\u06db\u06dc\u06e0\u06d9\u06e8\u06e6\u06d8\u06e5\u06d9\u06d6\u06db\u06e8\u06d9\u06e0\u06d8\u06d8\u06d8\u06e1\u06e1\u06d6\u06d9\u06ec\u06eb\u06dc\u06eb\u06e1\u06d8\u06db\u06d7\u06d7\u06e0\u06e5\u06e1\u06e7\u06da\u06eb\u06df\u06e4\u06db\u06e2\u06d8\u06e6\u06d8\u06db\u06da\u06e1\u06d8\u06d6\u06e1\u06df\u06e1\u06e6\u06d7";
                        appLoop: while (true) {
                            // Middle loop with its own state string, labelled appLoop so the
                            // innermost loop can replace appState and restart it.
                            switch (appState.hashCode() ^ 0xc38bf432) {
                                case -1281723691:
                                    {
                                        String appNullState = "\u06df\u06e2\u06d8\u06e7\u06e2\u06e4\u06d7\u06e5\u06e1\u06d8\u06dc\u06db\u06d6\u06da\u06d8\u06e5\u06d8\u06e2\u06db\u06e7\u06d9\u06ec\u06db\u06e4\u06d8\u06e1\u06d8\u06db\u06d6\u06e6\u06e2\u06dc\u06d8\u06db\u06dc\u06dc\u06d8\u06e5\u06db\u06ec\u06dc\u06d7\u06e1\u06d8\u06e2\u06d9\u06d7\u06db\u06e8\u06d8\u06e8\u06e6\u06d6\u06d8";
                                        while (true) {
                                            switch (appNullState.hashCode() ^ 0x52443db6) {
                                                case -1936649863:
                                                    // Picks one of two successor states by whether the
                                                    // application instance is null. This is the only
                                                    // test of application before getPackageManager is
                                                    // called on it.
                                                    appNullState = application != null
                                                            ? "\u06db\u06e0\u06eb\u06d8\u06da\u06e6\u06d8\u06e7\u06eb\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8\u06e6\u06da\u06db\u06e8\u06db\u06e6\u06e4\u06e0\u06da\u06eb\u06df\u06e4\u06d8\u06e1\u06e1\u06d7\u06db\u06e8"
                                                            : "\u06e5\u06d7\u06df\u06e1\u06e7\u06df\u06da\u06e1\u06e2\u06e8\u06e5\u06e8\u06d7\u06e7\u06ec\u06e0\u06e6\u06e0\u06ec\u06e5\u06ec\u06e0\u06d7\u06d6\u06d8\u06e6\u06eb\u06e7\u06e5\u06dc\u06d8\u06d6\u06e7\u06db\u06da\u06d6\u06d9\u06dc\u06e6\u06e7\u06d6\u06db";
                                                    continue;
                                                case -1135140558:
                                                    // Hands control back to the middle loop with a new
                                                    // appState. A bare continue here would only re-run
                                                    // this innermost loop.
                                                    appState = "\u06e6\u06d7\u06e1\u06d8\u06d7\u06e6\u06d8\u06e4\u06da\u06e4\u06d6\u06da\u06e8\u06e2\u06df\u06e1\u06d8\u06e4\u06ec\u06e2\u06e5\u06d7\u06e4\u06e5\u06e8\u06e2\u06d8\u06eb\u06df\u06da\u06e8\u06e7\u06d8\u06db\u06df\u06d8\u06e4\u06e1\u06e8\u06df\u06dc\u06dc\u06d8\u06e5\u06db\u06e4";
                                                    continue appLoop;
                                                case 1043688168:
                                                    // Same hand-back to appLoop, with a different
                                                    // successor state.
                                                    appState = "\u06dc\u06da\u06df\u06df\u06e0\u06d8\u06ec\u06da\u06d6\u06d8\u06e7\u06d6\u06e2\u06e5\u06eb\u06d8\u06df\u06da\u06d8\u06d8\u06df\u06df\u06df\u06d9\u06da\u06e1\u06d8\u06dc\u06db\u06d8\u06e5\u06dc\u06d6\u06d8\u06e8\u06e6\u06d8\u06e6\u06d9\u06e7\u06ec\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8";
                                                    continue appLoop;
                                                case 1843776398:
                                                    appNullState = "\u06eb\u06e2\u06e2\u06eb\u06dc\u06e6\u06d8\u06e4\u06d8\u06e0\u06ec\u06eb\u06d9\u06ec\u06e4\u06e0\u06d9\u06eb\u06d8\u06da\u06db\u06e1\u06da\u06d9\u06db\u06e7\u06e8\u06da\u06d9\u06e8\u06d8\u06ec\u06dc\u06e1\u06eb\u06d7\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -588853695:
                                    {
                                        // Calls a method on application with no check of its own,
                                        // so this case depends on sApplication already being
                                        // non-null.
                                        PackageManager packageManager = application.getPackageManager();
                                        String pmState = "\u06d8\u06eb\u06e1\u06d6\u06df\u06e7\u06e1\u06e0\u06dc\u06d8\u06ec\u06d8\u06dc\u06db\u06da\u06da\u06e8\u06e2\u06e6\u06eb\u06d6\u06e5\u06d6\u06e7\u06dc\u06d8\u06e4\u06d8\u06df\u06d7\u06e7\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8\u06e4\u06db\u06d9\u06e8\u06df\u06d6\u06d8\u06d9\u06e5\u06dc\u06d8\u06d7\u06e8\u06e4\u06e5\u06e4\u06e4";
                                        pmLoop: while (true) {
                                            switch (pmState.hashCode() ^ 0xacb763d8) {
                                                // The flag value 128 is
                                                // PackageManager.GET_META_DATA. Without it, the
                                                // returned ApplicationInfo carries no metaData
                                                // bundle. Bundle.getString gives null for a missing
                                                // key, so sChannel can become null here.
                                                case -419529317:
                                                    try {
                                                        sChannel = packageManager.getApplicationInfo(packegename, 128).metaData
                                                                .getString("UMENG_CHANNEL");
                                                        // This break, like the ones in the catch, only
                                                        // leaves the pmLoop switch. The break dispatch after
                                                        // it then exits the outer switch, so the method
                                                        // returns whatever sChannel now holds.
                                                        break;
                                                    } catch (PackageManager.NameNotFoundException e) {
                                                        e.printStackTrace();
                                                        MobclickAgent.reportError(ApiContext.getContext(),
                                                                e.fillInStackTrace());
                                                        break;
                                                    }
                                                // Leaves the switch without a lookup and takes the
                                                // same exit as a finished lookup, returning the
                                                // cached value.
                                                case 513823496:
                                                    break;
                                                case 1601415252:
                                                    pmState = "\u06e5\u06e1\u06e0\u06ec\u06e0\u06e5\u06d8\u06d7\u06e4\u06d8\u06e5\u06db\u06df\u06df\u06d9\u06e1\u06e6\u06d8\u06e0\u06e7\u06eb\u06d9\u06ec\u06e5\u06d8\u06e6\u06df\u06d8\u06d6\u06dc\u06d8\u06dc\u06d9\u06da\u06da\u06e0\u06d9";
                                                    continue;
                                                case 1803409786:
                                                    {
                                                        String pmNullState = "\u06df\u06e8\u06da\u06eb\u06dc\u06e0\u06e2\u06dc\u06e1\u06e6\u06e4\u06d9\u06d9\u06d7\u06dc\u06d8\u06db\u06eb\u06d8\u06d8\u06db\u06e6\u06e4\u06e8\u06eb\u06e2\u06da\u06db\u06e5\u06d8\u06d8\u06e5\u06db\u06e2\u06e7\u06e5\u06ec\u06e2\u06e6";
                                                        while (true) {
                                                            switch (pmNullState.hashCode() ^ 0xf83ca890) {
                                                                case -1679635656:
                                                                    // Chooses the successor by whether getPackageManager
                                                                    // returned null. That choice decides which state
                                                                    // pmLoop resumes with.
                                                                    pmNullState = packageManager != null
                                                                            ? "\u06e6\u06e6\u06e7\u06e7\u06d9\u06da\u06e5\u06e7\u06eb\u06d8\u06d6\u06da\u06e1\u06e0\u06e7\u06e5\u06e8\u06e4\u06d7\u06e8\u06ec\u06da\u06eb\u06ec\u06eb\u06da\u06e8\u06dc\u06df\u06d6\u06e5\u06e8\u06e1\u06d8\u06eb\u06eb\u06e7\u06e8\u06e5\u06e6\u06d8\u06dc\u06e7"
                                                                            : "\u06eb\u06d8\u06e1\u06d7\u06d9\u06d8\u06e5\u06e8\u06eb\u06eb\u06da\u06da\u06e6\u06e0\u06d8\u06d8\u06e8\u06eb\u06e7\u06e7\u06e8\u06db\u06db\u06e0\u06e8\u06d8\u06ec\u06da\u06d6\u06d8\u06eb\u06ec\u06df\u06e1\u06e4\u06dc\u06e8\u06d8\u06e5\u06e2\u06eb\u06d7\u06e6";
                                                                    continue;
                                                                case -807347600:
                                                                    pmNullState = "\u06e8\u06db\u06ec\u06e4\u06e5\u06e1\u06d8\u06e1\u06eb\u06e8\u06df\u06d8\u06e5\u06e6\u06d6\u06e5\u06e5\u06d9\u06df\u06dc\u06e2\u06e1\u06d8\u06ec\u06e7\u06e0\u06da\u06db\u06e8\u06d8\u06d9\u06d7\u06e7\u06e5\u06e0\u06da\u06ec\u06e4\u06e6\u06e6\u06e6\u06e8\u06d8\u06ec\u06d8\u06e5\u06e1\u06e4\u06e6\u06d8\u06dc\u06e8\u06ec";
                                                                    continue;
                                                                case 915578664:
                                                                    pmState = "\u06e1\u06dc\u06e8\u06d7\u06e0\u06e7\u06df\u06d7\u06e6\u06d8\u06e5\u06ec\u06e5\u06d7\u06e8\u06da\u06e5\u06df\u06d7\u06d6\u06e1\u06d9\u06dc\u06ec\u06df\u06e6\u06d6\u06e8\u06db\u06eb";
                                                                    // Restarts pmLoop with a new state while keeping the
                                                                    // packageManager local, which the lookup case needs.
                                                                    continue pmLoop;
                                                                case 1292131622:
                                                                    pmState = "\u06df\u06d8\u06e8\u06d8\u06e6\u06e7\u06e5\u06e6\u06d8\u06db\u06e2\u06e4\u06e5\u06df\u06da\u06e7\u06df\u06e7\u06eb\u06e4\u06e6\u06db\u06da\u06dc\u06d6\u06d8\u06e4\u06d6\u06e1\u06d8\u06e2\u06e5\u06e2\u06e7\u06e7\u06e1\u06d7\u06e4\u06d6\u06d8\u06eb\u06d8\u06db\u06da\u06e4\u06e5\u06df\u06dc\u06db\u06d6\u06e0\u06dc\u06d8";
                                                                    continue pmLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // Every break out of the pmLoop switch arrives here
                                            // and leaves the outer switch, ending at the return of
                                            // sChannel.
                                            break dispatch;
                                        }
                                    }
                                case 322044179:
                                    // Leaves the outer switch from the middle loop without
                                    // touching sChannel, so the current cached value is returned.
                                    break dispatch;
                                case 900399901:
                                    appState = "\u06df\u06e7\u06d7\u06e4\u06d8\u06d6\u06d8\u06d6\u06e1\u06dc\u06d8\u06e4\u06ec\u06e6\u06e1\u06d8\u06d8\u06da\u06df\u06da\u06e8\u06eb\u06d6\u06d8\u06ec\u06e0\u06d9\u06e4\u06e2\u06dc\u06d8\u06e0\u06df\u06eb\u06d6\u06e5\u06eb\u06d6\u06eb\u06d8\u06e4\u06da\u06dc\u06d8\u06e1\u06e6\u06db\u06e1\u06e2\u06eb\u06d6\u06e2\u06e8\u06e0\u06ec\u06d6\u06e6\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // A plain break here exits the outer switch itself, so this case also ends at the
                // return.
                case -1936004068:
                    break;
                case -636030804:
                    // Replaces the outer state and re-runs the outer switch with it.
                    state = "\u06e0\u06e0\u06d8\u06d9\u06e2\u06da\u06df\u06e4\u06d6\u06e2\u06d7\u06df\u06e6\u06da\u06e8\u06d6\u06dc\u06e7\u06d8\u06df\u06e2\u06e2\u06e0\u06e8\u06ec\u06e5\u06e1\u06d6\u06d8\u06e0\u06dc\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06eb\u06e1\u06e2\u06e8\u06d8\u06e7\u06e5\u06e0\u06dc\u06d8";
                    continue;
                case 629289444:
                    {
                        String emptyState = "\u06e0\u06e6\u06e2\u06ec\u06e0\u06e5\u06dc\u06eb\u06e1\u06d8\u06e8\u06e6\u06d9\u06e5\u06d7\u06df\u06dc\u06e8\u06e1\u06e8\u06da\u06e8\u06d7\u06e4\u06e8\u06db\u06e4\u06d9\u06d8\u06e4\u06e0\u06da\u06e5\u06df\u06df\u06e1\u06dc\u06eb\u06d6\u06d8\u06d8\u06e8\u06d7\u06e8\u06e5\u06d6\u06e5\u06d8\u06ec\u06e1\u06e0\u06d8\u06d9\u06df\u06da\u06dc\u06d8";
                        while (true) {
                            switch (emptyState.hashCode() ^ 0xa5b3706c) {
                                case -1511561437:
                                    // Assigns a new outer state and abandons this emptiness-check
                                    // loop with continue outer.
                                    state = "\u06e8\u06db\u06d6\u06d8\u06df\u06e7\u06eb\u06eb\u06e6\u06e5\u06d8\u06ec\u06d6\u06e7\u06d8\u06e7\u06da\u06df\u06e6\u06db\u06e6\u06d8\u06e2\u06db\u06d8\u06d8\u06e4\u06e7\u06ec\u06df\u06d6\u06e5\u06d8\u06df\u06e8\u06e4\u06dc\u06e2\u06e1\u06d8\u06db\u06d9\u06dc";
                                    continue outer;
                                case -1283071066:
                                    emptyState = "\u06e8\u06e5\u06df\u06df\u06eb\u06d8\u06df\u06d9\u06ec\u06e2\u06e5\u06e1\u06e5\u06d7\u06eb\u06df\u06d9\u06e5\u06d7\u06dc\u06d8\u06d6\u06e2\u06e6\u06eb\u06e2\u06d9\u06d8\u06d9";
                                    continue;
                                case 1108607896:
                                    state = "\u06dc\u06e6\u06e5\u06d8\u06e0\u06df\u06df\u06e5\u06df\u06e4\u06d6\u06d7\u06e6\u06e2\u06ec\u06eb\u06d6\u06e2\u06e4\u06e6\u06dc\u06df\u06d8\u06eb\u06e1\u06d8\u06e4\u06e1\u06eb\u06dc\u06dc\u06d6\u06e2\u06e5\u06dc\u06eb\u06d6\u06dc\u06d8\u06e6\u06e0\u06e1\u06d6\u06db\u06e4\u06dc\u06d9\u06e8\u06d8\u06d7\u06ec";
                                    continue outer;
                                case 1671008196:
                                    // TextUtils.isEmpty treats null and zero-length alike. A null
                                    // left by a missing meta-data key, or one stored by
                                    // setChannel(null), therefore takes the same successor as the
                                    // initial empty value.
                                    emptyState = TextUtils.isEmpty(sChannel)
                                            ? "\u06e7\u06d9\u06e0\u06d7\u06e0\u06eb\u06e2\u06e1\u06d6\u06d8\u06ec\u06e1\u06e5\u06d9\u06d7\u06d8\u06d8\u06e2\u06ec\u06e5\u06e2\u06e8\u06d8\u06eb\u06d9\u06da\u06e0\u06d6\u06e8\u06d8\u06df\u06dc\u06e2\u06e5\u06e0\u06e0\u06df\u06ec\u06d9"
                                            : "\u06e2\u06d8\u06dc\u06d8\u06d6\u06ec\u06dc\u06e6\u06e1\u06dc\u06dc\u06df\u06e1\u06d8\u06e1\u06d7\u06ec\u06d6\u06d6\u06d6\u06d8\u06e4\u06e6\u06db\u06eb\u06d8\u06d6\u06d7\u06d8\u06db\u06db\u06d8\u06d6\u06d6\u06e1\u06e5\u06db\u06d9\u06d8\u06dc\u06da\u06e5\u06d8\u06e2\u06db\u06d7\u06e5\u06eb\u06e1\u06e1\u06e5\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // The only statement that ends getChannel. It is reached only by breaking out of the
            // dispatch switch, because every other path continues a loop.
            return sChannel;
        }
    }

    /**
     * Stores the given value into sChannel with no check. The emptiness test in getChannel then
     * sees this value, and null or zero-length still counts as unset there.
     */
    public static void setChannel(final String channel) {
        String state = "\u06db\u06e2\u06e1\u06d8\u06d6\u06d8\u06e6\u06d8\u06e1\u06eb\u06e2\u06db\u06e7\u06df\u06dc\u06e7\u06ec\u06d9\u06e0\u06e4\u06d9\u06e1\u06e1\u06e4\u06e1\u06e5\u06e2\u06ec\u06dc\u06e8\u06e8\u06db";
        while (true) {
            // Same dispatch scheme as the static block: the state string's hashCode XORed with
            // four constants selects the case.
            switch (state.hashCode() ^ 0xdd ^ 0x33c ^ 0x348 ^ 0xb2e5ecc1) {
                case -349869303:
                    state = "\u06d8\u06e7\u06e7\u06da\u06e6\u06dc\u06d8\u06d6\u06e2\u06db\u06ec\u06e5\u06d8\u06d8\u06e8\u06d9\u06e2\u06e0\u06d8\u06d7\u06df\u06e4\u06db\u06d9\u06ec\u06d6\u06e5\u06eb\u06e5\u06d8\u06d7\u06da\u06e7\u06e7\u06df\u06e8\u06d8\u06e5\u06db\u06ec\u06dc\u06e2\u06d8\u06d8\u06d8\u06da\u06e6";
                    continue;
                case 772177220:
                    return;
                case 1707392176:
                    // The store happens once in this case. The state then moves on, and the method
                    // only ends through the case that returns.
                    sChannel = channel;
                    state = "\u06d8\u06e2\u06ec\u06ec\u06dc\u06d8\u06dc\u06da\u06d8\u06e5\u06e6\u06da\u06db\u06e4\u06e1\u06d8\u06e8\u06d9\u06dc\u06d6\u06da\u06e4\u06e5\u06d8\u06df\u06e0\u06da\u06e1\u06dc\u06e1\u06e7\u06d8\u06df\u06df\u06d9\u06da\u06d9\u06d6\u06df\u06e4\u06d6\u06e2\u06d6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The platform calls this with the base context, before onCreate. It forwards that context to
     * the superclass and publishes this instance in sApplication for getChannel.
     */
    @Override
    public void attachBaseContext(final Context base) {
        String state = "\u06da\u06d8\u06d7\u06e5\u06ec\u06e6\u06d8\u06d6\u06e1\u06e7\u06e0\u06d9\u06e6\u06da\u06d7\u06e1\u06d8\u06dc\u06e4\u06d9\u06da\u06e2\u06d9\u06e6\u06eb\u06d6\u06e1\u06da\u06d6\u06d8\u06e2\u06d8\u06d8\u06d9\u06e6\u06e7\u06d6\u06d7\u06e5\u06d8\u06eb\u06eb\u06da\u06da\u06e8\u06eb\u06e2\u06d7\u06df\u06e1\u06d7\u06e1\u06d9\u06e8\u06d7\u06e2\u06e8\u06d8";
        while (true) {
            // Each case performs one step and assigns the next state string. The call to super and
            // the store of this occur in separate cases.
            switch (state.hashCode() ^ 0xf3 ^ 0x138 ^ 0x289 ^ 0xd453a83b) {
                case -1072707390:
                    // Until this runs, sApplication is null and getChannel has no instance to get
                    // a PackageManager from.
                    sApplication = this;
                    state = "\u06e7\u06ec\u06e8\u06ec\u06d6\u06e8\u06e1\u06e8\u06d6\u06e4\u06e0\u06e7\u06e4\u06ec\u06d9\u06e1\u06e8\u06df\u06e6\u06d9\u06e1\u06d8\u06d9\u06e4\u06e1\u06d8\u06e6\u06e2\u06e1\u06e8\u06e0\u06e1\u06d8";
                    continue;
                case -739874247:
                    state = "\u06e0\u06e1\u06d7\u06e7\u06e2\u06d8\u06d8\u06ec\u06df\u06e6\u06da\u06d6\u06dc\u06d8\u06d6\u06e1\u06da\u06db\u06e8\u06e0\u06e5\u06df\u06eb\u06d6\u06d7\u06df\u06da\u06df\u06e2\u06e8\u06e0\u06e2\u06e7\u06d9\u06e0\u06e6\u06dc\u06dc\u06d8\u06ec\u06d6\u06dc\u06dc\u06da\u06e6";
                    continue;
                case -357998570:
                    state = "\u06db\u06d8\u06d8\u06e4\u06e5\u06d7\u06e7\u06e5\u06e0\u06d8\u06e1\u06da\u06db\u06eb\u06e6\u06d9\u06d7\u06e5\u06d8\u06e1\u06e4\u06d8\u06e2\u06d7\u06d6\u06d8\u06eb\u06e8\u06d9\u06ec\u06df\u06e4\u06eb\u06db\u06e5\u06dc\u06e4\u06e7\u06da\u06e6\u06d6\u06d6\u06e6\u06e6\u06d8\u06df\u06ec\u06e1\u06db\u06e4\u06d6\u06db\u06e8\u06dc\u06d8\u06e8\u06e2\u06da";
                    continue;
                case 539431027:
                    // The only exit from attachBaseContext. Every other case continues the loop.
                    return;
                case 1524214215:
                    // ContextWrapper methods such as getPackageManager delegate to the base
                    // context installed by this call, so it has to happen before the instance is
                    // used for lookups.
                    super.attachBaseContext(base);
                    state = "\u06e4\u06e2\u06e7\u06d8\u06eb\u06d9\u06dc\u06e8\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06db\u06e8\u06d7\u06df\u06d6\u06da\u06e6\u06db\u06e5\u06df\u06e2\u06d6\u06d8\u06d8\u06e5\u06d9\u06d6\u06ec\u06d8\u06e7\u06ec\u06db\u06d6\u06ec\u06e4\u06df\u06e6\u06d7\u06e6\u06db\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
