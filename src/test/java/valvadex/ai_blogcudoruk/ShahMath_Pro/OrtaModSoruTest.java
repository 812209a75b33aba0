/*
 * Runs the shared quiz checks on the medium-mode screen, its own label names, and numbers from 100
 * to 1000.
 */
package valvadex.ai_blogcudoruk.ShahMath_Pro;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrtaModSoruTest extends QuizScreenTest {
    public OrtaModSoruTest() {
        super("ortaModTuşu", OrtaModSoru.class, "soruLabel", "SoruLabel2", "DOğruCevap", "Wrong answer!", 100, 1000);
    }
}
