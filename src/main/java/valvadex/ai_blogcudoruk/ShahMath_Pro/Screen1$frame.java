/*
 * Runs the zero-argument bodies of Screen1 by selector from 18 upward, leaving 1 to 17 to
 * FormFrame's apply1, apply2 and apply4. Components come in consecutive InitThunkBody and
 * DescThunkBody pairs, and a button's pair is followed by its click handler; for example, 36 and
 * 37 serve kolay and 38 runs kolayModTuşu$Click.
 */
package valvadex.ai_blogcudoruk.ShahMath_Pro;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The module body behind every ModuleMethod of Screen1. Each method's selector number picks the
 * body that Screen1's constructor pairs it with by name; $main is the screen they run on.
 */
public class Screen1$frame extends FormFrame {
    /**
     * form() returns this to FormFrame, and the instance cases here (19, 21, 26, 31, 38, 45, 52
     * and 59) also call through it, so it must be set before any of them runs.
     */
    public Screen1 $main;

    @Override
    protected Form form() {
        return $main;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selector 18, selector 20 and every InitThunkBody or DescThunkBody pair are static calls
        // that do not go through $main.
        switch (method.selector) {
            case 18: return Screen1.nullValueThunkBody();
            case 19:
                // $define returns nothing, so this case yields Values.empty.
                $main.$define();
                return Values.empty;
            case 20: return Screen1.formPropertiesThunkBody();
            case 21: return $main.Screen1$Initialize();
            case 22: return Screen1.hScrollInitThunkBody();
            case 23: return Screen1.hScrollDescThunkBody();
            case 24: return Screen1.playInitThunkBody();
            case 25: return Screen1.playDescThunkBody();
            case 26: return $main.play$Click();
            case 27: return Screen1.label1InitThunkBody();
            case 28: return Screen1.label1DescThunkBody();
            case 29: return Screen1.stopInitThunkBody();
            case 30: return Screen1.stopDescThunkBody();
            case 31: return $main.stop$Click();
            case 32: return Screen1.bannerInitThunkBody();
            case 33: return Screen1.bannerDescThunkBody();
            case 34: return Screen1.ha1InitThunkBody();
            case 35: return Screen1.ha1DescThunkBody();
            case 36: return Screen1.kolayInitThunkBody();
            case 37: return Screen1.kolayDescThunkBody();
            case 38: return $main.kolayModTuşu$Click();
            case 39: return Screen1.highScoreEInitThunkBody();
            case 40: return Screen1.highScoreEDescThunkBody();
            case 41: return Screen1.ha2InitThunkBody();
            case 42: return Screen1.ha2DescThunkBody();
            case 43: return Screen1.ortaInitThunkBody();
            case 44: return Screen1.ortaDescThunkBody();
            case 45: return $main.ortaModTuşu$Click();
            case 46: return Screen1.highScoreNInitThunkBody();
            case 47: return Screen1.highScoreNDescThunkBody();
            case 48: return Screen1.ha3InitThunkBody();
            case 49: return Screen1.ha3DescThunkBody();
            case 50: return Screen1.zorInitThunkBody();
            case 51: return Screen1.zorDescThunkBody();
            case 52: return $main.zorModTuşu$Click();
            case 53: return Screen1.highScoreHInitThunkBody();
            case 54: return Screen1.highScoreHDescThunkBody();
            case 55: return Screen1.ha4InitThunkBody();
            case 56: return Screen1.ha4DescThunkBody();
            case 57: return Screen1.sureInitThunkBody();
            case 58: return Screen1.sureDescThunkBody();
            case 59: return $main.süreModuTuşu$Click();
            case 60: return Screen1.highScoreTInitThunkBody();
            case 61: return Screen1.highScoreTDescThunkBody();
            case 62: return Screen1.sahInitThunkBody();
            case 63: return Screen1.sahDescThunkBody();
            case 64: return Screen1.tinyDbInitThunkBody();
            case 65: return Screen1.tinyDbDescThunkBody();
            case 66: return Screen1.playerInitThunkBody();
            case 67: return Screen1.playerDescThunkBody();
            // Unlisted selectors, including 1 to 17 when called with no arguments, go to
            // ModuleBody, since FormFrame defines no apply0.
            default: return super.apply0(method);
        }
    }
}
