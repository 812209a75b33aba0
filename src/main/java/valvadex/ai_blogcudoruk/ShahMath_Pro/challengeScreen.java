package valvadex.ai_blogcudoruk.ShahMath_Pro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class challengeScreen extends Form implements Runnable {
    public static challengeScreen challengeScreen;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit187;
    static final FString Lit186;
    static final IntNum Lit185;
    static final SimpleSymbol Lit184;
    static final IntNum Lit183;
    static final IntNum Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final IntNum Lit179;
    static final DFloNum Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final IntNum Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final IntNum Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final IntNum Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final IntNum Lit160;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final IntNum Lit154;
    static final PairWithPosition Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    static final IntNum Lit147;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit142;
    static final IntNum Lit141;
    static final PairWithPosition Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final PairWithPosition Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final IntNum Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final IntNum Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final PairWithPosition Lit77;
    static final SimpleSymbol Lit76;
    static final PairWithPosition Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final IntNum Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final IntNum Lit25;
    static final PairWithPosition Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit11;
    static final IntNum Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    public Clock Clock1;
    public Label DogruCevap;
    public Label DoğruYanlış;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Image ShahMath;
    public TinyDB TinyDB1;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label puanLabel;
    public Label sign;
    public Button sonrakiSoruTusu;
    public Label soruLabel;
    public Label soruLabel2;
    public Label soruSayısı;
    public Label süreLabel;
    public Button ŞıkA;
    public Button ŞıkB;
    public Button ŞıkC;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod challengeScreen$Initialize;
    public final ModuleMethod ŞıkA$Click;
    public final ModuleMethod ŞıkB$Click;
    public final ModuleMethod ŞıkC$Click;
    public final ModuleMethod sonrakiSoruTusu$Click;
    public final ModuleMethod Clock1$Timer;

    static {
        try {
            Lit215 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit199 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit197 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit195 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 995849), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 995843);
            Lit194 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 995713), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 995708);
            Lit193 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 995604), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 995599), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 995593);
            Lit64 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit192 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 995432), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 995424);
            Lit191 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit190 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit189 = (SimpleSymbol) new SimpleSymbol("sonrakiSoruTusu$Click").readResolve();
            Lit188 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 966985), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 966979);
            Lit187 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 966827), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 966819);
            Lit186 = new FString("com.google.appinventor.components.runtime.Button");
            // The IntNum word arrays are colour values. Only the low word is set and the high word
            // stays 0, so the number is the non-negative 32-bit pattern of that word. For example,
            // -1 gives 4294967295, an opaque colour with every channel at its maximum.
            int[] nextTextColorWords = new int[2];
            nextTextColorWords[0] = -1;
            Lit185 = IntNum.make(nextTextColorWords);
            Lit184 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit183 = IntNum.make(24);
            int[] nextBackgroundWords = new int[2];
            nextBackgroundWords[0] = -16711936;
            Lit182 = IntNum.make(nextBackgroundWords);
            Lit181 = new FString("com.google.appinventor.components.runtime.Button");
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            int[] feedbackColorWords = new int[2];
            feedbackColorWords[0] = -16711936;
            Lit179 = IntNum.make(feedbackColorWords);
            Lit178 = DFloNum.make(24);
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = new FString("com.google.appinventor.components.runtime.Image");
            Lit175 = IntNum.make(-1085);
            Lit174 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit172 = IntNum.make(-1025);
            Lit171 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Image");
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            int[] pointsColorWords = new int[2];
            pointsColorWords[0] = -1;
            Lit168 = IntNum.make(pointsColorWords);
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            int[] answerColorWords = new int[2];
            answerColorWords[0] = -1;
            Lit165 = IntNum.make(answerColorWords);
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = (SimpleSymbol) new SimpleSymbol("ŞıkC$Click").readResolve();
            Lit162 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 653218), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 653212);
            Lit161 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 653082), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 653077);
            Lit160 = IntNum.make(-65536);
            Lit159 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 652781), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 652775);
            Lit158 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 652290), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 652284);
            Lit157 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 652154), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 652149);
            Lit156 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 652043), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 652037);
            Lit155 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 651893), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 651885);
            Lit154 = IntNum.make(-16711936);
            Lit153 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 651378), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 651373);
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = (SimpleSymbol) new SimpleSymbol("ŞıkB$Click").readResolve();
            Lit149 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 616418), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 616412);
            Lit148 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 616282), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 616277);
            Lit147 = IntNum.make(-65536);
            Lit146 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 615917), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 615911);
            Lit145 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 615426), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 615420);
            Lit144 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 615290), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 615285);
            Lit143 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 615179), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 615173);
            Lit142 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 615029), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 615021);
            Lit141 = IntNum.make(-16711936);
            Lit140 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 614514), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 614509);
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("ŞıkA$Click").readResolve();
            Lit135 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 579490), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 579484);
            Lit134 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 579354), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 579349);
            Lit133 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 579245), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 579239);
            Lit132 = IntNum.make(-65536);
            Lit131 = (SimpleSymbol) new SimpleSymbol("sonrakiSoruTusu").readResolve();
            Lit130 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 578562), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 578556);
            Lit129 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 578426), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 578421);
            Lit128 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 578315), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 578309);
            Lit127 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 578165), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 578157);
            Lit126 = IntNum.make(5);
            Lit125 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit124 = IntNum.make(-16711936);
            Lit123 = (SimpleSymbol) new SimpleSymbol("DoğruYanlış").readResolve();
            Lit122 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 577650), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 577645);
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit118 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            int[] secondNumberColorWords = new int[2];
            secondNumberColorWords[0] = -1;
            Lit103 = IntNum.make(secondNumberColorWords);
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            int[] firstNumberColorWords = new int[2];
            firstNumberColorWords[0] = -1;
            Lit98 = IntNum.make(firstNumberColorWords);
            Lit97 = IntNum.make(34);
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit94 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            int[] questionCountColorWords = new int[2];
            questionCountColorWords[0] = -1;
            Lit91 = IntNum.make(questionCountColorWords);
            Lit90 = IntNum.make(20);
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            int[] timeColorWords = new int[2];
            timeColorWords[0] = -1;
            Lit87 = IntNum.make(timeColorWords);
            Lit86 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit84 = IntNum.make(30);
            Lit83 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("süreLabel").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("challengeScreen$Initialize").readResolve();
            Lit77 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 111014), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 111008);
            Lit76 = (SimpleSymbol) new SimpleSymbol("puanLabel").readResolve();
            Lit75 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 110850), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 110844);
            Lit74 = (SimpleSymbol) new SimpleSymbol("soruSayısı").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            int[] formBackgroundWords = new int[2];
            formBackgroundWords[0] = -1196743;
            Lit69 = IntNum.make(formBackgroundWords);
            Lit68 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit66 = IntNum.make(2);
            Lit65 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("g$cevap").readResolve();
            Lit61 = IntNum.make(60);
            Lit60 = (SimpleSymbol) new SimpleSymbol("g$kalanSüre").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("g$puan").readResolve();
            Lit58 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 35073), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 35065);
            Lit57 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34879), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34871);
            Lit56 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34843), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34835);
            Lit55 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34580), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34572);
            Lit54 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34447), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34439);
            Lit53 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34410), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34402);
            Lit52 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34222), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34217);
            Lit51 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34195), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34187);
            Lit50 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34027), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34019);
            Lit49 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33991), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33983);
            Lit48 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33801), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33793);
            Lit47 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33607), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33602);
            Lit46 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33580), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33572);
            Lit45 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33243), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33235);
            Lit44 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33109), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33101);
            Lit43 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 32992), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 32984);
            Lit42 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 35073), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 35065);
            Lit41 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34879), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34871);
            Lit40 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34843), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34835);
            Lit39 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34580), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34572);
            Lit38 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34447), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34439);
            Lit37 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34410), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34402);
            Lit36 = IntNum.make(4);
            Lit35 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34222), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34217);
            Lit34 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34195), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34187);
            Lit33 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34027), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 34019);
            Lit32 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33991), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33983);
            Lit31 = (SimpleSymbol) new SimpleSymbol("ŞıkC").readResolve();
            Lit30 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33801), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33793);
            Lit29 = IntNum.make(10);
            Lit28 = (SimpleSymbol) new SimpleSymbol("ŞıkB").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("ŞıkA").readResolve();
            Lit26 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33607), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33602);
            Lit25 = IntNum.make(0);
            Lit24 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33580), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33572);
            Lit23 = IntNum.make(3);
            Lit22 = (SimpleSymbol) new SimpleSymbol("g$soruSayısı").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("soruLabel2").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("sign").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("soruLabel").readResolve();
            Lit16 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33243), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33235);
            Lit15 = (SimpleSymbol) new SimpleSymbol("g$sonuc").readResolve();
            Lit14 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33109), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 33101);
            Lit13 = IntNum.make(5000);
            Lit12 = (SimpleSymbol) new SimpleSymbol("g$Sayi2").readResolve();
            Lit11 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 32992), "/tmp/1558464487281_0.7289127840110108-0/youngandroidproject/../src/valvadex/ai_exampleuser/ShahMath_Pro/challengeScreen.yail", 32984);
            Lit10 = IntNum.make(5000);
            Lit9 = IntNum.make(1);
            Lit8 = (SimpleSymbol) new SimpleSymbol("g$Sayi1").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("DogruCevap").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("ShahMath").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$Soru").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("challengeScreen").readResolve();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Module body. It resets the environments and queues every global, component, event and
     * handler. When running in the REPL, each item is applied immediately instead. $define later
     * consumes the queued lists in a fixed order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        challengeScreen = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // In the REPL the global takes the literal value immediately. Otherwise a thunk is queued
        // and evaluated during $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit25), $result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit25), $result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit59, Lit25), $result);
        } else {
            addToGlobalVars(Lit59, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit60, Lit61), $result);
        } else {
            addToGlobalVars(Lit60, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit25), $result);
        } else {
            addToGlobalVars(Lit15, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Lit9), $result);
        } else {
            addToGlobalVars(Lit22, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit62, ""), $result);
        } else {
            addToGlobalVars(Lit62, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit63, Lit23, Lit64);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit65, Lit66, Lit64);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit67, "ShahMath_v2", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit68, Lit69, Lit64);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "challengeScreen", Lit19);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit71, Boolean.FALSE, Lit6), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn12));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, this.challengeScreen$Initialize);
        } else {
            addToFormEnvironment(Lit78, this.challengeScreen$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "challengeScreen", "Initialize");
        } else {
            addToEvents(Lit0, Lit79);
        }
        // Fields start as null and are only filled when $define creates each component through
        // SlotSet.
        this.süreLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit88, Lit81, lambda$Fn14);
        }
        this.soruSayısı = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit74, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit92, Lit74, lambda$Fn16);
        }
        this.HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit95, Lit94, Boolean.FALSE);
        }
        this.soruLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit96, Lit17, lambda$Fn17), $result);
        } else {
            addToComponents(Lit94, Lit99, Lit17, lambda$Fn18);
        }
        this.sign = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit100, Lit20, lambda$Fn19), $result);
        } else {
            addToComponents(Lit94, Lit101, Lit20, lambda$Fn20);
        }
        this.soruLabel2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit102, Lit21, lambda$Fn21), $result);
        } else {
            addToComponents(Lit94, Lit104, Lit21, lambda$Fn22);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit107, Lit106, lambda$Fn24);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit110, Lit109, Boolean.FALSE);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit111, Lit112, lambda$Fn25), $result);
        } else {
            addToComponents(Lit109, Lit113, Lit112, lambda$Fn26);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit116, Lit115, lambda$Fn28);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit118, Boolean.FALSE);
        }
        this.ŞıkA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit120, Lit27, lambda$Fn29), $result);
        } else {
            addToComponents(Lit118, Lit121, Lit27, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, this.ŞıkA$Click);
        } else {
            addToFormEnvironment(Lit136, this.ŞıkA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ŞıkA", "Click");
        } else {
            addToEvents(Lit27, Lit137);
        }
        this.ŞıkB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit138, Lit28, lambda$Fn31), $result);
        } else {
            addToComponents(Lit118, Lit139, Lit28, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, this.ŞıkB$Click);
        } else {
            addToFormEnvironment(Lit150, this.ŞıkB$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ŞıkB", "Click");
        } else {
            addToEvents(Lit28, Lit137);
        }
        this.ŞıkC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit151, Lit31, lambda$Fn33), $result);
        } else {
            addToComponents(Lit118, Lit152, Lit31, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit163, this.ŞıkC$Click);
        } else {
            addToFormEnvironment(Lit163, this.ŞıkC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ŞıkC", "Click");
        } else {
            addToEvents(Lit31, Lit137);
        }
        this.DogruCevap = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit7, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit166, Lit7, lambda$Fn36);
        }
        this.puanLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit76, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit169, Lit76, lambda$Fn38);
        }
        this.ShahMath = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit4, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit176, Lit4, lambda$Fn40);
        }
        this.DoğruYanlış = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit123, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit180, Lit123, lambda$Fn42);
        }
        this.sonrakiSoruTusu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit131, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit186, Lit131, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit189, this.sonrakiSoruTusu$Click);
        } else {
            addToFormEnvironment(Lit189, this.sonrakiSoruTusu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sonrakiSoruTusu", "Click");
        } else {
            addToEvents(Lit131, Lit137);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit72, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit191, Lit72, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit196, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit196, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit72, Lit197);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit199, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit200, Lit199, Boolean.FALSE);
        }
        // initRuntime must come after every add* call so that the runtime sees the complete
        // definitions.
        runtime.initRuntime();
    }

    /**
     * Body of the p$Soru procedure, which is installed by the lambda$Fn3 global thunk. It hides
     * the image and the correct-answer label, draws Sayi1 in 1..5000 and Sayi2 in 1..5000, stores
     * sonuc = Sayi1 + Sayi2, and shows "Sayi1 + Sayi2".
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit9, Lit10), Lit11, "random integer"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit9, Lit13), Lit14, "random integer"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16, "+"));
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit18, "+", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19);
        // The correct answer's button rotates by soruSayısı mod 3. If the remainder is 0, A gets
        // sonuc, B gets sonuc+10 and C gets sonuc minus 1..10. If it is 1, C gets sonuc. Otherwise
        // B does. For example, question 3 puts the answer on A, and question 4 puts it on C.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit24, "modulo"), Lit25), Lit26, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit18, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit30, "+"), Lit19);
            return runtime.setAndCoerceProperty$Ex(Lit31, Lit18, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit9, Lit29), Lit32, "random integer")), Lit33, "-"), Lit19);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit34, "modulo"), Lit9), Lit35, "=") != Boolean.FALSE) {
            // Here the decoy is sonuc plus 1..4, and B is sonuc+10, so the two decoys never
            // collide with each other or with sonuc.
            runtime.setAndCoerceProperty$Ex(Lit27, Lit18, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit9, Lit36), Lit37, "random integer")), Lit38, "+"), Lit19);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit18, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit39, "+"), Lit19);
            return runtime.setAndCoerceProperty$Ex(Lit31, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19);
        } else {
            // Because the decoy draws start at 1, a decoy never equals sonuc. This keeps the text
            // comparison in the click handlers unambiguous.
            runtime.setAndCoerceProperty$Ex(Lit27, Lit18, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit9, Lit29), Lit40, "random integer")), Lit41, "-"), Lit19);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19);
            return runtime.setAndCoerceProperty$Ex(Lit31, Lit18, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit42, "+"), Lit19);
        }
    }

    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * This is the same question generator as lambda3, used on the REPL path.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit9, Lit10), Lit43, "random integer"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit9, Lit13), Lit44, "random integer"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit45, "+"));
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit18, "+", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit46, "modulo"), Lit25), Lit47, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit18, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit48, "+"), Lit19);
            return runtime.setAndCoerceProperty$Ex(Lit31, Lit18, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit9, Lit29), Lit49, "random integer")), Lit50, "-"), Lit19);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit51, "modulo"), Lit9), Lit52, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit18, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit9, Lit36), Lit53, "random integer")), Lit54, "+"), Lit19);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit18, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit55, "+"), Lit19);
            return runtime.setAndCoerceProperty$Ex(Lit31, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit18, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit9, Lit29), Lit56, "random integer")), Lit57, "-"), Lit19);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19);
            return runtime.setAndCoerceProperty$Ex(Lit31, Lit18, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit58, "+"), Lit19);
        }
    }

    static IntNum lambda6() {
        return Lit25;
    }

    static IntNum lambda7() {
        return Lit25;
    }

    static IntNum lambda8() {
        return Lit25;
    }

    static IntNum lambda9() {
        return Lit61;
    }

    static IntNum lambda10() {
        return Lit25;
    }

    static IntNum lambda11() {
        return Lit9;
    }

    static String lambda12() {
        return "";
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit63, Lit23, Lit64);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit65, Lit66, Lit64);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit67, "ShahMath_v2", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit68, Lit69, Lit64);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "challengeScreen", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit71, Boolean.FALSE, Lit6);
    }

    /**
     * Starts the 60-second countdown, writes the initial points and question labels, and then asks
     * the first question by calling p$Soru. The global thunks have already run at this point,
     * because Initialize comes after the global pass in $define.
     */
    public Object challengeScreen$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Points: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit75, "join"), Lit19);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Question #", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit77, "join"), Lit19);
        // p$Soru is looked up at call time. If it is unbound, the null value is applied and the
        // call fails.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit83, Lit84, Lit64);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit18, "Time Left: 60 seconds", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit85, Lit9, Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit86, Lit87, Lit64);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit83, Lit84, Lit64);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit18, "Time Left: 60 seconds", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit85, Lit9, Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit86, Lit87, Lit64);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit82, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit83, Lit90, Lit64);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit18, "Question #1", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit86, Lit91, Lit64);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit82, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit83, Lit90, Lit64);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit18, "Question #1", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit86, Lit91, Lit64);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit82, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit83, Lit97, Lit64);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "(SORU)", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit85, Lit9, Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit86, Lit98, Lit64);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit82, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit83, Lit97, Lit64);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "(SORU)", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit85, Lit9, Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit86, Lit98, Lit64);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit83, Lit97, Lit64);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit18, "SIGN", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit85, Lit9, Lit64);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit83, Lit97, Lit64);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit18, "SIGN", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit85, Lit9, Lit64);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit82, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit83, Lit97, Lit64);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit18, "(SORU)", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit85, Lit9, Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit86, Lit103, Lit64);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit82, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit83, Lit97, Lit64);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit18, "(SORU)", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit85, Lit9, Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit86, Lit103, Lit64);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit18, " ", Lit19);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit18, " ", Lit19);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit18, " ", Lit19);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit18, " ", Lit19);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit18, " ", Lit19);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit18, " ", Lit19);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit18, "Text for Button1", Lit19);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit18, "Text for Button1", Lit19);
    }

    /**
     * Answer check for button A. The comparison is between the button text and sonuc through
     * yail-equal, which compares number-like strings numerically. A correct answer adds 5 points.
     * All three answer buttons are disabled so that only one answer is counted per question, and
     * the Next button is shown.
     */
    public Object ŞıkA$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit27, Lit18), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit122, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit123, Lit5, Boolean.TRUE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit123, Lit86, Lit124, Lit64);
            runtime.setAndCoerceProperty$Ex(Lit123, Lit18, "Correct!", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.TRUE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit27, Lit125, Boolean.FALSE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit125, Boolean.FALSE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit125, Boolean.FALSE, Lit6);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit59, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Lit126), Lit127, "+"));
            runtime.setAndCoerceProperty$Ex(Lit76, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Points : ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit128, "join"), Lit19);
            // Reaching 10 correctly answered questions opens BitisEkrani with the points as the
            // start value. The Next button is still made visible afterwards.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit129, "=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BitisEkrani", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit130, "open another screen with start value");
            }
            return runtime.setAndCoerceProperty$Ex(Lit131, Lit5, Boolean.TRUE, Lit6);
        }
        runtime.setAndCoerceProperty$Ex(Lit123, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit18, "Wrong Answer!", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit86, Lit132, Lit64);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit125, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit125, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit125, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("The Correct Answer was ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit133, "join"), Lit19);
        // A wrong answer adds no points. The end screen opens here only if the timer has exactly
        // reached 0.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25), Lit134, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BitisEkrani", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit135, "open another screen with start value");
        }
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit5, Boolean.TRUE, Lit6);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit18, "Text for Button2", Lit19);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit18, "Text for Button2", Lit19);
    }

    /**
     * Same scoring rules as ŞıkA$Click, applied to button B. On a wrong answer the Next button is
     * shown before the timer check, rather than after it.
     */
    public Object ŞıkB$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit28, Lit18), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit140, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit123, Lit5, Boolean.TRUE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit123, Lit86, Lit141, Lit64);
            runtime.setAndCoerceProperty$Ex(Lit123, Lit18, "Correct!", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.TRUE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit27, Lit125, Boolean.FALSE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit125, Boolean.FALSE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit125, Boolean.FALSE, Lit6);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit59, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Lit126), Lit142, "+"));
            runtime.setAndCoerceProperty$Ex(Lit76, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Points : ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit143, "join"), Lit19);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit144, "=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BitisEkrani", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit145, "open another screen with start value");
            }
            return runtime.setAndCoerceProperty$Ex(Lit131, Lit5, Boolean.TRUE, Lit6);
        }
        runtime.setAndCoerceProperty$Ex(Lit27, Lit125, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit125, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit125, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("The Correct Answer was ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit146, "join"), Lit19);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit18, "Wrong Answer!", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit86, Lit147, Lit64);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit5, Boolean.TRUE, Lit6);
        // This returns Values.empty when the time has not run out, so the handler has no value in
        // that case.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25), Lit148, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BitisEkrani", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit149, "open another screen with start value") : Values.empty;
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit18, "Text for Button3", Lit19);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit18, "Text for Button3", Lit19);
    }

    /**
     * Same scoring rules as ŞıkA$Click, applied to button C.
     */
    public Object ŞıkC$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit31, Lit18), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit153, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit123, Lit5, Boolean.TRUE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit123, Lit86, Lit154, Lit64);
            runtime.setAndCoerceProperty$Ex(Lit123, Lit18, "Correct!", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.TRUE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit27, Lit125, Boolean.FALSE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit125, Boolean.FALSE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit125, Boolean.FALSE, Lit6);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit59, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Lit126), Lit155, "+"));
            runtime.setAndCoerceProperty$Ex(Lit76, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Points : ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit156, "join"), Lit19);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit157, "=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BitisEkrani", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit158, "open another screen with start value");
            }
            return runtime.setAndCoerceProperty$Ex(Lit131, Lit5, Boolean.TRUE, Lit6);
        }
        runtime.setAndCoerceProperty$Ex(Lit27, Lit125, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit125, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit125, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("The Correct Answer was ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit159, "join"), Lit19);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit18, "Wrong Answer!", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit86, Lit160, Lit64);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25), Lit161, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BitisEkrani", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit162, "open another screen with start value");
        }
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit5, Boolean.TRUE, Lit6);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit82, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit83, Lit90, Lit64);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit18, "Text for Label4", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit86, Lit165, Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit82, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit83, Lit90, Lit64);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit18, "Text for Label4", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit86, Lit165, Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit82, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit18, "Points: 0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit85, Lit9, Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit86, Lit168, Lit64);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit82, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit18, "Points: 0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit85, Lit9, Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit86, Lit168, Lit64);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit171, Lit172, Lit64);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit173, "ShahMath.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit174, Lit175, Lit64);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit171, Lit172, Lit64);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit173, "ShahMath.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit174, Lit175, Lit64);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit82, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit83, Lit178, Lit64);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit18, "Correct!", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit85, Lit9, Lit64);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit86, Lit179, Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit5, Boolean.FALSE, Lit6);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit82, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit83, Lit178, Lit64);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit18, "Correct!", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit85, Lit9, Lit64);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit86, Lit179, Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit5, Boolean.FALSE, Lit6);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit68, Lit182, Lit64);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit83, Lit183, Lit64);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit184, Lit9, Lit64);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit18, "Next Question", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit86, Lit185, Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit5, Boolean.FALSE, Lit6);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit68, Lit182, Lit64);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit83, Lit183, Lit64);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit184, Lit9, Lit64);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit18, "Next Question", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit86, Lit185, Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit5, Boolean.FALSE, Lit6);
    }

    /**
     * Moves to the next question. It hides Next, increments soruSayısı, regenerates the operands
     * and answers, and re-enables A, B and C. The question number therefore counts questions
     * shown, not questions answered correctly.
     */
    public Object sonrakiSoruTusu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit131, Lit5, Boolean.FALSE, Lit6);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit187, "+"));
        runtime.setAndCoerceProperty$Ex(Lit74, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Question #", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit188, "join"), Lit19);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit27, Lit125, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit125, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit125, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit5, Boolean.FALSE, Lit6);
    }

    /**
     * Fires once per Clock1 interval and decrements kalanSüre, which starts at 60. The end screen
     * opens only on the exact tick where kalanSüre equals 0. TimerEnabled is never cleared, so
     * later ticks drive the count negative without opening the screen again.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit60, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit192, "-"));
        // The label reads, for example, "Time Left: 59 seconds" after the first tick.
        runtime.setAndCoerceProperty$Ex(Lit81, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Time Left: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), " seconds"), Lit193, "join"), Lit19);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25), Lit194, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("BitisEkrani", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit195, "open another screen with start value") : Values.empty;
    }

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode has to be set before super.onCreate, because the Form setup inside it reads
        // this flag.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or the name is
     * unbound. The counter increment flips 0 to 1, so hasEnvironment is true exactly when the
     * environment exists.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean hasEnvironment = (i & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this throws if form$Mnenvironment is null.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so the list is newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a component descriptor. $define reverses the list to restore declaration order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs a handler only when the name is still bound to this exact component object. A stale
     * binding returns false without running anything. An unbound name also unregisters the
     * delegation, so later events for it stop arriving.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean result = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isSelf;
                    if (this == componentObject) {
                        isSelf = true;
                    } else {
                        isSelf = false;
                    }
                    // A permission failure from another component, or from the form on any event
                    // other than PermissionNeeded, goes to PermissionDenied. A failure in the
                    // form's own PermissionNeeded handler is reported as an error instead, which
                    // avoids a denial loop.
                    if (isSelf ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSelf) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    result = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            result = false;
        }
        return result;
    }

    /**
     * Looks up an "any$<SimpleClass>$<event>" handler. If none exists, the lookup returns
     * Boolean.FALSE and the event is ignored. The handler receives the component and the
     * not-already-handled flag ahead of the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isSelf = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isSelf = false;
                }
                if (isSelf ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSelf) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * A null component or event name is passed to makeFullEventName as null rather than as the
     * text "null".
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while building the definition lists is only reported. Setup then
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            challengeScreen = this;
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Every registration queued by addToEvents is handed to EventDispatcher here, after
            // the form has bound itself under Lit0, so "challengeScreen"/"Initialize" resolves to
            // this instance. The list was built by consing, so it is walked newest first;
            // registration order does not matter.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                    rest = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // components$Mnto$Mncreate was built by consing and is newest first, so it is
                // reversed to restore declaration order. A container must be created and bound
                // before its children: HorizontalScrollArrangement1 comes before soruLabel, and
                // HorizontalArrangement2 before ŞıkA.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued last among the global variables, so it is initialised
                // after every variable declared in run().
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Form-level property thunks are forced before any component exists. They set
                // alignment, colour, title and similar properties on the form alone, which is
                // already constructed.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createPair;
                // Create pass. Each descriptor is (container type name thunk). Invoke.make builds
                // the component inside the container found in the form environment. The component
                // is stored in the Java field of the same name and bound in the environment so
                // later children and handlers can find it.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container symbol is unbound, this returns Boolean.FALSE, and the
                    // component constructor then receives FALSE as its parent.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are evaluated after the components exist and in declaration order. A
                // thunk that reads another global sees it only if that global was declared
                // earlier.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                        rest = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                // Property thunks run only after every component exists. Boolean.FALSE marks
                // components with no designer properties, such as Clock1, TinyDB1 and the
                // arrangements.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialize runs last for every component, after all properties are applied, so
                // the form's Initialize handler sees its final designer state.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                        rest = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into a single symbol. For example, the symbols a and bc
     * give abc. An argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * The ModuleMethod selector numbers map each procedure to its body in challengeScreen$frame.
     * Changing a number breaks that dispatch. The last argument encodes the arity: 4097 for one
     * argument, 8194 for two, 16388 for four, and 0 for none.
     */
    public challengeScreen() {
        ModuleInfo.register(this);
        challengeScreen$frame $instance = new challengeScreen$frame();
        $instance.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, Lit201, 4097);
        this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, Lit202, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, Lit203, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit204, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, Lit205, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, Lit206, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, Lit207, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, Lit208, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, Lit209, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, Lit210, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 13, Lit211, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 15, Lit212, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 16, Lit213, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 17, Lit214, 8194);
        lambda$Fn1 = new ModuleMethod($instance, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2104636284038400351.scm:622");
        this.$define = new ModuleMethod($instance, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod($instance, 20, null, 0);
        lambda$Fn4 = new ModuleMethod($instance, 21, null, 0);
        lambda$Fn3 = new ModuleMethod($instance, 22, null, 0);
        lambda$Fn5 = new ModuleMethod($instance, 23, null, 0);
        lambda$Fn6 = new ModuleMethod($instance, 24, null, 0);
        lambda$Fn7 = new ModuleMethod($instance, 25, null, 0);
        lambda$Fn8 = new ModuleMethod($instance, 26, null, 0);
        lambda$Fn9 = new ModuleMethod($instance, 27, null, 0);
        lambda$Fn10 = new ModuleMethod($instance, 28, null, 0);
        lambda$Fn11 = new ModuleMethod($instance, 29, null, 0);
        lambda$Fn12 = new ModuleMethod($instance, 30, null, 0);
        this.challengeScreen$Initialize = new ModuleMethod($instance, 31, Lit78, 0);
        lambda$Fn13 = new ModuleMethod($instance, 32, null, 0);
        lambda$Fn14 = new ModuleMethod($instance, 33, null, 0);
        lambda$Fn15 = new ModuleMethod($instance, 34, null, 0);
        lambda$Fn16 = new ModuleMethod($instance, 35, null, 0);
        lambda$Fn17 = new ModuleMethod($instance, 36, null, 0);
        lambda$Fn18 = new ModuleMethod($instance, 37, null, 0);
        lambda$Fn19 = new ModuleMethod($instance, 38, null, 0);
        lambda$Fn20 = new ModuleMethod($instance, 39, null, 0);
        lambda$Fn21 = new ModuleMethod($instance, 40, null, 0);
        lambda$Fn22 = new ModuleMethod($instance, 41, null, 0);
        lambda$Fn23 = new ModuleMethod($instance, 42, null, 0);
        lambda$Fn24 = new ModuleMethod($instance, 43, null, 0);
        lambda$Fn25 = new ModuleMethod($instance, 44, null, 0);
        lambda$Fn26 = new ModuleMethod($instance, 45, null, 0);
        lambda$Fn27 = new ModuleMethod($instance, 46, null, 0);
        lambda$Fn28 = new ModuleMethod($instance, 47, null, 0);
        lambda$Fn29 = new ModuleMethod($instance, 48, null, 0);
        lambda$Fn30 = new ModuleMethod($instance, 49, null, 0);
        this.ŞıkA$Click = new ModuleMethod($instance, 50, Lit136, 0);
        lambda$Fn31 = new ModuleMethod($instance, 51, null, 0);
        lambda$Fn32 = new ModuleMethod($instance, 52, null, 0);
        this.ŞıkB$Click = new ModuleMethod($instance, 53, Lit150, 0);
        lambda$Fn33 = new ModuleMethod($instance, 54, null, 0);
        lambda$Fn34 = new ModuleMethod($instance, 55, null, 0);
        this.ŞıkC$Click = new ModuleMethod($instance, 56, Lit163, 0);
        lambda$Fn35 = new ModuleMethod($instance, 57, null, 0);
        lambda$Fn36 = new ModuleMethod($instance, 58, null, 0);
        lambda$Fn37 = new ModuleMethod($instance, 59, null, 0);
        lambda$Fn38 = new ModuleMethod($instance, 60, null, 0);
        lambda$Fn39 = new ModuleMethod($instance, 61, null, 0);
        lambda$Fn40 = new ModuleMethod($instance, 62, null, 0);
        lambda$Fn41 = new ModuleMethod($instance, 63, null, 0);
        lambda$Fn42 = new ModuleMethod($instance, 64, null, 0);
        lambda$Fn43 = new ModuleMethod($instance, 65, null, 0);
        lambda$Fn44 = new ModuleMethod($instance, 66, null, 0);
        this.sonrakiSoruTusu$Click = new ModuleMethod($instance, 67, Lit189, 0);
        this.Clock1$Timer = new ModuleMethod($instance, 68, Lit196, 0);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the module body with output discarded. Any failure is passed to runCleanup, which
     * restores the previous consumer and rethrows.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
