/*
 * Runs the zero-argument bodies of the OrtaModSoru screen by selector, from 18 upward, and leaves
 * selectors 1 to 17 to FormFrame. Most cases call static OrtaModSoru members. Selectors 30, 43,
 * 46, 49 and 62 call methods on $main, and 19 runs $main's $define, so $main must be set before
 * any of these is applied.
 */
package valvadex.ai_blogcudoruk.ShahMath_Pro;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The module body behind every ModuleMethod of OrtaModSoru. Each method's selector number picks the
 * body that run() queues it for (a global's thunk gives that global's first value; 22 gives the
 * procedure 21, which p$Soru then holds); $main is the screen they run on.
 */
public class OrtaModSoru$frame extends FormFrame {
    /**
     * form() hands this to FormFrame, so it must be non-null before any selector from 1 to 17, or
     * any instance case here, runs.
     */
    public OrtaModSoru $main;

    @Override
    protected Form form() {
        return $main;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors without a case here go to the superclass. FormFrame adds no apply0, so a
        // zero-argument call with a selector from 1 to 17 is not served there either.
        switch (method.selector) {
            case 18: return OrtaModSoru.nullValue();
            case 19:
                // $define returns nothing, so this case yields Values.empty.
                $main.$define();
                return Values.empty;
            case 20: return OrtaModSoru.newQuestionRepl();
            case 21: return OrtaModSoru.newQuestion();
            case 22: return OrtaModSoru.initialSoru();
            case 23: return OrtaModSoru.initialSayi2();
            case 24: return OrtaModSoru.initialSayi1();
            case 25: return OrtaModSoru.initialSonuc();
            case 26: return OrtaModSoru.initialPuan();
            case 27: return OrtaModSoru.initialSoruSayisi();
            case 28: return OrtaModSoru.initialCevap();
            case 29: return OrtaModSoru.formProperties();
            case 30: return $main.OrtaModSoru$Initialize();
            // Components come in consecutive pairs, with the *PropertiesRepl body on the lower
            // selector, and a button's click handler follows right after its pair, as 60, 61 and
            // then 62 show.
            case 31: return OrtaModSoru.soruSayisiPropertiesRepl();
            case 32: return OrtaModSoru.soruSayisiProperties();
            case 33: return OrtaModSoru.soruLabelPropertiesRepl();
            case 34: return OrtaModSoru.soruLabelProperties();
            case 35: return OrtaModSoru.signPropertiesRepl();
            case 36: return OrtaModSoru.signProperties();
            case 37: return OrtaModSoru.soruLabel2PropertiesRepl();
            case 38: return OrtaModSoru.soruLabel2Properties();
            case 39: return OrtaModSoru.bossPropertiesRepl();
            case 40: return OrtaModSoru.bossProperties();
            case 41: return OrtaModSoru.sikAPropertiesRepl();
            case 42: return OrtaModSoru.sikAProperties();
            case 43: return $main.ŞıkA$Click();
            case 44: return OrtaModSoru.sikBPropertiesRepl();
            case 45: return OrtaModSoru.sikBProperties();
            case 46: return $main.ŞıkB$Click();
            case 47: return OrtaModSoru.sikCPropertiesRepl();
            case 48: return OrtaModSoru.sikCProperties();
            case 49: return $main.ŞıkC$Click();
            case 50: return OrtaModSoru.bosPropertiesRepl();
            case 51: return OrtaModSoru.bosProperties();
            case 52: return OrtaModSoru.dogruCevapPropertiesRepl();
            case 53: return OrtaModSoru.dogruCevapProperties();
            case 54: return OrtaModSoru.puanLabelPropertiesRepl();
            case 55: return OrtaModSoru.puanLabelProperties();
            case 56: return OrtaModSoru.shahMathPropertiesRepl();
            case 57: return OrtaModSoru.shahMathProperties();
            case 58: return OrtaModSoru.dogruYanlisPropertiesRepl();
            case 59: return OrtaModSoru.dogruYanlisProperties();
            case 60: return OrtaModSoru.sonrakiSoruTusuPropertiesRepl();
            case 61: return OrtaModSoru.sonrakiSoruTusuProperties();
            case 62: return $main.sonrakiSoruTusu$Click();
            default: return super.apply0(method);
        }
    }
}
