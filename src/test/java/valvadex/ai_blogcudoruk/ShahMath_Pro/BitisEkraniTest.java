/*
 * Checks the end screen reached by playing a full quiz from the main menu. Points come to five per
 * right answer, for example 7 right gives 35. The best score is kept as a string in the highScore
 * preferences under a per-mode key. The menu opened from the end screen reads those stored bests
 * back.
 */
package valvadex.ai_blogcudoruk.ShahMath_Pro;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BitisEkraniTest {
    private static BitisEkrani play(String modeButton, Class<? extends android.app.Activity> type, String first,
            String second, int rightAnswers) {
        // Plays the whole quiz from a fresh main menu, so each call starts a new screen chain, and
        // returns the end screen opened after the tenth answer.
        return new Quiz(Quiz.fromMenu(modeButton, type), first, second).finish(rightAnswers);
    }

    private static String stored(String key) {
        // getString's default makes this null when the key was never written, which the last
        // assertion of the second test relies on.
        return RuntimeEnvironment.getApplication().getSharedPreferences("highScore", Context.MODE_PRIVATE)
                .getString(key, null);
    }

    @Test
    public void aFinishedQuizShowsThePointsItPassed() {
        BitisEkrani end = play("kolayModTuşu", SoruEkrani.class, "soruLabel", "soruLabel2", 7);
        assertEquals("Points: 35", Quiz.text(end, "puanLabel"));
        assertEquals("High Score: 35", Quiz.text(end, "highScoreLabel"));
    }

    @Test
    public void aNewBestIsStoredUnderTheModesKeyAndALowerScoreLeavesIt() {
        // Seeds a hard-mode best of 20 as a string, with commit so it is written before the quiz
        // starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("highScore", Context.MODE_PRIVATE).edit()
                .putString("highscoreH", "20").commit();
        play("zorModTuşu", ZorModSoru.class, "soruLabel", "soruLabel2", 6);
        // Six right answers give 6 × 5 = 30, above 20, so 30 replaces the seeded value.
        assertEquals("30", stored("highscoreH"));

        BitisEkrani end = play("zorModTuşu", ZorModSoru.class, "soruLabel", "soruLabel2", 2);
        // The second game's 2 × 5 = 10 is below 30, so the stored best stays.
        assertEquals("30", stored("highscoreH"));
        assertEquals("Points: 10", Quiz.text(end, "puanLabel"));
        assertEquals("High Score: 30", Quiz.text(end, "highScoreLabel"));
        // Playing hard mode writes only its own key, so the easy key is never created.
        assertEquals(null, stored("highscoreE"));
    }

    @Test
    public void theMainMenuButtonOpensScreen1ShowingTheNewHighScore() {
        // Four right in medium mode gives 4 × 5 = 20.
        BitisEkrani end = play("ortaModTuşu", OrtaModSoru.class, "soruLabel", "SoruLabel2", 4);
        Quiz.tap(end, "anaMenuTusu");
        Screen1 menu = Quiz.next(end, Screen1.class);
        assertEquals("High Score: 20", Quiz.text(menu, "highScoreN"));
        // The easy key was never written in this test, and the menu shows 0 for it.
        assertEquals("High Score: 0", Quiz.text(menu, "highScoreE"));
    }
}
