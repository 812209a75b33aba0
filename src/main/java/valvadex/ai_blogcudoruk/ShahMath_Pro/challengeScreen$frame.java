/*
 * Dispatches every zero-argument ModuleMethod call of the timed challenge screen by selector.
 * Selectors 23 to 29 yield the globals' starting values, here including the time left at 26. 30
 * and 31 set up the form, and 32 to 66 set up the components in Repl-then-plain pairs, starting
 * with the time label. Selectors 19, 31, the option clicks 50, 53 and 56, 67 for the next-question
 * button and 68 for the clock's tick run as instance methods on $main.
 */
package valvadex.ai_blogcudoruk.ShahMath_Pro;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The module body behind every ModuleMethod of challengeScreen. Each method's selector number picks
 * the body that run() queues it for (22 gives the procedure 21, which p$Soru then holds, and 26
 * gives the 60 seconds left at the start); $main is the screen they run on.
 */
public class challengeScreen$frame extends FormFrame {
    /**
     * Every instance case and form() read this field, so it has to be assigned before the first of
     * those calls or they throw NullPointerException.
     */
    public challengeScreen $main;

    @Override
    protected Form form() {
        return $main;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // A body runs only when the ModuleMethod's selector equals its case number, so the numbers
        // here and on the methods must move together.
        switch (method.selector) {
            case 18: return challengeScreen.nullThunk();
            case 19:
                // Selector 19 runs $define on the screen and returns Values.empty, meaning no
                // values, rather than anything from $define itself.
                $main.$define();
                return Values.empty;
            case 20: return challengeScreen.soruProcRepl();
            case 21: return challengeScreen.soruProc();
            case 22: return challengeScreen.soruProcGlobal();
            case 23: return challengeScreen.sayi2Initial();
            case 24: return challengeScreen.sayi1Initial();
            case 25: return challengeScreen.puanInitial();
            case 26: return challengeScreen.kalanSureInitial();
            case 27: return challengeScreen.sonucInitial();
            case 28: return challengeScreen.soruSayisiInitial();
            case 29: return challengeScreen.cevapInitial();
            case 30: return challengeScreen.formAfterCreation();
            case 31: return $main.challengeScreen$Initialize();
            case 32: return challengeScreen.initSureLabelRepl();
            case 33: return challengeScreen.initSureLabel();
            case 34: return challengeScreen.initSoruSayisiRepl();
            case 35: return challengeScreen.initSoruSayisi();
            case 36: return challengeScreen.initSoruLabelRepl();
            case 37: return challengeScreen.initSoruLabel();
            case 38: return challengeScreen.initSignRepl();
            case 39: return challengeScreen.initSign();
            case 40: return challengeScreen.initSoruLabel2Repl();
            case 41: return challengeScreen.initSoruLabel2();
            case 42: return challengeScreen.initLabel1Repl();
            case 43: return challengeScreen.initLabel1();
            case 44: return challengeScreen.initLabel2Repl();
            case 45: return challengeScreen.initLabel2();
            case 46: return challengeScreen.initLabel3Repl();
            case 47: return challengeScreen.initLabel3();
            case 48: return challengeScreen.initSikARepl();
            case 49: return challengeScreen.initSikA();
            case 50: return $main.ŞıkA$Click();
            case 51: return challengeScreen.initSikBRepl();
            case 52: return challengeScreen.initSikB();
            case 53: return $main.ŞıkB$Click();
            case 54: return challengeScreen.initSikCRepl();
            case 55: return challengeScreen.initSikC();
            case 56: return $main.ŞıkC$Click();
            case 57: return challengeScreen.initDogruCevapRepl();
            case 58: return challengeScreen.initDogruCevap();
            case 59: return challengeScreen.initPuanLabelRepl();
            case 60: return challengeScreen.initPuanLabel();
            case 61: return challengeScreen.initShahMathRepl();
            case 62: return challengeScreen.initShahMath();
            case 63: return challengeScreen.initDogruYanlisRepl();
            case 64: return challengeScreen.initDogruYanlis();
            case 65: return challengeScreen.initSonrakiSoruTusuRepl();
            case 66: return challengeScreen.initSonrakiSoruTusu();
            case 67: return $main.sonrakiSoruTusu$Click();
            // Selector 68 is the clock's timer handler, an instance method on $main like the
            // button clicks.
            case 68: return $main.Clock1$Timer();
            // Unknown selectors are handed to FormFrame.apply0 as they are.
            default: return super.apply0(method);
        }
    }
}
