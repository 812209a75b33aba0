/*
 * Keeps a stack of Robolectric activity controllers whose top is the current screen. open pauses
 * and stops the top and pushes a newly set-up screen. After each step, follow drains the main
 * looper and then repeats two moves until neither applies. First, it opens any Intent a stacked
 * screen started. Second, it pops a finishing top screen and resumes the one below. show then
 * prints the top screen and can draw it to a picture.
 */
package valvadex.ai_blogcudoruk.ShahMath_Pro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app as a person would, under Robolectric: the manifest's launcher screen first, then
 * the steps given in -Dsteps, comma-separated: tap:NAME (a component of the current screen), back,
 * wait:N (N seconds pass). It follows each screen that the app opens or closes, and after every
 * step prints the current screen and its visible components; with -Dout=DIR it also writes a PNG of
 * the screen there. Not named like a test, so the test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    /**
     * The launch screen stays at the bottom, because follow never pops the last entry.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * Counts pictures written so far, so file names sort in step order.
     */
    private int shot;

    @Test
    public void run() throws Exception {
        // The host's part: Robolectric's MediaPlayer needs to be told what a sound source holds.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // The manifest's launcher entry; if the package has none this Intent is null and open
        // fails on getComponent.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        open(launcher);
        show("start");
        // An unset property splits into one empty string, which the blank check skips. For example
        // "tap:ŞıkA, wait:3" gives "tap:ŞıkA" and " wait:3", trimmed to "wait:3".
        for (String step : System.getProperty("steps", "").split(",")) {
            if (step.isBlank()) {
                continue;
            }
            step = step.trim();
            Activity current = screens.peek().get();
            if (step.startsWith("tap:")) {
                View view = componentView(current, step.substring(4));
                // A missing name, a hidden view or a disabled one is reported rather than clicked,
                // matching what a person could do on screen.
                if (view == null || !view.isShown() || !view.isEnabled()) {
                    System.out.println("  (" + step.substring(4) + " cannot be tapped now)");
                } else {
                    view.performClick();
                }
            } else if (step.equals("back")) {
                current.onBackPressed();
            } else if (step.startsWith("wait:")) {
                // Advances the main looper's clock by N seconds, running callbacks that fall due
                // in that span, such as a clock timer. A non-numeric N throws
                // NumberFormatException and ends the run.
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(step.substring(5))));
            } else {
                System.out.println("  (unknown step " + step + ")");
            }
            // Runs after every step, even unknown ones, so screens opened by timers during a wait
            // are also picked up.
            follow();
            show(step);
        }
    }

    private void open(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        if (!screens.isEmpty()) {
            // Like Android, the covered screen is stopped but kept on the stack to return to.
            screens.peek().pause().stop();
        }
        // setup() takes the new screen through create, start and resume, so it is showing when
        // pushed.
        screens.push(Robolectric.buildActivity(type, intent).setup());
    }

    /** Opens what any screen started, and closes what finished, until nothing changes. */
    private void follow() throws ClassNotFoundException {
        // Runs tasks the step queued first, so the starts and finishes it caused have taken effect
        // before checking.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // A pass may open a screen that itself starts another at once, so passes repeat until one
        // changes nothing.
        for (boolean changed = true; changed; ) {
            changed = false;
            for (ActivityController<? extends Activity> screen : screens) {
                // getNextStartedActivity removes the Intent it returns, so each is seen once. An
                // undeclared one is reported and dropped, not retried.
                Intent next = Shadows.shadowOf(screen.get()).getNextStartedActivity();
                if (next != null) {
                    String value = next.getStringExtra(Form.START_VALUE);
                    boolean declared = declared(next);
                    System.out.println("  opens " + next.getComponent().getShortClassName().replaceFirst("^\\.", "")
                            + (value == null ? "" : " with start value " + value)
                            + (declared ? "" : ": the app has no such screen"));
                    if (declared) {
                        open(next);
                        changed = true;
                        // Stops iterating right after the push, since ArrayDeque's iterator is
                        // fail-fast. The outer loop then rescans from the new top.
                        break;
                    }
                }
            }
            // Closing is considered only in a pass that opened nothing. The size check keeps a
            // finishing last screen on the stack, where show marks it closed.
            if (!changed && screens.size() > 1 && screens.peek().get().isFinishing()) {
                System.out.println("  closes " + screens.peek().get().getClass().getSimpleName());
                screens.pop().pause().stop().destroy();
                // Brings the uncovered screen back through restart, start and resume, as on
                // returning to it.
                screens.peek().restart().start().resume();
                changed = true;
            }
        }
    }

    /** Whether the manifest declares the screen that an Intent names. */
    private static boolean declared(Intent intent) {
        try {
            // getActivityInfo throws NameNotFoundException for a component the manifest lacks; its
            // result is unused.
            RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0);
            return true;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static View componentView(Activity screen, String name) {
        try {
            // getField finds public fields only, inherited ones too. A missing name, or a field
            // that is not a view component, gives null.
            Object component = screen.getClass().getField(name).get(screen);
            return component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView() : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private void show(String step) throws Exception {
        Activity screen = screens.peek().get();
        System.out.println("== after " + step + ": " + screen.getClass().getSimpleName()
                + (screen.isFinishing() ? " (closed)" : ""));
        // Class.getFields returns fields in no set order, so the listing order may vary.
        for (Field field : screen.getClass().getFields()) {
            View view = componentView(screen, field.getName());
            if (view != null && view.isShown()) {
                System.out.println("  " + field.getName()
                        + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
                        + (view.isEnabled() ? "" : " (disabled)"));
            }
        }
        // The latest dialog built anywhere in the run; it is printed only while still showing.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            ShadowAlertDialog alert = Shadows.shadowOf(dialog);
            System.out.println("  dialog \"" + alert.getTitle() + "\": " + alert.getMessage());
        }
        String out = System.getProperty("out", "");
        if (!out.isEmpty()) {
            View root = screen.getWindow().getDecorView();
            // Lays the window out at a fixed 480 by 800, so every picture has the same size.
            root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 480, 800);
            Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // mkdirs' result is ignored; if the folder cannot be made, the FileOutputStream below
            // throws instead.
            new File(out).mkdirs();
            // For example "00-Screen1.png" for the start picture; the counter rises only when a
            // picture is written.
            File file = new File(out, String.format("%02d-%s.png", shot++, screen.getClass().getSimpleName()));
            try (FileOutputStream png = new FileOutputStream(file)) {
                // PNG is lossless, so the quality argument of 100 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            }
            System.out.println("  picture " + file);
        }
    }
}
