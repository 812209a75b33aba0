/*
 * Runs the shared QuizScreenTest cases against SoruEkrani, the screen that kolayModTuşu opens,
 * with that screen's component names and wrong-answer text.
 */
package valvadex.ai_blogcudoruk.ShahMath_Pro;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SoruEkraniTest extends QuizScreenTest {
    public SoruEkraniTest() {
        super("kolayModTuşu", SoruEkrani.class, "soruLabel", "soruLabel2", "DogruCevap", "Wrong Answer!", 1, 100);
    }
}
