package valvadex.ai_blogcudoruk.ShahMath_Pro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind every ModuleMethod of OrtaModSoru. Each method's selector number picks the
 * body that run() queues it for (a global's thunk gives that global's first value; 22 gives the
 * procedure 21, which p$Soru then holds); $main is the screen they run on.
 */
public class OrtaModSoru$frame extends ModuleBody {
    public OrtaModSoru $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18: return OrtaModSoru.nullValue();
            case 19:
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

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg1);
            case 2:
                $main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
