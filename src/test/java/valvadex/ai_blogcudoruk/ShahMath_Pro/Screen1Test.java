/*
 * Robolectric tests of the Screen1 main menu on the stub component runtime: each test builds the
 * activity with start(), clicks its views or calls its dispatch and error methods, and checks
 * label texts, the "highScore" preferences, the Player's MediaPlayer, started intents and alert
 * dialogs.
 */
package valvadex.ai_blogcudoruk.ShahMath_Pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * setup() runs create, start and resume, so the Form stub's onCreate has already run $define()
     * and fired Initialize.
     */
    private static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * Works only for components whose view is a TextView, such as the Label and Button stubs; any
     * other view throws ClassCastException.
     */
    private static String text(com.google.appinventor.components.runtime.AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    /**
     * The Player stub leaves mediaPlayer null until the first Start, so this returns null before
     * play has been clicked.
     */
    private static MediaPlayer mediaPlayer(Screen1 screen) throws Exception {
        java.lang.reflect.Field field = screen.Player1.getClass().getDeclaredField("mediaPlayer");
        field.setAccessible(true);
        return (MediaPlayer) field.get(screen.Player1);
    }

    @Test
    public void mainMenuShowsTitleMusicRowModeButtonsAndStoredHighScores() {
        // Stored before start() so the screen can read it while it fills its labels; the three
        // keys left absent are expected to show 0.
        RuntimeEnvironment.getApplication().getSharedPreferences("highScore", Context.MODE_PRIVATE).edit()
                .putString("highscoreN", "57").commit();
        Screen1 screen = start();

        assertNotNull(((ImageView) screen.Başlık.getView()).getDrawable());
        assertEquals("Music", text(screen.Label1));
        assertEquals(View.VISIBLE, screen.play.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.stop.getView().getVisibility());
        assertEquals("Easy Mode", text(screen.kolayModTuşu));
        assertEquals("Normal Mode", text(screen.ortaModTuşu));
        assertEquals("Hard Mode", text(screen.zorModTuşu));
        assertEquals("Timed Challenge", text(screen.süreModuTuşu));
        assertEquals("High Score: 0", text(screen.highScoreE));
        assertEquals("High Score: 57", text(screen.highScoreN));
        assertEquals("High Score: 0", text(screen.highScoreH));
        assertEquals("High Score: 0", text(screen.highScoreT));
    }

    @Test
    public void playStartsLoopingMusicAndStopPausesIt() throws Exception {
        // ShadowMediaPlayer needs media info for a source before it can prepare it; here every
        // source is a 1000 ms clip with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(1000, 0));
        Screen1 screen = start();

        screen.play.getView().performClick();
        MediaPlayer player = mediaPlayer(screen);
        assertTrue(player.isPlaying());
        assertTrue(player.isLooping());

        // Looping must turn off too, and the Player stub's Pause alone leaves the looping flag
        // set, so the stop handler has to clear it.
        screen.stop.getView().performClick();
        assertFalse(player.isPlaying());
        assertFalse(player.isLooping());
    }

    @Test
    public void eachModeButtonStoresItsModeAndOpensItsScreen() {
        Screen1 screen = start();
        // Each row holds the button, the value it must store under "mod", and the screen it opens,
        // which startNewForm resolves in Screen1's package.
        Object[][] modes = {
            {screen.kolayModTuşu, "kolay", "SoruEkrani"},
            {screen.ortaModTuşu, "orta", "OrtaModSoru"},
            {screen.zorModTuşu, "zor", "ZorModSoru"},
            {screen.süreModuTuşu, "sure", "challengeScreen"},
        };
        // getNextStartedActivity removes the intent it returns, so each pass sees only the intent
        // its own click started.
        for (Object[] mode : modes) {
            ((com.google.appinventor.components.runtime.Button) mode[0]).getView().performClick();
            // The mode is stored as JSON, quotes included: "kolay" with its quote marks, not bare
            // kolay.
            assertEquals("\"" + mode[1] + "\"", screen.getSharedPreferences("highScore", Context.MODE_PRIVATE)
                    .getString("mod", null));
            Intent intent = Shadows.shadowOf(screen).getNextStartedActivity();
            assertEquals("valvadex.ai_blogcudoruk.ShahMath_Pro." + mode[2], intent.getComponent().getClassName());
        }
    }

    @Test
    public void defineHidesTheTitleBarAndNestsEachComponentInItsArrangement() {
        Screen1 screen = start();
        // This holds only while the row does not scroll: a scroll arrangement's view is a
        // HorizontalScrollView, and the children go into the row inside it.
        View row = screen.HorizontalArrangement1.getView();
        assertSame(row, screen.kolayModTuşu.getView().getParent());
        assertSame(row, screen.highScoreE.getView().getParent());
        assertFalse(screen.getActionBar().isShowing());
    }

    @Test
    public void dispatchEventRunsOnlyTheHandlerBoundToThatComponent() {
        // Called on the screen directly, past the stub EventDispatcher's registry, so only the
        // screen's own matching of component and name is checked.
        Screen1 screen = start();
        // The stop button's click, delivered under play's name, is not play's.
        assertFalse(screen.dispatchEvent(screen.stop, "play", "Click", new Object[0]));
        // A name bound to nothing is not handled.
        assertFalse(screen.dispatchEvent(screen.stop, "Gone", "Click", new Object[0]));
        assertSame(screen.play$Click, screen.lookupHandler("play", "Click"));
        assertEquals(Boolean.FALSE, screen.lookupHandler("play", "LongClick"));
    }

    @Test
    public void aFailingHandlerIsReportedInAnErrorDialog() {
        Screen1 screen = start();
        // No media info provider is set in this test, so play's Click handler is expected to fail
        // and the screen to report it in a Runtime Error dialog.
        screen.play.getView().performClick();
        ShadowAlertDialog dialog = Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Runtime Error", dialog.getTitle().toString());

        screen.processException(new YailRuntimeError("no such screen", "Bad screen name"));
        dialog = Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Bad screen name", dialog.getTitle().toString());
        assertEquals("no such screen", dialog.getMessage().toString());
    }
}
