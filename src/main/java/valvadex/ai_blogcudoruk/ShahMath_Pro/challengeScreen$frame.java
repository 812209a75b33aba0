package valvadex.ai_blogcudoruk.ShahMath_Pro;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The module body behind every ModuleMethod of challengeScreen. Each method's selector number picks
 * the body that run() queues it for: lambda$FnN runs lambdaN+1, so 22 runs lambda4, which gives the
 * procedure 21 for p$Soru, and 26 gives the 60 seconds left at the start; $main is the screen they
 * run on.
 */
public class challengeScreen$frame extends FormFrame {
    public challengeScreen $main;

    @Override
    protected Form form() {
        return $main;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18: return challengeScreen.lambda2();
            case 19:
                $main.$define();
                return Values.empty;
            case 20: return challengeScreen.lambda3();
            case 21: return challengeScreen.lambda5();
            case 22: return challengeScreen.lambda4();
            case 23: return challengeScreen.lambda6();
            case 24: return challengeScreen.lambda7();
            case 25: return challengeScreen.lambda8();
            case 26: return challengeScreen.lambda9();
            case 27: return challengeScreen.lambda10();
            case 28: return challengeScreen.lambda11();
            case 29: return challengeScreen.lambda12();
            case 30: return challengeScreen.lambda13();
            case 31: return $main.challengeScreen$Initialize();
            case 32: return challengeScreen.lambda14();
            case 33: return challengeScreen.lambda15();
            case 34: return challengeScreen.lambda16();
            case 35: return challengeScreen.lambda17();
            case 36: return challengeScreen.lambda18();
            case 37: return challengeScreen.lambda19();
            case 38: return challengeScreen.lambda20();
            case 39: return challengeScreen.lambda21();
            case 40: return challengeScreen.lambda22();
            case 41: return challengeScreen.lambda23();
            case 42: return challengeScreen.lambda24();
            case 43: return challengeScreen.lambda25();
            case 44: return challengeScreen.lambda26();
            case 45: return challengeScreen.lambda27();
            case 46: return challengeScreen.lambda28();
            case 47: return challengeScreen.lambda29();
            case 48: return challengeScreen.lambda30();
            case 49: return challengeScreen.lambda31();
            case 50: return $main.ŞıkA$Click();
            case 51: return challengeScreen.lambda32();
            case 52: return challengeScreen.lambda33();
            case 53: return $main.ŞıkB$Click();
            case 54: return challengeScreen.lambda34();
            case 55: return challengeScreen.lambda35();
            case 56: return $main.ŞıkC$Click();
            case 57: return challengeScreen.lambda36();
            case 58: return challengeScreen.lambda37();
            case 59: return challengeScreen.lambda38();
            case 60: return challengeScreen.lambda39();
            case 61: return challengeScreen.lambda40();
            case 62: return challengeScreen.lambda41();
            case 63: return challengeScreen.lambda42();
            case 64: return challengeScreen.lambda43();
            case 65: return challengeScreen.lambda44();
            case 66: return challengeScreen.lambda45();
            case 67: return $main.sonrakiSoruTusu$Click();
            case 68: return $main.Clock1$Timer();
            default: return super.apply0(method);
        }
    }
}
