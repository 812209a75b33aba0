/*
 * Dispatches each zero-argument ModuleMethod call of the hard-mode screen by its selector.
 * Selectors 23 to 28 hold the globals' starting values and 29 and 30 the form set-up. From 31 on,
 * each component has a ReplInit body followed by a CompInit body. The three answer buttons, 43, 46
 * and 49, and the next-question button, 62, go to instance handlers on $main, as does selector 19.
 */
package valvadex.ai_blogcudoruk.ShahMath_Pro;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The module body behind every ModuleMethod of ZorModSoru. Each method's selector number picks the
 * body that run() queues it for, whatever the field's name: 20 and 21 are the two question bodies,
 * and 22 gives the procedure 21, which p$Soru then holds; $main is the screen they run on.
 */
public class ZorModSoru$frame extends FormFrame {
    /**
     * Read by form() and by the instance cases, so it must hold the screen before any of them
     * runs; null makes them throw NullPointerException.
     */
    public ZorModSoru $main;

    @Override
    protected Form form() {
        return $main;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The numbers here pair with the selectors given to the screen's ModuleMethods; a selector
        // reaches only the case with its exact number.
        switch (method.selector) {
            case 18: return ZorModSoru.nullValueBody();
            case 19:
                // Selector 19 runs $define for its side effects and always answers Values.empty,
                // the empty multiple-value result.
                $main.$define();
                return Values.empty;
            case 20: return ZorModSoru.soruProcRepl();
            case 21: return ZorModSoru.soruProc();
            case 22: return ZorModSoru.soruProcGlobal();
            case 23: return ZorModSoru.sayi2Initial();
            case 24: return ZorModSoru.sayi1Initial();
            case 25: return ZorModSoru.puanInitial();
            case 26: return ZorModSoru.sonucInitial();
            case 27: return ZorModSoru.soruSayisiInitial();
            case 28: return ZorModSoru.cevapInitial();
            case 29: return ZorModSoru.formInit();
            case 30: return $main.ZorModSoru$Initialize();
            case 31: return ZorModSoru.soruSayisiReplInit();
            case 32: return ZorModSoru.soruSayisiCompInit();
            case 33: return ZorModSoru.soruLabelReplInit();
            case 34: return ZorModSoru.soruLabelCompInit();
            case 35: return ZorModSoru.signReplInit();
            case 36: return ZorModSoru.signCompInit();
            case 37: return ZorModSoru.soruLabel2ReplInit();
            case 38: return ZorModSoru.soruLabel2CompInit();
            case 39: return ZorModSoru.bosBossReplInit();
            case 40: return ZorModSoru.bosBossCompInit();
            case 41: return ZorModSoru.sikAReplInit();
            case 42: return ZorModSoru.sikACompInit();
            // The option buttons' click bodies sit right after each button's two set-up bodies: 43
            // after 41 and 42, 46 after 44 and 45, 49 after 47 and 48.
            case 43: return $main.ŞıkA$Click();
            case 44: return ZorModSoru.sikBReplInit();
            case 45: return ZorModSoru.sikBCompInit();
            case 46: return $main.ŞıkB$Click();
            case 47: return ZorModSoru.sikCReplInit();
            case 48: return ZorModSoru.sikCCompInit();
            case 49: return $main.ŞıkC$Click();
            case 50: return ZorModSoru.bosUnderscoreReplInit();
            case 51: return ZorModSoru.bosUnderscoreCompInit();
            case 52: return ZorModSoru.dogruCEvapReplInit();
            case 53: return ZorModSoru.dogruCEvapCompInit();
            case 54: return ZorModSoru.puanLabelReplInit();
            case 55: return ZorModSoru.puanLabelCompInit();
            case 56: return ZorModSoru.shahMathReplInit();
            case 57: return ZorModSoru.shahMathCompInit();
            case 58: return ZorModSoru.dogruYanlisReplInit();
            case 59: return ZorModSoru.dogruYanlisCompInit();
            case 60: return ZorModSoru.sonrakiSoruTusuReplInit();
            case 61: return ZorModSoru.sonrakiSoruTusuCompInit();
            case 62: return $main.sonrakiSoruTusu$Click();
            // Selectors not listed above fall through to FormFrame.apply0 unchanged.
            default: return super.apply0(method);
        }
    }
}
