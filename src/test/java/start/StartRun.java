/*
 * Plays a scripted phone inside one Robolectric test: it opens a first activity, replays the steps
 * from start.args, and after each step prints every shown window's texts and new toasts and saves
 * a PNG under target/start. A stack of ActivityControllers plays the system's task, top first;
 * open and close push and pop it from what the app started or finished. windows, order, parent,
 * owner and place rebuild the window manager's stacking and positions from WindowManagerGlobal.
 * Time moves only through pass, in 16 ms frames that idle the looper, draw the screen and sleep in
 * step with the wall clock; show settles after every step.
 */
package start;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.IBinder;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Deque;
import java.util.List;
import java.util.Set;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's part of the start, run by {@link Start} (not a test: surefire runs *Test only).
 * Robolectric creates the manifest's Application; this opens the activity, takes the steps, starts
 * the activities the app starts, and after each step prints the screen's texts and toasts and saves
 * a PNG. It runs on a common phone's screen (the tests keep Robolectric's default or their own).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xxhdpi")
public class StartRun {
    /**
     * The Application Robolectric created from the manifest, used for starts, toasts, permissions
     * and resources.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Top is the shown activity; launch pushes, close pops, and background restarts the top in
     * place.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /**
     * Numbers the PNGs in step order; written with two digits, so the files sort by step.
     */
    private int shot;
    /**
     * Index into the app's shown toasts; show prints only those past it and moves it on.
     */
    private int toastsShown;
    /**
     * Permission requests already answered, so settle does not answer the same last request again
     * on every step.
     */
    private final Set<ShadowActivity.PermissionsRequest> answered = new HashSet<>();
    /** The app is in the background: what it starts opens when it returns. */
    private boolean away;
    /** The screen, drawn each frame while time passes. */
    private final Bitmap frame = Bitmap.createBitmap(app.getResources().getDisplayMetrics().widthPixels,
            app.getResources().getDisplayMetrics().heightPixels, Bitmap.Config.ARGB_8888);

    /**
     * Annotated as a test only so RobolectricTestRunner runs it with the manifest's Application.
     */
    @Test
    public void run() throws Exception {
        // Animation frames come as the clock passes (wait steps), instead of each frame moving the clock on.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        // A view's Animation moves on as its view is drawn, as on a phone (Robolectric's own runner moves it on each
        // frame, so one started in a hidden window, as a stopped activity's dialog, would play unseen).
        org.robolectric.shadows.ShadowView.setUseRealViewAnimations(true);
        // The host has no calendar provider: the stand-in holds the calendar the reminders are written to.
        Robolectric.buildContentProvider(com.android.providers.calendar.CalendarProvider2.class).create("com.android.calendar");
        // The phone has WeChat (its stand-in answers what is sent to it, below), signed as the WeChat SDK checks.
        PackageInfo wechat = new PackageInfo();
        // Installed under WeChatApp.PACKAGE, so starts aimed at that package can be recognised in
        // open.
        wechat.packageName = com.tencent.mm.WeChatApp.PACKAGE;
        // The signature is read from the SDK's own static field, so it matches whatever the SDK
        // compares against.
        wechat.signatures = new Signature[] {new Signature(ReflectionHelpers.<String>getStaticField(
                Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm"), "WX_APP_SIGNATURE"))};
        // Makes the package manager report the package as installed.
        shadowOf(app.getPackageManager()).installPackage(wechat);
        // Split on the newlines Start joined with; with no arguments the default yields one empty
        // string, which the next line drops.
        List<String> args = new ArrayList<>(Arrays.asList(System.getProperty("start.args", "").split("\n")));
        args.removeIf(String::isEmpty);
        // The first argument names an activity when it has a dot and no colon: com.x.MainActivity
        // opens that class, while tap:a.b, having a colon, stays a step.
        Intent first = !args.isEmpty() && args.get(0).contains(".") && !args.get(0).contains(":")
                ? new Intent().setClassName(app, args.remove(0))
                : app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Only reached when no class was named and the manifest has no launcher.
        if (first == null) {
            throw new IllegalArgumentException("no launcher activity in the manifest: name one");
        }
        System.out.println("application: " + app.getClass().getName());
        // Any screen other than the launcher's gets a login first.
        if (!first.getComponent().equals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent())) {
            login();
        }
        System.out.println("== open " + first.getComponent().getShortClassName());
        // Launched first and then shown, so the first PNG is the opened screen.
        launch(first);
        show("open " + first.getComponent().getShortClassName());
        for (String step : args) {
            System.out.println("== " + step);  // what the step itself prints comes under it
            // Each step is followed by show, which settles and records the screen.
            step(step);
            show(step);
        }
    }

    private void step(String step) throws Exception {
        // Everything after the first colon: type:name=hello gives name=hello; for back indexOf is
        // -1, so arg is the whole step and goes unused.
        String arg = step.substring(step.indexOf(':') + 1);
        if (step.equals("back")) {
            // To the top shown window that takes keys (the system's focused window).
            View top = null;
            // windows is bottom first, so the last focusable window seen is the top one.
            for (View root : windows()) {
                if ((((WindowManager.LayoutParams) root.getLayoutParams()).flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) == 0) {
                    top = root;
                }
            }
            if (top != null) {
                // A down then an up, as one press of the key.
                top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            }
        } else if (step.startsWith("tap:")) {
            // find throws when nothing shown matches, which ends the run.
            touch(find(arg));
        } else if (step.startsWith("type:")) {
            ((TextView) find(arg.substring(0, arg.indexOf('=')))).setText(arg.substring(arg.indexOf('=') + 1));
        } else if (step.startsWith("wait:")) {
            // A number that does not parse throws and ends the run.
            pass(Long.parseLong(arg));
        } else if (step.startsWith("background:")) {
            // Home and back: the shown activity pauses and stops (the app counts none started), then
            // restarts after that long, as when the user returns to the app.
            ActivityController<? extends Activity> top = stack.peek();
            // The decor is hidden after stop, so windows drops the stopped page while time passes.
            hide(top.pause().stop());
            // While away, starts pile up in the shadow and are opened by the settle after this
            // step.
            away = true;
            pass(Long.parseLong(arg));
            away = false;
            // Restarted, resumed and made visible in that order, as on returning to the app.
            top.restart().resume().visible();
        } else {
            // Any other step ends the run with this message.
            throw new IllegalArgumentException("unknown step " + step);
        }
    }

    /**
     * The looper's time passes in frames, and as much real time: the stand-in server answers meanwhile,
     * and the app's tap gates (ClickUtil) read the wall clock. Each frame the shown windows are drawn,
     * as the screen draws them, so a view's Animation (moved on only as its view is drawn) keeps time.
     * What the app starts or finishes meanwhile opens or closes then, as the system does it, and the page
     * then shown takes the rest of the time.
     */
    private void pass(long ms) throws Exception {
        // The wall-clock start, against which each frame's sleep is measured.
        long start = System.currentTimeMillis();
        // Frames of 16 ms, with a shorter last one: a wait of 40 ms runs 16, 16 and 8.
        for (long t = 0; t < ms; t += 16) {
            long step = Math.min(16, ms - t);
            // Moves the looper clock by exactly the frame, running whatever falls due in it.
            shadowOf(getMainLooper()).idleFor(step, TimeUnit.MILLISECONDS);
            // Activities started meanwhile open within the same frame, as the system would, unless
            // the app is in the background.
            if (!away) {
                open();
                close();
            }
            // Drawn every frame even when nothing is saved, because the frame is what moves view
            // Animations on.
            draw(frame);
            // Sleeps until real time catches up with the looper time given; if frames ran slow the
            // sleep is 0, and the lost time is not made up.
            Thread.sleep(Math.max(0, start + t + step - System.currentTimeMillis()));
        }
    }

    /**
     * A finger's tap: down and up at the view's centre, given to the top window that takes a touch
     * there, so the view on top at that point takes it (a label over a button leaves it to the
     * button). A view not wholly shown (past the screen's edge, or clipped by a scrolling parent) is
     * scrolled to first; one that is still not on the screen is not tapped, and the start says so.
     */
    private void touch(View view) {
        // The root may change below if another window takes the touch.
        View root = view.getRootView();
        Rect shown = new Rect();
        // Only a partly or wholly hidden view is scrolled, immediately, to bring its own rectangle
        // on screen.
        if (!view.getGlobalVisibleRect(shown) || shown.width() < view.getWidth() || shown.height() < view.getHeight()) {
            view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Centre in window coordinates: a 200 × 100 view at 40,300 gives 140,350.
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        // Checked again after scrolling, against the centre, so a view whose centre is still off
        // screen gets no touch.
        if (!view.getGlobalVisibleRect(shown) || !shown.contains((int) x, (int) y)) {
            System.out.println("(not on the screen, so not tapped: " + view.getWidth() + "x" + view.getHeight() + " at " + at[0] + "," + at[1] + ")");
            return;
        }
        // As on a phone: a window takes the touch where it lies, a touch-modal one (focusable, without
        // FLAG_NOT_TOUCH_MODAL) every touch; one over the view's own window means the view is covered.
        Rect own = place(root);
        List<View> roots = windows();
        // Searched top first, so the highest window that takes the touch wins.
        for (int i = roots.size() - 1; i >= 0; i--) {
            int flags = ((WindowManager.LayoutParams) roots.get(i).getLayoutParams()).flags;
            Rect lies = place(roots.get(i));
            // A touchable window takes the touch where it lies, and a touch-modal one takes it
            // anywhere.
            if ((flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) == 0 && (lies.contains(own.left + (int) x, own.top + (int) y)
                    || (flags & (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)) == 0)) {
                if (roots.get(i) != root) {
                    System.out.println("(covered by another window, so the touch goes to that one)");
                    // Moves the point into the taker's coordinates: screen x is own.left + x, less
                    // lies.left.
                    x += own.left - lies.left;
                    y += own.top - lies.top;
                    root = roots.get(i);
                }
                // The first window that takes the touch ends the search, whether or not it is the
                // view's own.
                break;
            }
        }
        // One down time for both events, so the up belongs to the same gesture as the down.
        long down = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
            event.setSource(InputDevice.SOURCE_TOUCHSCREEN);
            // Only an unhandled down is reported; an unhandled up alone says nothing.
            if (!root.dispatchTouchEvent(event) && action == MotionEvent.ACTION_DOWN) {
                System.out.println("(no view took the touch)");
            }
            // Recycled after dispatch, as obtained events are meant to be.
            event.recycle();
        }
    }

    /** A screen named to open first gets the session the launcher's device login would have made. */
    private void login() throws Exception {
        // After AdConfig's init, polls up to 100 rounds of 100 ms looper time and 10 ms sleep for
        // UserManager to report a login; it returns either way, without failing.
        new unnamed.AdConfig(null).init();
        for (int i = 0; i < 100 && !unnamed.UserManager.getInstance().isLogin(); i++) {
            shadowOf(getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }

    private void launch(Intent intent) throws Exception {
        // asSubclass throws when the named class is not an Activity, ending the run.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The system's order: the shown one pauses, the new one starts and resumes, then the old one
        // stops, so the app's started-activity count never drops to 0 between screens.
        ActivityController<? extends Activity> old = stack.peek();
        System.out.println("(opened " + cls.getSimpleName() + ")");
        if (old != null) {
            old.pause();
        }
        // setup creates, starts, resumes and shows the new activity before the old one stops.
        stack.push(Robolectric.buildActivity(cls, intent).setup());
        if (old != null) {
            // Stopped first, then hidden.
            hide(old.stop());
        }
    }

    private static void hide(ActivityController<? extends Activity> stopped) {
        // An invisible decor makes isShown false for everything in the window, so windows and find
        // skip it.
        stopped.get().getWindow().getDecorView().setVisibility(View.INVISIBLE);
    }

    /** Runs what is due, opens what the app started and closes what it finished, as the system would. */
    private void settle() throws Exception {
        // Runs what is already due before looking for permission requests.
        shadowOf(getMainLooper()).idle();
        // A permission request is answered as the system dialog does when the user allows it.
        for (ActivityController<? extends Activity> c : stack) {
            ShadowActivity.PermissionsRequest request = shadowOf(c.get()).getLastRequestedPermission();
            // add is false for a request already in the set, so each request is answered once.
            if (request != null && answered.add(request)) {
                System.out.println("(permissions allowed: " + String.join(", ", request.requestedPermissions) + ")");
                shadowOf(app).grantPermissions(request.requestedPermissions);
                // new int[n] is all zeros, and 0 is PackageManager.PERMISSION_GRANTED, so every
                // permission is reported allowed.
                c.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                        new int[request.requestedPermissions.length]);
                shadowOf(getMainLooper()).idle();
            }
        }
        // Opens and closes before the frames, so the page they leave shown lays out in the 100 ms.
        open();
        close();
        pass(100);  // a few frames: what opened lays out
    }

    /** Closes the activities the app finished, in the system's order: the next one shows before the finished one stops. */
    private void close() {
        // Finished activities below the top are destroyed at once; destroy() returns its
        // controller, so the condition holds and the predicate both destroys and removes.
        stack.removeIf(c -> c != stack.peek() && c.get().isFinishing() && c.destroy() != null);
        while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
            // Paused before the next one resumes, and stopped and destroyed only after, in the
            // system's order.
            ActivityController<? extends Activity> done = stack.pop().pause();
            if (!stack.isEmpty()) {
                // Restarts an activity that launch or a background step stopped.
                stack.peek().restart().resume().visible();
            }
            done.stop().destroy();
        }
    }

    /** Opens the activities the app started. */
    private void open() throws Exception {
        // Drains every started Intent, idling after each, so what a newly opened activity starts
        // at once is picked up in the same call.
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; shadowOf(getMainLooper()).idle()) {
            // Implicit Intents and other packages' activities are printed and not opened.
            if (next.getComponent() == null || !next.getComponent().getPackageName().equals(app.getPackageName())) {
                System.out.println("(not opened: " + next + ")");
                if (next.getComponent() != null && next.getComponent().getPackageName().equals(com.tencent.mm.WeChatApp.PACKAGE)) {
                    // Starts aimed at WeChat's package are passed to WeChatApp.answer.
                    com.tencent.mm.WeChatApp.answer(app, next);  // WeChat, another app, answers through the app's own screen
                }
            } else {
                launch(next);
            }
        }
    }

    /** Prints the texts of each shown window (activity, dialog, popup) and saves the screen as a PNG. */
    private void show(String step) throws Exception {
        // Settled first, so the PNG and texts are of the screen after the step's effects.
        settle();
        if (stack.isEmpty()) {
            System.out.println("(no activity left)");
        }
        // Drawn first: the frame lays out what is pending (a list adds its rows), so the texts are the screenshot's.
        Bitmap png = Bitmap.createBitmap(frame.getWidth(), frame.getHeight(), Bitmap.Config.ARGB_8888);
        // Drawing lays out pending windows, so the texts printed next match the PNG.
        draw(png);
        for (View root : windows()) {
            // Each window's title heads its texts, bottom window first.
            System.out.println("[" + ((WindowManager.LayoutParams) root.getLayoutParams()).getTitle() + "]");
            texts(root);
        }
        List<Toast> toasts = shadowOf(app).getShownToasts();
        for (; toastsShown < toasts.size(); toastsShown++) {  // the toasts shown since the last step
            System.out.println("[toast]");
            // The text is read from the toast's shadow; a toast with no text prints its view's
            // texts instead.
            Object text = ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsShown)), "text");
            if (text != null) {
                System.out.println("  " + text);
            } else if (toasts.get(toastsShown).getView() != null) {
                texts(toasts.get(toastsShown).getView());
            }
        }
        // Runs of non-word characters become underscores: the fourth shot after tap:ok button is
        // 03-tap_ok_button.png, and non-ASCII letters count as non-word too.
        File file = new File("target/start", String.format("%02d-%s.png", shot++, step.replaceAll("\\W+", "_")));
        // target/start is created on the first shot.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value has no effect.
            png.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("png: " + file);
    }

    /** Draws the screen: the shown windows, bottom first (UiAutomation.takeScreenshot needs Java 21 here). */
    private void draw(Bitmap screen) {
        // Draws onto the given bitmap, the reused frame or a fresh PNG.
        Canvas canvas = new Canvas(screen);
        // A frame follows a pending layout, as the phone's traversal lays out before it draws (so a
        // window that came up at the end of a step is laid out in its screenshot, before a tap).
        for (Object root : ReflectionHelpers.<List<?>>getField(WindowManagerGlobal.getInstance(), "mRoots")) {
            ReflectionHelpers.callInstanceMethod(root, "doTraversal");
        }
        for (View root : windows()) {
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) root.getLayoutParams();
            if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                // A dimming window darkens what is under it by dimAmount: 0.6 gives alpha 153.
                canvas.drawColor(Color.argb((int) (lp.dimAmount * 255), 0, 0, 0));
            }
            Rect at = place(root);
            canvas.save();
            // Shifts the canvas so each window draws at its place on the screen.
            canvas.translate(at.left, at.top);
            // The frame's time, as the phone's Choreographer gives it: a view's Animation moves on by it.
            ReflectionHelpers.setField(ReflectionHelpers.getField(root, "mAttachInfo"), "mDrawingTime", SystemClock.uptimeMillis());
            root.draw(canvas);
            canvas.restore();
        }
    }

    /** Where the window manager puts a window on the screen: dialogs centred, popups at x, y. */
    private Rect place(View root) {
        WindowManager.LayoutParams lp = (WindowManager.LayoutParams) root.getLayoutParams();
        Rect at = new Rect();
        // Gravity.apply against the whole screen: a centred 900 × 600 dialog on 1080 × 2340 lands
        // at 90,870, and x and y shift it from there.
        Gravity.apply(lp.gravity, root.getWidth(), root.getHeight(), new Rect(0, 0, frame.getWidth(), frame.getHeight()), lp.x, lp.y, at);
        return at;
    }

    /**
     * The shown windows, bottom first, stacked as the system stacks them: an activity's own window
     * under the windows that carry its token (its dialogs), system windows over the app's, and each
     * window's popups just over it; a stopped activity's windows (dialogs, popups) are hidden, as the
     * system does.
     */
    private List<View> windows() {
        List<View> shown = new ArrayList<>();
        // Starts from the windows attached to no other window, each followed by its own popups.
        order(WindowManagerGlobal.getInstance().getWindowViews(), null, shown);
        // Drops windows not shown and any window owned by an activity other than the top one;
        // windows owned by no activity stay.
        shown.removeIf(v -> !v.isShown() || owner(v) != null && (stack.isEmpty() || owner(v) != stack.peek().get()));
        return shown;
    }

    /** Adds the windows attached to parent (null: those attached to none), each followed by its own popups. */
    private void order(List<View> all, View parent, List<View> into) {
        List<View> level = new ArrayList<>(all);
        // Keeps only the windows whose parent is this one, or none when parent is null.
        level.removeIf(v -> parent(all, v) != parent);
        level.sort(Comparator.comparingInt(v -> {  // stable: otherwise in the order they were added
            int type = ((WindowManager.LayoutParams) v.getLayoutParams()).type;
            // Keys: 0 for an activity's own decor, 1 for other app windows such as dialogs, 2 for
            // system windows, so app windows sit over their activity and system ones over both.
            return type >= WindowManager.LayoutParams.FIRST_SYSTEM_WINDOW ? 2
                    : stack.stream().anyMatch(c -> c.get().getWindow().getDecorView() == v) ? 0 : 1;
        }));
        for (View v : level) {
            into.add(v);
            // Popups follow their parent directly, so they stack just over it.
            order(all, v, into);
        }
    }

    /** The window a popup is attached to: the one whose window token it carries. */
    private static View parent(List<View> all, View root) {
        IBinder token = ((WindowManager.LayoutParams) root.getLayoutParams()).token;
        for (View w : all) {
            // Matches the popup's layout token against another window's window token, never
            // against itself.
            if (token != null && w != root && token == w.getWindowToken()) {
                return w;
            }
        }
        return null;
    }

    /** The activity a window belongs to: its own window and its dialogs carry its token, a popup its parent window's. */
    private Activity owner(View root) {
        IBinder token = ((WindowManager.LayoutParams) root.getLayoutParams()).token;
        for (ActivityController<? extends Activity> c : stack) {
            // An activity's own window and its dialogs match the activity window's token.
            if (token != null && token == c.get().getWindow().getAttributes().token) {
                return c.get();
            }
        }
        View parent = parent(WindowManagerGlobal.getInstance().getWindowViews(), root);
        // A popup has no activity token of its own, so it belongs to whatever owns the window it
        // is attached to.
        return parent == null ? null : owner(parent);
    }

    private static void texts(View view) {
        // Uses the view's own visibility rather than isShown, as a toast's view is attached to no
        // window.
        if (view.getVisibility() != View.VISIBLE) {  // not isShown: a toast's own view is in no window
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // The hint stands in for an empty text, so an empty field still shows what it asks
            // for.
            CharSequence s = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (s != null && s.length() > 0) {
                System.out.println("  " + s);
            }
        }
        if (view instanceof ViewGroup) {
            // Children are visited in order, so texts print in view-tree order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** The shown view with this id name, else with this text or hint; top window first. */
    private View find(String name) {
        Resources res = app.getResources();
        // getIdentifier gives 0 when no id has that name, and then only the text search runs.
        int id = res.getIdentifier(name, "id", app.getPackageName());
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = id != 0 ? roots.get(i).findViewById(id) : null;
            // An id that matches only a hidden view falls back to the text search in the same
            // window.
            v = v != null && v.isShown() ? v : byText(roots.get(i), name);
            if (v != null) {
                return v;
            }
        }
        // Nothing shown in any window matched, which ends the run.
        throw new IllegalArgumentException("no view shown with id or text " + name);
    }

    private static View byText(View view, String text) {
        // A hidden view and its whole subtree are skipped.
        if (!view.isShown()) {
            return null;
        }
        // A match on the text or, when there is one, the hint.
        if (view instanceof TextView && (text.contentEquals(((TextView) view).getText())
                || ((TextView) view).getHint() != null && text.contentEquals(((TextView) view).getHint()))) {
            return view;
        }
        // Depth first, so the first match in child order wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = byText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
