package valvadex.ai_blogcudoruk.ShahMath_Pro;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The module body behind every ModuleMethod of BitisEkrani: each selector number runs the body that
 * run() queues it for; $main is the screen they run on.
 */
public class BitisEkrani$frame extends ModuleBody {
    public BitisEkrani $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 1 to 10 match BitisEkrani's constructor. This frame extends ModuleBody, not
        // FormFrame, so they do not follow FormFrame's 1 to 17. Only 6 and 10 need $main.
        switch (method.selector) {
            case 1: return BitisEkrani.nullValue();
            case 2: return BitisEkrani.puanInitial();
            case 3: return BitisEkrani.modInitial();
            case 4: return BitisEkrani.anahtarInitial();
            case 5: return BitisEkrani.formProperties();
            case 6: return $main.BitisEkrani$Initialize();
            case 7: return BitisEkrani.puanLabelProperties();
            case 8: return BitisEkrani.highScoreLabelProperties();
            case 9: return BitisEkrani.anaMenuTusuProperties();
            case 10: return $main.anaMenuTusu$Click();
            default: return super.apply0(method);
        }
    }
}
