/*
 * Holds the checks every ten-question quiz screen must pass, built on Quiz. Each test first
 * reaches a new screen through the main menu's mode button. It then taps answers and the next
 * button by component name and inspects texts, colours and visibility. Subclasses supply only the
 * differences: which button and class, the two number labels, the answer label, the wrong-answer
 * text and the number range.
 */
package valvadex.ai_blogcudoruk.ShahMath_Pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.robolectric.Shadows;

/** The jobs that each ten-question quiz screen shares, run on the screen a subclass names. */
public abstract class QuizScreenTest {
    private final String modeButton;
    private final Class<? extends Activity> type;
    private final String first;
    private final String second;
    /**
     * The label that reveals the sum after a wrong answer; hidden until then.
     */
    private final String answerLabel;
    /**
     * The exact text DoğruYanlış shows after a wrong answer.
     */
    private final String wrongText;
    /**
     * Inclusive bounds that both shown numbers must lie within.
     */
    private final int low;
    private final int high;

    QuizScreenTest(String modeButton, Class<? extends Activity> type, String first, String second,
            String answerLabel, String wrongText, int low, int high) {
        this.modeButton = modeButton;
        this.type = type;
        this.first = first;
        this.second = second;
        this.answerLabel = answerLabel;
        this.wrongText = wrongText;
        this.low = low;
        this.high = high;
    }

    Quiz open() {
        // Enters through the menu each time, so the screen gets the same Intent and start value
        // the app sends.
        return new Quiz(Quiz.fromMenu(modeButton, type), first, second);
    }

    @Test
    public void opensWithTheFirstQuestionAndOneButtonHoldingTheSum() {
        Quiz quiz = open();
        assertEquals("Question #1", quiz.text("soruSayısı"));
        assertEquals("Points: 0", quiz.text("puanLabel"));
        // For example with 100 and 1000 a number passes only if 100 ≤ n ≤ 1000.
        assertTrue(quiz.a() + " out of range", quiz.a() >= low && quiz.a() <= high);
        assertTrue(quiz.b() + " out of range", quiz.b() >= low && quiz.b() <= high);
        // Called for its assertions: it fails unless exactly one option shows the sum.
        quiz.correct();
        assertTrue(quiz.allOptionsEnabled(true));
        assertFalse(quiz.shown("ShahMath"));
        assertFalse(quiz.shown(answerLabel));
        assertFalse(quiz.shown("sonrakiSoruTusu"));
    }

    @Test
    public void theRightButtonScoresFivePoints() {
        Quiz quiz = open();
        quiz.tap(quiz.correct());
        assertEquals("Correct!", quiz.text("DoğruYanlış"));
        // Opaque green as an ARGB int: alpha FF, red 00, green FF, blue 00.
        assertEquals(0xFF00FF00, quiz.textColor("DoğruYanlış"));
        assertTrue(quiz.shown("ShahMath"));
        // After scoring, the label reads with a space before the colon, unlike the opening
        // "Points: 0"; the test pins both forms.
        assertEquals("Points : 5", quiz.text("puanLabel"));
        assertTrue(quiz.allOptionsEnabled(false));
        assertTrue(quiz.shown("sonrakiSoruTusu"));
    }

    @Test
    public void aWrongButtonShowsTheCorrectAnswer() {
        Quiz quiz = open();
        // Read before the tap, while the numbers still show this question.
        int sum = quiz.sum();
        quiz.tap(quiz.wrong());
        assertEquals(wrongText, quiz.text("DoğruYanlış"));
        // Opaque red, alpha FF and red FF.
        assertEquals(0xFFFF0000, quiz.textColor("DoğruYanlış"));
        assertEquals("The Correct Answer was " + sum, quiz.text(answerLabel));
        assertTrue(quiz.shown(answerLabel));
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
        assertFalse(quiz.shown(answerLabel));
        assertTrue(quiz.allOptionsEnabled(true));
        assertEquals("ŞıkB", quiz.correct());
        // A right answer shows ShahMath, and the next question must hide it again.
        quiz.tap(quiz.correct());
        quiz.tap("sonrakiSoruTusu");
        assertFalse(quiz.shown("ShahMath"));
        assertEquals("ŞıkA", quiz.correct());
    }

    @Test
    public void answeringTheTenthQuestionOpensTheEndScreenWithThePoints() {
        Quiz quiz = open();
        // Odd questions are answered right and even ones wrong, so each button is tapped both ways.
        for (int question = 1; question < 10; question++) {
            // Questions 1, 3, 5, 7 and 9 are right, so after the tenth, also right, there are 6 ×
            // 5 = 30 points.
            boolean right = question % 2 == 1;
            quiz.tap(right ? quiz.correct() : quiz.wrong());
            assertEquals(right ? "Correct!" : wrongText, quiz.text("DoğruYanlış"));
            assertEquals(right ? 0xFF00FF00 : 0xFFFF0000, quiz.textColor("DoğruYanlış"));
            // No screen opens before the tenth answer.
            assertNull(Shadows.shadowOf(quiz.screen).getNextStartedActivity());
            quiz.tap("sonrakiSoruTusu");
        }
        assertEquals("Question #10", quiz.text("soruSayısı"));
        // The tenth answer opens the end screen by itself; no tap on sonrakiSoruTusu is needed.
        quiz.tap(quiz.correct());
        Intent end = Shadows.shadowOf(quiz.screen).getNextStartedActivity();
        assertEquals("valvadex.ai_blogcudoruk.ShahMath_Pro.BitisEkrani", end.getComponent().getClassName());
        // The points travel as the start value, a string.
        assertEquals("30", end.getStringExtra(Form.START_VALUE));
    }

    /** Plays nine right answers and then gets the tenth wrong. */
    Quiz missTheTenthQuestion() {
        Quiz quiz = open();
        // Nine right answers give 9 × 5 = 45 before the tenth question.
        for (int question = 1; question < 10; question++) {
            quiz.tap(quiz.correct());
            quiz.tap("sonrakiSoruTusu");
        }
        quiz.tap(quiz.wrong());
        return quiz;
    }

    @Test
    public void aWrongAnswerToTheTenthQuestion() {
        Intent end = Shadows.shadowOf(missTheTenthQuestion().screen).getNextStartedActivity();
        assertEquals("valvadex.ai_blogcudoruk.ShahMath_Pro.BitisEkrani", end.getComponent().getClassName());
        // The wrong tenth answer adds nothing, so the end screen still gets 45.
        assertEquals("45", end.getStringExtra(Form.START_VALUE));
    }
}
