/*
 * Runs the shared QuizScreenTest cases against ZorModSoru, opened by zorModTuşu; the names must
 * match that screen exactly, including DoğruCEvap and "Wrong answer!".
 */
package valvadex.ai_blogcudoruk.ShahMath_Pro;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZorModSoruTest extends QuizScreenTest {
    public ZorModSoruTest() {
        super("zorModTuşu", ZorModSoru.class, "soruLabel", "soruLabel2", "DoğruCEvap", "Wrong answer!", 1000, 5000);
    }
}
