/*
 * Routes each zero-argument ModuleMethod call to a body by its selector number. Most bodies are
 * static methods of SoruEkrani, while 19, 30 and the click selectors 49, 52, 55 and 66 run on the
 * $main instance. Selectors 23 to 28 give the globals' starting values. Selectors 31 to 65 come in
 * pairs per component, a Repl body followed by the plain one, and each button's click handler
 * comes right after its pair.
 */
package valvadex.ai_blogcudoruk.ShahMath_Pro;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The module body behind every ModuleMethod of SoruEkrani. Each method's selector number picks the
 * body that run() queues it for (a global's thunk gives that global's first value; 22 gives the
 * procedure 21, which p$Soru then holds); $main is the screen they run on.
 */
public class SoruEkrani$frame extends FormFrame {
    /**
     * Must be set before apply0 sees selector 19, 30 or a click selector, and before form() is
     * used, because those calls go through it; while it is null they throw NullPointerException.
     */
    public SoruEkrani $main;

    @Override
    protected Form form() {
        // Hands FormFrame the screen this frame works for, which is the same object the instance
        // cases below call into.
        return $main;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // A case runs only for a ModuleMethod that carries exactly that number, so renumbering a
        // case changes which body a given method reaches.
        switch (method.selector) {
            case 18: return SoruEkrani.nullThunk();
            case 19:
                // Selector 19 runs $define for its effect and answers Values.empty, the no-values
                // result, instead of anything $define might give back.
                $main.$define();
                return Values.empty;
            case 20: return SoruEkrani.soruProcRepl();
            case 21: return SoruEkrani.soruProc();
            case 22: return SoruEkrani.soruProcGlobal();
            case 23: return SoruEkrani.sayi2Initial();
            case 24: return SoruEkrani.sayi1Initial();
            case 25: return SoruEkrani.puanInitial();
            case 26: return SoruEkrani.sonucInitial();
            case 27: return SoruEkrani.soruSayisiInitial();
            case 28: return SoruEkrani.cevapInitial();
            case 29: return SoruEkrani.formAfterCreation();
            case 30: return $main.SoruEkrani$Initialize();
            case 31: return SoruEkrani.initSoruSayisiRepl();
            case 32: return SoruEkrani.initSoruSayisi();
            case 33: return SoruEkrani.initSoruLabelRepl();
            case 34: return SoruEkrani.initSoruLabel();
            case 35: return SoruEkrani.initSignRepl();
            case 36: return SoruEkrani.initSign();
            case 37: return SoruEkrani.initSoruLabel2Repl();
            case 38: return SoruEkrani.initSoruLabel2();
            case 39: return SoruEkrani.initBosSsRepl();
            case 40: return SoruEkrani.initBosSs();
            case 41: return SoruEkrani.initHorizontalArrangement3Repl();
            case 42: return SoruEkrani.initHorizontalArrangement3();
            case 43: return SoruEkrani.initBosRepl();
            case 44: return SoruEkrani.initBos();
            case 45: return SoruEkrani.initBosUnderscoreRepl();
            case 46: return SoruEkrani.initBosUnderscore();
            case 47: return SoruEkrani.initSikARepl();
            case 48: return SoruEkrani.initSikA();
            // Click handlers are instance methods, so this and the other click cases depend on
            // $main being set.
            case 49: return $main.ŞıkA$Click();
            case 50: return SoruEkrani.initSikBRepl();
            case 51: return SoruEkrani.initSikB();
            case 52: return $main.ŞıkB$Click();
            case 53: return SoruEkrani.initSikCRepl();
            case 54: return SoruEkrani.initSikC();
            case 55: return $main.ŞıkC$Click();
            case 56: return SoruEkrani.initDogruCevapRepl();
            case 57: return SoruEkrani.initDogruCevap();
            case 58: return SoruEkrani.initPuanLabelRepl();
            case 59: return SoruEkrani.initPuanLabel();
            case 60: return SoruEkrani.initShahMathRepl();
            case 61: return SoruEkrani.initShahMath();
            case 62: return SoruEkrani.initDogruYanlisRepl();
            case 63: return SoruEkrani.initDogruYanlis();
            case 64: return SoruEkrani.initSonrakiSoruTusuRepl();
            case 65: return SoruEkrani.initSonrakiSoruTusu();
            case 66: return $main.sonrakiSoruTusu$Click();
            // Any selector that no case lists is passed on unchanged to FormFrame's own apply0.
            default: return super.apply0(method);
        }
    }
}
