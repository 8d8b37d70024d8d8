/*
 * Parses the handed-over arguments into a start intent and a queue of steps, then launches that
 * intent and runs each step, calling settle after every action and report after every step. The
 * controller stack mirrors the activity back stack, with the foreground activity last. launch adds
 * activities to the stack, while settle adds to it, removes from it and answers the activities on
 * it, using the forResult, granted and answered state. find and findText search the window roots,
 * topmost first. Output goes to standard out, plus one PNG per step under target/screens.
 */
package com.belbenia.wind.harness;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import standins.StandIns;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * The host side of the start harness: it creates the manifest's Application (Robolectric does),
 * starts the launcher activity or the named screen, and then plays the steps it is given. It acts
 * as the system would: it starts each activity the app asks for, finishes those that finish and
 * hands their results back, answers permission requests, and lets the main looper run. It does
 * none of the app's own work.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HarnessRun {
    /** Handed over by StartHarness in a system property: Robolectric loads this class anew in its sandbox. */
    static String[] args = System.getProperty("wind.harness.args", "").isEmpty()
            ? new String[0] : System.getProperty("wind.harness.args").split("\n");

    /**
     * Last element is the foreground activity; top() reads it and assumes the stack is not empty.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** Each activity started for a result: the activity that asked, and the intent it asked with. */
    private final Map<Activity, Map.Entry<Activity, Intent>> forResult = new HashMap<>();
    /**
     * Permissions named by --grant; settle consults this set when it answers a permission dialog.
     */
    private final Set<String> granted = new HashSet<>();
    /**
     * getLastRequestedPermission keeps returning the same request on every pass, so each request
     * object is recorded here and answered only once.
     */
    private final Set<ShadowActivity.PermissionsRequest> answered = new HashSet<>();
    /** The threads of the host (the harness, Robolectric, the stand-in servers): any other is the app's. */
    private final Set<Thread> hostThreads = new HashSet<>();
    private Application app;
    /**
     * Counts reports: it numbers the printed steps and prefixes the PNG file names.
     */
    private int step;

    @Test
    public void run() throws Exception {
        app = RuntimeEnvironment.getApplication();
        System.out.println("stand-in servers: " + StandIns.start());
        // Snapshot taken after the servers have started, so only threads created later are counted
        // as the app's by appThreadRunning.
        hostThreads.addAll(Thread.getAllStackTraces().keySet());
        Intent start = null;
        List<String[]> steps = new ArrayList<>();
        // Options that take a value consume the next argument through ++i; a value-taking option
        // given last therefore throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < args.length; i++) {
            String a = args[i];
            switch (a) {
                case "--screen":
                    start = new Intent().setClassName(app, args[++i]);
                    break;
                case "--extra":
                case "--extra-int":
                case "--extra-long":
                case "--extra-bool": {
                    // Extras given without an earlier --screen are attached to the launcher
                    // activity's intent.
                    if (start == null) start = launcherIntent();
                    // The split limit of 2 keeps any further '=' in the value: "q=a=b" gives key q
                    // and value a=b.
                    String[] kv = args[++i].split("=", 2);
                    if (a.equals("--extra")) start.putExtra(kv[0], kv[1]);
                    else if (a.equals("--extra-int")) start.putExtra(kv[0], Integer.parseInt(kv[1]));
                    else if (a.equals("--extra-long")) start.putExtra(kv[0], Long.parseLong(kv[1]));
                    else start.putExtra(kv[0], Boolean.parseBoolean(kv[1]));
                    break;
                }
                case "--tap":
                case "--tap-text":
                case "--type":
                case "--wait":
                    // Steps are only queued here, so the whole argument list is parsed before
                    // launch; a --grant written after a --tap is therefore already in force from
                    // the start.
                    steps.add(new String[] {a, args[++i]});
                    break;
                case "--back":
                case "--restart":
                    steps.add(new String[] {a, ""});
                    break;
                case "--grant":
                    // as a user who allows the permission when the app asks
                    granted.add(args[++i]);
                    // Besides the dialog answers, this marks the permission as held from the
                    // outset, so a permission check made before any request also sees it granted.
                    shadowOf(app).grantPermissions(args[i]);
                    break;
                case "--camera-picture":
                    // what the stand-in camera sees, as pointing the phone at this picture would
                    System.setProperty("wind.camera.picture", new File(args[++i]).getAbsolutePath());
                    break;
                default:
                    throw new IllegalArgumentException("unknown option " + a
                            + " (options: --screen C --extra k=v --extra-int k=n --extra-long k=n --extra-bool k=b"
                            + " --tap id --tap-text text --type id=text --wait ms --back --restart --grant permission --camera-picture file)");
            }
        }
        // With no --screen and no extras, the run starts at the launcher activity.
        if (start == null) start = launcherIntent();
        launch(start);
        settle(1000);
        // Reports the class that was asked for, which may differ from the top activity if the app
        // has already moved on during settle.
        report("start " + start.getComponent().getClassName());
        for (String[] s : steps) {
            switch (s[0]) {
                case "--tap":
                    // performClick calls the click listener directly, with no touch events;
                    // --tap-text goes through touch() instead.
                    find(s[1]).performClick();
                    settle(500);
                    break;
                case "--tap-text":
                    touch(findText(s[1]));
                    settle(500);
                    break;
                case "--type":
                    String[] kv = s[1].split("=", 2);
                    ((EditText) find(kv[0])).setText(kv[1]);
                    settle(200);
                    break;
                case "--wait":
                    // --wait is the only step that also lets real time pass, so work on the app's
                    // background threads can finish.
                    settle(Long.parseLong(s[1]), true);
                    break;
                case "--restart":
                    // the user leaves the app, then opens it again from the launcher: same install
                    while (!stack.isEmpty()) close(stack.remove(stack.size() - 1));
                    launch(launcherIntent());
                    settle(1000);
                    break;
                default:
                    // Any other step is --back, the only remaining queued option, and goes to the
                    // foreground activity.
                    top().get().onBackPressed();
                    settle(500);
            }
            // For --back and --restart, s[1] is the empty string queued with them.
            report(s[0] + " " + s[1]);
        }
    }

    private Intent launcherIntent() {
        // Resolves the manifest's MAIN/LAUNCHER activity; when several match, the first result is
        // used.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) throw new IllegalStateException("the manifest names no launcher activity");
        return main.setClassName(app, found.get(0).activityInfo.name);
    }

    @SuppressWarnings("unchecked")
    private void launch(Intent intent) throws ClassNotFoundException {
        ComponentName cn = intent.getComponent();
        // An implicit intent is resolved through the package manager; when nothing answers, a
        // message is printed and the run goes on instead of failing.
        if (cn == null) {
            ResolveInfo ri = app.getPackageManager().resolveActivity(intent, 0);
            if (ri == null) {
                System.out.println("   (no activity here answers " + intent + ")");
                return;
            }
            cn = new ComponentName(ri.activityInfo.packageName, ri.activityInfo.name);
        }
        // FLAG_ACTIVITY_CLEAR_TASK closes every activity on the stack first; otherwise the current
        // top is paused and stopped, as a covered activity would be.
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            while (!stack.isEmpty()) close(stack.remove(stack.size() - 1));
        } else if (!stack.isEmpty()) {
            top().pause().stop();
        }
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(cn.getClassName());
        // setup() takes the new activity through create, start, postCreate, resume and visible
        // before it becomes the top.
        stack.add(Robolectric.buildActivity(cls, intent).setup());
    }

    private void close(ActivityController<? extends Activity> c) {
        Activity a = c.get();
        // Already destroyed controllers are skipped, so closing the same activity twice is
        // harmless.
        if (a.isDestroyed()) return;
        // finish() is called first so the activity reports isFinishing() while it is destroyed, as
        // it would after a real finish.
        if (!a.isFinishing()) a.finish();
        c.pause().stop().destroy();
    }

    private ActivityController<? extends Activity> top() {
        return stack.get(stack.size() - 1);
    }

    private void settle(long ms) throws Exception {
        settle(ms, false);
    }

    /**
     * Lets the app run for ms of its clock, starting and finishing activities as it asks and
     * answering its permission requests. With background, each slice of the clock also passes in
     * real time, and then waits (at most 10 s in all) until no thread of the app is running.
     */
    private void settle(long ms, boolean background) throws Exception {
        long left = ms;
        // The deadline allows the requested time plus 10 s in all for waiting on app threads,
        // across every slice.
        long deadline = System.currentTimeMillis() + ms + 10_000;
        do {
            // The clock moves in slices of at most 100 ms: ms = 250 gives 100, 100, then 50.
            // Without background, each slice sleeps only 10 ms of real time.
            long slice = Math.min(left, 100);
            Thread.sleep(background ? slice : 10);
            while (background && appThreadRunning() && System.currentTimeMillis() < deadline) Thread.sleep(20);
            // Advances the main looper's clock by the slice and runs every task that falls due.
            ShadowLooper.idleMainLooper(slice, TimeUnit.MILLISECONDS);
            left -= slice;
            boolean changed = true;
            // Repeats until a whole pass changes nothing, since a started, finished or answered
            // activity can itself start, finish or ask for more.
            while (changed) {
                changed = false;
                Intent next = shadowOf(app).getNextStartedActivity();
                if (next != null) {
                    // The caller is taken before the launch, while it is still the top.
                    Activity caller = stack.isEmpty() ? null : top().get();
                    ShadowActivity.IntentForResult asked = caller == null ? null : shadowOf(caller).getNextStartedActivityForResult();
                    launch(next);
                    // A for-result launch is recorded only when the caller's request carries this
                    // same intent object, the request code is non-negative, and launch really put
                    // a new activity on top; an unresolved intent leaves the caller on top.
                    if (asked != null && asked.intent == next && asked.requestCode >= 0 && top().get() != caller) {
                        forResult.put(top().get(), Map.entry(caller, next));
                    }
                    changed = true;
                }
                // Walks from the top down, so removing entry i does not shift any entry still to
                // be visited.
                for (int i = stack.size() - 1; i >= 0; i--) {
                    Activity a = stack.get(i).get();
                    if (a.isFinishing() || a.isDestroyed()) {
                        // Only a finishing top with something below it hands the foreground back;
                        // a finishing activity lower down leaves the top alone.
                        boolean backToTop = i == stack.size() - 1 && i > 0;
                        close(stack.remove(i));
                        // The activity beneath is restarted, then handed the result, then resumed,
                        // so it receives the result between coming back and resuming.
                        if (backToTop) top().restart();
                        Map.Entry<Activity, Intent> asked = forResult.remove(a);
                        // A result for an asker that has since been destroyed is dropped.
                        if (asked != null && !asked.getKey().isDestroyed()) {
                            shadowOf(asked.getKey()).receiveResult(asked.getValue(),
                                    shadowOf(a).getResultCode(), shadowOf(a).getResultIntent());
                        }
                        if (backToTop) top().resume();
                        changed = true;
                    }
                }
                for (ActivityController<? extends Activity> c : new ArrayList<>(stack)) {
                    ShadowActivity.PermissionsRequest request = shadowOf(c.get()).getLastRequestedPermission();
                    if (request != null && answered.add(request)) {
                        // the system's dialog: allowed for a permission named by --grant, denied otherwise
                        int[] results = new int[request.requestedPermissions.length];
                        for (int p = 0; p < results.length; p++) {
                            // Each permission in a request is answered on its own: for a request
                            // for camera and location with only camera granted, the results are
                            // GRANTED, DENIED.
                            results[p] = granted.contains(request.requestedPermissions[p])
                                    ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
                        }
                        c.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                        changed = true;
                    }
                }
                // Runs any work the callbacks above posted before the next pass checks for
                // changes.
                shadowOf(Looper.getMainLooper()).idle();
            }
        } while (left > 0);
    }

    /**
     * Only a thread in the RUNNABLE state counts; app threads that are blocked, waiting or
     * sleeping are treated as idle.
     */
    private boolean appThreadRunning() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (!hostThreads.contains(t) && t.getState() == Thread.State.RUNNABLE) return true;
        }
        return false;
    }

    /**
     * Index 0 is always the top activity's decor view. After it come the other visible, attached
     * windows, such as dialogs and popups, that belong to no activity on the stack, in the window
     * manager's order; callers search from the end so later windows win.
     */
    private List<View> roots() {
        List<View> out = new ArrayList<>();
        if (stack.isEmpty()) return out;
        out.add(top().get().getWindow().getDecorView());
        List<View> decors = new ArrayList<>();
        for (ActivityController<? extends Activity> c : stack) decors.add(c.get().getWindow().getDecorView());
        WindowManagerGlobal wm = WindowManagerGlobal.getInstance();
        for (String name : wm.getViewRootNames()) {
            View v = wm.getRootView(name);
            if (v != null && !decors.contains(v) && v.getVisibility() == View.VISIBLE && v.isAttachedToWindow()) out.add(v);
        }
        return out;
    }

    private View find(String idName) {
        // getIdentifier returns 0 for an unknown name; then no lookup is made and the method ends
        // in the exception below.
        int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = id == 0 ? null : roots.get(i).findViewById(id);
            // isShown requires the view and all of its ancestors to be visible, so a match inside
            // a hidden container is passed over.
            if (v != null && v.isShown()) return v;
        }
        throw new IllegalArgumentException("no visible view with id " + idName);
    }

    private View findText(String text) {
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = findText(roots.get(i), text);
            if (v != null) return v;
        }
        throw new IllegalArgumentException("no visible view shows " + text);
    }

    /**
     * Depth-first and exact: a hidden subtree is pruned, and children are tried last to first so
     * that the sibling drawn on top wins.
     */
    private View findText(View v, String text) {
        if (!v.isShown()) return null;
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                View found = findText(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A finger down and up at the centre of the view, through its window as a screen's touch. */
    private void touch(View v) {
        int[] at = new int[2];
        // The position is taken within the window because the events go to that window's root
        // view, not to the screen.
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Down and up share one timestamp, so the tap has no duration, and both are recycled
            // right after dispatch.
            MotionEvent e = MotionEvent.obtain(t, t, action, x, y, 0);
            v.getRootView().dispatchTouchEvent(e);
            e.recycle();
        }
    }

    /**
     * Prints the view tree of every root. It then renders the top activity over white, and each
     * further window over a half-transparent black dim, centred on the base.
     */
    private void report(String what) throws Exception {
        step++;
        System.out.println("== step " + step + ": " + what);
        if (stack.isEmpty()) {
            System.out.println("activity: none (the app has left)");
            return;
        }
        System.out.println("activity: " + top().get().getClass().getName());
        List<View> roots = roots();
        for (View root : roots) print(root, 0);
        File dir = new File("target/screens");
        dir.mkdirs();
        View base = roots.get(0);
        // createBitmap rejects a zero width or height, which a window that has not been laid out
        // would give; 1 is used instead.
        int w = Math.max(1, base.getWidth()), h = Math.max(1, base.getHeight());
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        canvas.drawColor(Color.WHITE);
        base.draw(canvas);
        for (View v : roots.subList(1, roots.size())) {
            canvas.drawColor(0x80000000);
            canvas.save();
            // Centring offsets: a 1080-wide base with an 800-wide dialog shifts the dialog 140 to
            // the right.
            canvas.translate((w - v.getWidth()) / 2f, (h - v.getHeight()) / 2f);
            v.draw(canvas);
            canvas.restore();
        }
        // The step number is zero-padded to two digits, e.g. step 3 on MainActivity gives
        // 03-MainActivity.png.
        File png = new File(dir, String.format("%02d-%s.png", step, top().get().getClass().getSimpleName()));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + png.getPath());
    }

    private void print(View v, int depth) {
        // INVISIBLE and GONE views are skipped together with their whole subtree.
        if (v.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) line.append("  ");
        line.append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            try {
                line.append(" #").append(app.getResources().getResourceEntryName(v.getId()));
            } catch (Exception ignored) {
                // an id made in code has no name
            }
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            line.append(" \"").append(((TextView) v).getText()).append('"');
        }
        System.out.println(line);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), depth + 1);
        }
    }
}
