package valvadex.ai_blogcudoruk.ShahMath_Pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SoruEkraniTest {
    private static Quiz open() {
        return new Quiz(Quiz.fromMenu("kolayModTuşu", SoruEkrani.class), "soruLabel", "soruLabel2");
    }

    @Test
    public void opensWithTheFirstQuestionAndOneButtonHoldingTheSum() {
        Quiz quiz = open();
        assertEquals("Question #1", quiz.text("soruSayısı"));
        assertEquals("Points: 0", quiz.text("puanLabel"));
        assertEquals("+", quiz.text("sign"));
        assertTrue(quiz.a() >= 1 && quiz.a() <= 100);
        assertTrue(quiz.b() >= 1 && quiz.b() <= 100);
        quiz.correct();
        assertFalse(quiz.shown("ShahMath"));
        assertFalse(quiz.shown("DogruCevap"));
        assertFalse(quiz.shown("sonrakiSoruTusu"));
    }

    @Test
    public void theRightButtonScoresFivePoints() {
        Quiz quiz = open();
        quiz.tap(quiz.correct());
        assertEquals("Correct!", quiz.text("DoğruYanlış"));
        assertEquals(0xFF00FF00, quiz.textColor("DoğruYanlış"));
        assertTrue(quiz.shown("ShahMath"));
        assertEquals("Points : 5", quiz.text("puanLabel"));
        assertTrue(quiz.allOptionsEnabled(false));
        assertTrue(quiz.shown("sonrakiSoruTusu"));
    }

    @Test
    public void aWrongButtonShowsTheCorrectAnswer() {
        Quiz quiz = open();
        int sum = quiz.sum();
        quiz.tap(quiz.wrong());
        assertEquals("Wrong Answer!", quiz.text("DoğruYanlış"));
        assertEquals(0xFFFF0000, quiz.textColor("DoğruYanlış"));
        assertEquals("The Correct Answer was " + sum, quiz.text("DogruCevap"));
        assertTrue(quiz.shown("DogruCevap"));
        assertEquals("Points: 0", quiz.text("puanLabel"));
        assertTrue(quiz.allOptionsEnabled(false));
        assertTrue(quiz.shown("sonrakiSoruTusu"));
    }

    @Test
    public void nextQuestionAsksAgainWithTheSumOnTheButtonForTheQuestionNumber() {
        Quiz quiz = open();
        // Question n puts the sum on ŞıkA when n mod 3 is 0, on ŞıkC when it is 1, on ŞıkB when 2.
        assertEquals("ŞıkC", quiz.correct());
        quiz.tap(quiz.wrong());
        quiz.tap("sonrakiSoruTusu");
        assertEquals("Question #2", quiz.text("soruSayısı"));
        assertFalse(quiz.shown("sonrakiSoruTusu"));
        assertFalse(quiz.shown("DoğruYanlış"));
        assertFalse(quiz.shown("DogruCevap"));
        assertTrue(quiz.allOptionsEnabled(true));
        assertEquals("ŞıkB", quiz.correct());
        quiz.tap(quiz.correct());
        quiz.tap("sonrakiSoruTusu");
        assertFalse(quiz.shown("ShahMath"));
        assertEquals("ŞıkA", quiz.correct());
    }

    @Test
    public void answeringTheTenthQuestionOpensTheEndScreenWithThePoints() {
        Quiz quiz = open();
        for (int question = 1; question < 10; question++) {
            quiz.tap(question % 2 == 0 ? quiz.wrong() : quiz.correct());
            assertEquals(null, Shadows.shadowOf(quiz.screen).getNextStartedActivity());
            quiz.tap("sonrakiSoruTusu");
        }
        assertEquals("Question #10", quiz.text("soruSayısı"));
        quiz.tap(quiz.correct());
        Intent end = Shadows.shadowOf(quiz.screen).getNextStartedActivity();
        assertEquals("valvadex.ai_blogcudoruk.ShahMath_Pro.BitisEkrani", end.getComponent().getClassName());
        assertEquals("30", end.getStringExtra(Form.START_VALUE));
    }
}
