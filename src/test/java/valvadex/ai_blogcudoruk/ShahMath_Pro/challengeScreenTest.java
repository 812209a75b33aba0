/*
 * Runs the shared QuizScreenTest cases against the timed challengeScreen and adds tests of its
 * clock. Time passes by idling Robolectric's main looper, which runs the Clock stub's delayed
 * ticks, and each test then reads süreLabel or takes the next started intent.
 */
package valvadex.ai_blogcudoruk.ShahMath_Pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.Form;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class challengeScreenTest extends QuizScreenTest {
    public challengeScreenTest() {
        super("süreModuTuşu", challengeScreen.class, "soruLabel", "soruLabel2", "DogruCevap", "Wrong Answer!", 1, 5000);
    }

    /**
     * Each idled second runs one Clock tick, because the stub re-posts itself 1000 ms after every
     * Timer.
     */
    private static void seconds(int seconds) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * Takes the intent off Robolectric's list, so a later call returns null unless the screen
     * starts another.
     */
    private static Intent opened(Quiz quiz) {
        return Shadows.shadowOf(quiz.screen).getNextStartedActivity();
    }

    @Test
    public void theTimeLeftCountsDownEachSecondFromSixty() {
        Quiz quiz = open();
        seconds(1);
        assertEquals("Time Left: 59 seconds", quiz.text("süreLabel"));
        // 60 minus the seconds idled: 1 second leaves 59, and 1 + 3 leaves 56.
        seconds(3);
        assertEquals("Time Left: 56 seconds", quiz.text("süreLabel"));
    }

    @Test
    public void whenTheTimeRunsOutTheEndScreenOpensWithThePoints() {
        Quiz quiz = open();
        quiz.tap(quiz.correct());
        // 59 ticks leave 1 second, so no screen opens yet; the 60th tick reaches 0 and opens
        // BitisEkrani in that same tick.
        seconds(59);
        assertNull(opened(quiz));
        seconds(1);
        assertEquals("Time Left: 0 seconds", quiz.text("süreLabel"));
        Intent end = opened(quiz);
        assertEquals("valvadex.ai_blogcudoruk.ShahMath_Pro.BitisEkrani", end.getComponent().getClassName());
        // The single right answer is sent as the JSON number 5, not the string "\"5\"".
        assertEquals("5", end.getStringExtra(Form.START_VALUE));
        // The clock is never switched off: it counts on below zero without ending the game again.
        seconds(2);
        assertEquals("Time Left: -2 seconds", quiz.text("süreLabel"));
        assertNull(opened(quiz));
    }

    @Test
    public void aWrongAnswerEndsTheGameOnlyWhenTheTimeIsExactlyZero() {
        Quiz quiz = open();
        quiz.tap(quiz.wrong());
        assertNull(opened(quiz));
        quiz.tap("sonrakiSoruTusu");
        seconds(60);
        // With no right answer, the clock reaching 0 ends the game on its own with 0 points.
        assertEquals("0", opened(quiz).getStringExtra(Form.START_VALUE));
        // A wrong answer while the label still reads 0 opens the end screen again.
        quiz.tap(quiz.wrong());
        assertEquals("0", opened(quiz).getStringExtra(Form.START_VALUE));
        quiz.tap("sonrakiSoruTusu");
        // One more tick takes the time to -1, where a wrong answer opens nothing.
        seconds(1);
        quiz.tap(quiz.wrong());
        assertNull(opened(quiz));
    }

    /** Here a wrong answer ends the game only at time 0, not at the tenth question. */
    @Override
    @Test
    public void aWrongAnswerToTheTenthQuestion() {
        assertNull(opened(missTheTenthQuestion()));
    }
}
