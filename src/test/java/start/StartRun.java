package start;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowUiAutomation;

/**
 * The host's part of the start, run by {@link Start} (not a test: surefire runs *Test only).
 * Robolectric creates the manifest's Application; this opens the activity, takes the steps, starts
 * the activities the app starts, and after each step prints the screen's texts and saves a PNG.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRun {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private int shot;
    private final Set<ShadowActivity.PermissionsRequest> answered = new HashSet<>();

    @Test
    public void run() throws Exception {
        List<String> args = new ArrayList<>(Arrays.asList(System.getProperty("start.args", "").split("\n")));
        args.removeIf(String::isEmpty);
        Intent first = !args.isEmpty() && args.get(0).contains(".") && !args.get(0).contains(":")
                ? new Intent().setClassName(app, args.remove(0))
                : app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (first == null) {
            throw new IllegalArgumentException("no launcher activity in the manifest: name one");
        }
        System.out.println("application: " + app.getClass().getName());
        if (!first.getComponent().equals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent())) {
            login();
        }
        launch(first);
        show("open " + first.getComponent().getShortClassName());
        for (String step : args) {
            step(step);
            show(step);
        }
    }

    private void step(String step) throws Exception {
        String arg = step.substring(step.indexOf(':') + 1);
        if (step.equals("back")) {
            ShadowUiAutomation.injectInputEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            ShadowUiAutomation.injectInputEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        } else if (step.startsWith("tap:")) {
            View view = find(arg);
            while (!view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();  // a text inside a clickable row or button
            }
            view.performClick();
        } else if (step.startsWith("type:")) {
            ((TextView) find(arg.substring(0, arg.indexOf('=')))).setText(arg.substring(arg.indexOf('=') + 1));
        } else if (step.startsWith("wait:")) {
            // The looper's time passes in steps, with real time for the stand-in server's answers.
            for (long ms = 0; ms < Long.parseLong(arg); ms += 100) {
                shadowOf(getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
                Thread.sleep(10);
            }
        } else {
            throw new IllegalArgumentException("unknown step " + step);
        }
    }

    /** A screen named to open first gets the session the launcher's device login would have made. */
    private void login() throws Exception {
        new unnamed.AdConfig(null).init();
        for (int i = 0; i < 100 && !unnamed.UserManager.getInstance().isLogin(); i++) {
            shadowOf(getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }

    private void launch(Intent intent) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        if (!stack.isEmpty()) {
            stack.peek().pause().stop().get().getWindow().getDecorView().setVisibility(View.INVISIBLE);
        }
        stack.push(Robolectric.buildActivity(cls, intent).setup());
    }

    /** Runs what is due, opens what the app started and closes what it finished, as the system would. */
    private void settle() throws Exception {
        shadowOf(getMainLooper()).idle();
        // A permission request is answered as the system dialog does when the user allows it.
        for (ActivityController<? extends Activity> c : stack) {
            ShadowActivity.PermissionsRequest request = shadowOf(c.get()).getLastRequestedPermission();
            if (request != null && answered.add(request)) {
                System.out.println("(permissions allowed: " + String.join(", ", request.requestedPermissions) + ")");
                shadowOf(app).grantPermissions(request.requestedPermissions);
                c.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                        new int[request.requestedPermissions.length]);
                shadowOf(getMainLooper()).idle();
            }
        }
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; shadowOf(getMainLooper()).idle()) {
            if (next.getComponent() == null) {
                System.out.println("(not opened: " + next + ")");
            } else {
                launch(next);
            }
        }
        stack.removeIf(c -> c != stack.peek() && c.get().isFinishing() && c.destroy() != null);
        while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
            stack.pop().pause().stop().destroy();
            if (!stack.isEmpty()) {
                stack.peek().restart().resume().visible();
            }
        }
        shadowOf(getMainLooper()).idle();
    }

    /** Prints the texts of each shown window (activity, dialog, popup) and saves the screen as a PNG. */
    private void show(String step) throws Exception {
        settle();
        System.out.println("== " + step + (stack.isEmpty() ? " (no activity left)" : ""));
        for (View root : windows()) {
            System.out.println("[" + ((WindowManager.LayoutParams) root.getLayoutParams()).getTitle() + "]");
            texts(root);
        }
        DisplayMetrics screen = app.getResources().getDisplayMetrics();
        Bitmap png = Bitmap.createBitmap(screen.widthPixels, screen.heightPixels, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(png);
        for (View root : windows()) {  // bottom window first; UiAutomation.takeScreenshot needs Java 21 here
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) root.getLayoutParams();
            if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                canvas.drawColor(Color.argb((int) (lp.dimAmount * 255), 0, 0, 0));
            }
            Rect at = new Rect();  // where the window manager puts it: dialogs centred, popups at x, y
            Gravity.apply(lp.gravity, root.getWidth(), root.getHeight(), new Rect(0, 0, png.getWidth(), png.getHeight()), lp.x, lp.y, at);
            canvas.save();
            canvas.translate(at.left, at.top);
            root.draw(canvas);
            canvas.restore();
        }
        File file = new File("target/start", String.format("%02d-%s.png", shot++, step.replaceAll("\\W+", "_")));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            png.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("png: " + file);
    }

    private static List<View> windows() {
        List<View> shown = new ArrayList<>(WindowManagerGlobal.getInstance().getWindowViews());
        shown.removeIf(v -> !v.isShown());
        return shown;
    }

    private static void texts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence s = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (s != null && s.length() > 0) {
                System.out.println("  " + s);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** The shown view with this id name, else with this text or hint; top window first. */
    private View find(String name) {
        Resources res = app.getResources();
        int id = res.getIdentifier(name, "id", app.getPackageName());
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = id != 0 ? roots.get(i).findViewById(id) : null;
            v = v != null && v.isShown() ? v : byText(roots.get(i), name);
            if (v != null) {
                return v;
            }
        }
        throw new IllegalArgumentException("no view shown with id or text " + name);
    }

    private static View byText(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && (text.contentEquals(((TextView) view).getText())
                || ((TextView) view).getHint() != null && text.contentEquals(((TextView) view).getHint()))) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = byText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
