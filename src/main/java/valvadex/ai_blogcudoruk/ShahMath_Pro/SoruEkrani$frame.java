package valvadex.ai_blogcudoruk.ShahMath_Pro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind every ModuleMethod of SoruEkrani. Each method's selector number picks the
 * body that run() queues it for (a global's thunk gives that global's first value; 22 gives the
 * procedure 21, which p$Soru then holds); $main is the screen they run on.
 */
public class SoruEkrani$frame extends ModuleBody {
    public SoruEkrani $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18: return SoruEkrani.nullThunk();
            case 19:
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
