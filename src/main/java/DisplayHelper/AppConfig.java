package DisplayHelper;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.Calendar;
import java.util.List;

/** App-wide answers for the local notifications: the hours they may show in, and the activity a tap opens. */
public class AppConfig {
    public static final AppConfig config = new AppConfig();

    /** Whether now lies between start and end (hours and minutes of today, end excluded). */
    public boolean isWithinTimeRange(int startHour, int startMinute, int endHour, int endMinute) {
        Calendar now = Calendar.getInstance();
        int minutes = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        return minutes >= startHour * 60 + startMinute && minutes < endHour * 60 + endMinute;
    }

    /** The class name of the package's launcher activity, or null when it has none. */
    public String getLauncherActivity(Context context, String packageName) {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName);
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(main, 0);
        return found.isEmpty() ? null : found.get(0).activityInfo.name;
    }
}
