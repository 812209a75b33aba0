package valvadex.ai_blogcudoruk.ShahMath_Pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** Test helper: reaches a screen the way the app does, and reads and taps its components by name. */
final class Quiz {
    /**
     * wrong() relies on this order to move to the next button, wrapping from the last back to the
     * first.
     */
    static final String[] OPTIONS = {"ŞıkA", "ŞıkB", "ŞıkC"};

    final Activity screen;
    /**
     * These are the names of the operand labels, which differ from screen to screen.
     */
    private final String first;
    private final String second;

    Quiz(Activity screen, String first, String second) {
        this.screen = screen;
        this.first = first;
        this.second = second;
    }

    /** The screen that the main menu's mode button opens, started from the Intent the menu sent. */
    static <T extends Activity> T fromMenu(String modeButton, Class<T> type) {
        // setup() takes the menu through create, start and resume before the tap.
        Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
        tap(menu, modeButton);
        return next(menu, type);
    }

    /** The screen that from asked to open, which must be of that class, started from its Intent. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        // Each call removes the Intent it returns, so a second call for the same start gets null
        // and fails.
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was opened", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static View view(Activity screen, String component) {
        try {
            // A missing field fails the test. A field that is not a view component throws
            // ClassCastException.
            return ((AndroidViewComponent) screen.getClass().getField(component).get(screen)).getView();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static void tap(Activity screen, String component) {
        View button = view(screen, component);
        // A hidden or disabled button fails the test, since performClick would otherwise fire it
        // anyway.
        assertTrue(component + " is not tappable", button.isShown() && button.isEnabled());
        button.performClick();
    }

    static String text(Activity screen, String component) {
        return ((TextView) view(screen, component)).getText().toString();
    }

    String text(String component) {
        return text(screen, component);
    }

    boolean shown(String component) {
        return view(screen, component).getVisibility() == View.VISIBLE;
    }

    int textColor(String component) {
        return ((TextView) view(screen, component)).getCurrentTextColor();
    }

    int a() {
        // Throws NumberFormatException unless the label holds a whole number.
        return Integer.parseInt(text(first));
    }

    int b() {
        return Integer.parseInt(text(second));
    }

    int sum() {
        return a() + b();
    }

    /** The one option that shows the sum; fails unless exactly one does. */
    String correct() {
        String found = null;
        for (String option : OPTIONS) {
            // The sum is compared as decimal text: 12 + 30 must show "42".
            if (text(option).equals(String.valueOf(sum()))) {
                assertEquals("two options show the sum", null, found);
                found = option;
            }
        }
        assertNotNull("no option shows the sum", found);
        return found;
    }

    /** The option after the right one (ŞıkC wraps to ŞıkA), so each button gets its wrong turn. */
    String wrong() {
        String correct = correct();
        // For example, ŞıkC is at index 2, and (2 + 1) % 3 = 0 gives ŞıkA.
        return OPTIONS[(java.util.Arrays.asList(OPTIONS).indexOf(correct) + 1) % 3];
    }

    void tap(String component) {
        tap(screen, component);
    }

    /** Plays the ten questions, the first ones right and the rest wrong, and opens the end screen. */
    BitisEkrani finish(int rightAnswers) {
        for (int question = 1; question <= 10; question++) {
            tap(question <= rightAnswers ? correct() : wrong());
            // No next tap after the tenth answer, because that answer opens the end screen by
            // itself.
            if (question < 10) {
                tap("sonrakiSoruTusu");
            }
        }
        return next(screen, BitisEkrani.class);
    }

    /**
     * Returns true only when every option is in the given state. It is checked both ways, enabled
     * and disabled.
     */
    boolean allOptionsEnabled(boolean enabled) {
        for (String option : OPTIONS) {
            if (view(screen, option).isEnabled() != enabled) {
                return false;
            }
        }
        return true;
    }
}
