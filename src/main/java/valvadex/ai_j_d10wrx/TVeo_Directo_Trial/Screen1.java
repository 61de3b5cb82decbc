/*
 * Builds one Android screen: a title label, rows of image buttons inside horizontal arrangements,
 * and one ActivityStarter for each button. run(CallContext) either creates each component at once,
 * when the runtime's REPL flag is set, or queues its descriptor, property thunk, handler binding
 * and event name on four cons lists. $define then replays those queues in a fixed order: events,
 * global variables, after-creation promises, component construction, property thunks and
 * Initialize calls. Clicks come back through dispatchEvent, which finds the ButtonN$Click method
 * bound in the form environment and applies it. Each click handler only calls StartActivity on its
 * matching ActivityStarter, and failures along that path end in processException.
 */
package valvadex.ai_j_d10wrx.TVeo_Directo_Trial;

import android.widget.Toast;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.ActivityStarter;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves as the Form that hosts the components and as a Runnable whose run() executes the screen
 * description. The constructor must run before run(CallContext), because the description passes
 * the static lambda$Fn method objects that only the constructor fills in.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Cleared to null at the start of run(CallContext) and set to this instance only after run
     * returns in $define, so code that reads it during the description sees null.
     */
    public static Screen1 Screen1;
    /**
     * Static holders for the no-argument method objects built in the constructor. They stay null
     * until an instance is constructed, and each new instance overwrites them. If run(CallContext)
     * ran first, the component queues would hold null thunks, and applying them in $define would
     * fail.
     */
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
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literals set once in the static initializer. SimpleSymbol entries name components,
     * properties, handlers and helpers. FString entries carry the fully qualified component class
     * names that Invoke.make instantiates in $define. IntNum entries are Label1 property values.
     */
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    /**
     * Every ActivityStarter gets two of these identical class-name strings, one for the REPL
     * branch and one for the queued branch of run. For example, ActivityStarter1 uses Lit132 and
     * Lit135, and ActivityStarter2 uses Lit136 and Lit137.
     */
    static final FString Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final FString Lit28;
    static final FString Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final FString Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final FString Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final Class Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Thread locations for the six dynamic variables whose values processException splices into
     * its bracketed REPL failure record. Each is read with get(), which throws
     * UnboundLocationException when nothing has bound that variable on the current thread.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * Set to FALSE as the first piece of state in run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * These fields are nulled in run and filled reflectively in $define through SlotSet, using the
     * component's symbol as the field name. A field renamed without renaming its symbol (Lit32,
     * Lit39 and so on) makes that reflective set fail.
     */
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter10;
    public ActivityStarter ActivityStarter11;
    public ActivityStarter ActivityStarter12;
    public ActivityStarter ActivityStarter13;
    public ActivityStarter ActivityStarter14;
    public ActivityStarter ActivityStarter15;
    public ActivityStarter ActivityStarter16;
    public ActivityStarter ActivityStarter17;
    public ActivityStarter ActivityStarter18;
    public ActivityStarter ActivityStarter2;
    public ActivityStarter ActivityStarter3;
    public ActivityStarter ActivityStarter4;
    public ActivityStarter ActivityStarter5;
    public ActivityStarter ActivityStarter6;
    public ActivityStarter ActivityStarter7;
    /**
     * Each ButtonN sits in the HorizontalArrangement queued just before it and gets its Image from
     * a property thunk. Its Click handler starts the ActivityStarter with the same number, for
     * example Button13 starts ActivityStarter13.
     */
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button18;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    /**
     * Every arrangement is placed directly in Screen1 and has FALSE in place of a property thunk.
     * Each one holds exactly two buttons: HorizontalArrangement1 holds Button1 and Button2,
     * HorizontalArrangement13 holds Button7 and Button13, and HorizontalArrangement15 holds
     * Button17 and Button18.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement4;
    /**
     * The only label, placed directly in Screen1. Its color, font size, size, text and alignment
     * are all set by one property thunk.
     */
    public Label Label1;
    /**
     * Queue of four-element lists (container symbol, class-name string, component symbol, init
     * thunk or FALSE), newest first. $define reverses it once and walks the reversed list three
     * times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol), newest first. $define registers them without
     * reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises that $define forces in the order they were added. They run after global
     * variables are bound and before any component is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to the form itself (under Screen1), to click-handler
     * method objects (under names such as Button1$Click) and to the repl flag. A fresh environment
     * is made on every run(CallContext).
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values produced by the global-variable thunks. Its name is the form name with
     * -global-vars appended, giving Screen1-global-vars here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries of the form (symbol thunk), newest first. $define adds *the-null-value* last and
     * then reverses the list, so that entry is evaluated after every entry queued before it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Method objects that wrap this form's helpers so Scheme-side code can apply them. The
     * constructor builds them all against the same frame, each with its own selector number.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler objects bound into the form environment under their ButtonN$Click symbol during run.
     * dispatchEvent later finds them there by that name and applies them with the event's
     * arguments.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button18$Click;

    static {
        // Builds every literal once per class load. readResolve is used so that each symbol is the
        // shared interned instance for its name, which lets identity comparisons against equally
        // named symbols elsewhere succeed.
        try {
            // The six REPL report markers whose thread locations are created at the end of this
            // block, read in processException.
            Lit183 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            // Names given in the constructor to the helper ModuleMethods, so each helper can be
            // identified by name when applied from Scheme.
            Lit177 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Invoke.make resolves the class from the text of these strings, so a misspelled name
            // breaks only the one component whose descriptor carries it.
            Lit165 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            Lit164 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            Lit163 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            Lit162 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            Lit161 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            Lit160 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            Lit159 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            Lit158 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            Lit157 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            Lit156 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            Lit155 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            Lit154 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            Lit153 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            Lit152 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            Lit151 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            Lit150 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            Lit149 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            Lit148 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            Lit147 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            Lit146 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            Lit145 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            Lit144 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            Lit143 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            Lit142 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            Lit141 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            Lit140 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            Lit139 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            Lit138 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            Lit137 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            Lit136 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            Lit135 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            // The two ActivityStarter properties that the starter thunks set, Action first and
            // DataUri second.
            Lit134 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit132 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            // Each ButtonN$Click symbol serves two purposes: it names the handler's ModuleMethod
            // and it is the key the handler is bound under in the form environment.
            Lit131 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("ActivityStarter18").readResolve();
            Lit129 = new FString("com.google.devtools.simple.runtime.components.android.Button");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            Lit127 = new FString("com.google.devtools.simple.runtime.components.android.Button");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("ActivityStarter17").readResolve();
            Lit124 = new FString("com.google.devtools.simple.runtime.components.android.Button");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            Lit122 = new FString("com.google.devtools.simple.runtime.components.android.Button");
            Lit121 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            Lit120 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            Lit119 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("ActivityStarter16").readResolve();
            Lit116 = new FString("com.google.devtools.simple.runtime.components.android.Button");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            Lit114 = new FString("com.google.devtools.simple.runtime.components.android.Button");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("ActivityStarter15").readResolve();
            Lit111 = new FString("com.google.devtools.simple.runtime.components.android.Button");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            Lit109 = new FString("com.google.devtools.simple.runtime.components.android.Button");
            Lit108 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            Lit107 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            Lit106 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("ActivityStarter12").readResolve();
            Lit103 = new FString("com.google.devtools.simple.runtime.components.android.Button");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Lit101 = new FString("com.google.devtools.simple.runtime.components.android.Button");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("ActivityStarter11").readResolve();
            Lit98 = new FString("com.google.devtools.simple.runtime.components.android.Button");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit96 = new FString("com.google.devtools.simple.runtime.components.android.Button");
            Lit95 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            Lit94 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit93 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("ActivityStarter14").readResolve();
            Lit90 = new FString("com.google.devtools.simple.runtime.components.android.Button");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            Lit88 = new FString("com.google.devtools.simple.runtime.components.android.Button");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("ActivityStarter10").readResolve();
            Lit85 = new FString("com.google.devtools.simple.runtime.components.android.Button");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit83 = new FString("com.google.devtools.simple.runtime.components.android.Button");
            Lit82 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            Lit81 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit80 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("ActivityStarter13").readResolve();
            Lit77 = new FString("com.google.devtools.simple.runtime.components.android.Button");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            Lit75 = new FString("com.google.devtools.simple.runtime.components.android.Button");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("ActivityStarter7").readResolve();
            Lit72 = new FString("com.google.devtools.simple.runtime.components.android.Button");
            Lit71 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit70 = new FString("com.google.devtools.simple.runtime.components.android.Button");
            Lit69 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            Lit68 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit67 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("ActivityStarter6").readResolve();
            Lit64 = new FString("com.google.devtools.simple.runtime.components.android.Button");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit62 = new FString("com.google.devtools.simple.runtime.components.android.Button");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("ActivityStarter5").readResolve();
            Lit59 = new FString("com.google.devtools.simple.runtime.components.android.Button");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit57 = new FString("com.google.devtools.simple.runtime.components.android.Button");
            Lit56 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            Lit55 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit54 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("ActivityStarter4").readResolve();
            Lit51 = new FString("com.google.devtools.simple.runtime.components.android.Button");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit49 = new FString("com.google.devtools.simple.runtime.components.android.Button");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
            Lit46 = new FString("com.google.devtools.simple.runtime.components.android.Button");
            Lit45 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit44 = new FString("com.google.devtools.simple.runtime.components.android.Button");
            Lit43 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            Lit42 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit41 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            Lit38 = new FString("com.google.devtools.simple.runtime.components.android.Button");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit36 = new FString("com.google.devtools.simple.runtime.components.android.Button");
            // The single event name used by every addToEvents call and every immediate
            // registration.
            Lit35 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // Name of the component method that every click handler calls on its ActivityStarter.
            Lit33 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit31 = new FString("com.google.devtools.simple.runtime.components.android.Button");
            // The button property that every button thunk sets to an image asset name.
            Lit30 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit28 = new FString("com.google.devtools.simple.runtime.components.android.Button");
            Lit27 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            Lit26 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit25 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            Lit24 = new FString("com.google.devtools.simple.runtime.components.android.Label");
            // Label1 properties set in its thunk. Each is coerced as a number except Text, which
            // is coerced as text.
            Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit22 = IntNum.make(1);
            Lit21 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // The same value is used for both Height and Width of Label1.
            Lit19 = IntNum.make(-2);
            Lit18 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Font size given to Label1.
            Lit17 = IntNum.make(30);
            Lit16 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two-word value: the unsigned 0xFFFFFF00, not the negative int -256
            Lit14 = IntNum.make(new int[]{-256, 0});
            Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit11 = new FString("com.google.devtools.simple.runtime.components.android.Label");
            Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // Type tags passed as the last argument of setAndCoerceProperty$Ex: text for strings
            // such as titles, image names and URIs, and number for numeric label properties.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            // The one global variable that $define always creates, whatever run queued.
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Target class for the reflective static makeText call in processException.
            Lit2 = Toast.class;
            // Bound to FALSE in the form environment by run. processException reads this binding
            // to choose between the REPL record and the alert dialog.
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            // The form's own name. It names the form environment, serves as the container symbol
            // for top-level components, and is the key under which $define binds this form.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // Fetched once at class load and reused on every read in processException.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit178, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit179, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit180, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit181, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit182, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit183, null);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Executes the screen description. Values written with Values.writeValues on the REPL branch
     * go to $result, the context's consumer, which run() has replaced with a VoidConsumer. Every
     * component follows the same recipe: null its field, then create it or queue it. Buttons also
     * get their click handler bound and Click registered. The order of the blocks sets both the
     * creation order and the on-screen order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module has to run before any runtime.* call below. require.find returns its
        // instance, and a result that is not Runnable is reported as WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Starts from fresh state: new environments, all four queues emptied, and the static
        // Screen1 cleared until $define sets it.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named by the form symbol's text, Screen1.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // Environment.make takes the name as a String, so the FString built above is converted
        // with toString.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binding repl to FALSE means processException later takes the alert-dialog branch, unless
        // something rebinds this name.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        // The runtime module is fetched and run a second time, now that the form environment and
        // the repl binding exist. The same WrongType check applies.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // Any REPL-flag value other than Boolean.FALSE takes the immediate branch: Icon and Title
        // are set now, and the result of the Title set is written to $result. On the other branch
        // lambda$Fn2 is wrapped in a Promise and queued, and $define forces it before any
        // component is built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "tveopekeno2.png", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "TVeo trial", Lit9), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Label1's container is Screen1 (Lit0), which $define binds to this form before building
        // components. On the queued path the descriptor carries lambda$Fn4, which runs only once
        // every component exists.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit12, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit24, Lit12, lambda$Fn4);
        }
        // FALSE in the thunk slot means no properties are set; $define's init pass skips FALSE
        // entries.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit27, Lit26, Boolean.FALSE);
        }
        // Button1's container is HorizontalArrangement1 (Lit26), queued just before it. $define
        // builds components in queue order, so a child queued before its container would find the
        // container unbound and get FALSE as its parent.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit28, Lit29, lambda$Fn5), $result);
        } else {
            addToComponents(Lit26, Lit31, Lit29, lambda$Fn6);
        }
        // Binding the handler under Button1$Click is what lets lookupHandler find it. On the REPL
        // branch it goes into the runtime's current form environment instead of this form's.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit34, Button1$Click);
        } else {
            addToFormEnvironment(Lit34, Button1$Click);
        }
        // On the REPL branch the event is registered at once, against runtime.$Stthis$Mnform$St
        // cast to HandlesEventDispatching. Otherwise the (Button1 . Click) pair is queued and
        // $define registers it against this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit29, Lit35);
        }
        // Second button of HorizontalArrangement1. It follows the same three steps as Button1,
        // with its own image thunk, Button2$Click handler and Click registration.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit36, Lit37, lambda$Fn7), $result);
        } else {
            addToComponents(Lit26, Lit38, Lit37, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit40, Button2$Click);
        } else {
            addToFormEnvironment(Lit40, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit37, Lit35);
        }
        // Second row, placed directly in Screen1 and holding Button3 and Button4. It has no
        // property thunk.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit43, Lit42, Boolean.FALSE);
        }
        // Button3's container is HorizontalArrangement2 (Lit42). Its handler starts
        // ActivityStarter3.
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit44, Lit45, lambda$Fn9), $result);
        } else {
            addToComponents(Lit42, Lit46, Lit45, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, Button3$Click);
        } else {
            addToFormEnvironment(Lit48, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit45, Lit35);
        }
        // Button4 shares HorizontalArrangement2 with Button3. Its handler, bound as Button4$Click,
        // starts ActivityStarter4.
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit49, Lit50, lambda$Fn11), $result);
        } else {
            addToComponents(Lit42, Lit51, Lit50, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit53, Button4$Click);
        } else {
            addToFormEnvironment(Lit53, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit50, Lit35);
        }
        // Third row, holding Button5 and Button6, created directly in Screen1.
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit56, Lit55, Boolean.FALSE);
        }
        // Button5 goes into HorizontalArrangement12 (Lit55). Its Click starts ActivityStarter5.
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit57, Lit58, lambda$Fn13), $result);
        } else {
            addToComponents(Lit55, Lit59, Lit58, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit61, Button5$Click);
        } else {
            addToFormEnvironment(Lit61, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(Lit58, Lit35);
        }
        // Button6 is the second child of HorizontalArrangement12. Its Click starts
        // ActivityStarter6.
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit62, Lit63, lambda$Fn15), $result);
        } else {
            addToComponents(Lit55, Lit64, Lit63, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit66, Button6$Click);
        } else {
            addToFormEnvironment(Lit66, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(Lit63, Lit35);
        }
        // Fourth row, holding Button7 and Button13.
        HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit69, Lit68, Boolean.FALSE);
        }
        // Button7 goes into HorizontalArrangement13 (Lit68). Its handler starts ActivityStarter7.
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit70, Lit71, lambda$Fn17), $result);
        } else {
            addToComponents(Lit68, Lit72, Lit71, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, Button7$Click);
        } else {
            addToFormEnvironment(Lit74, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(Lit71, Lit35);
        }
        // Button13 is paired with Button7 in the same row but starts its own ActivityStarter13,
        // bound through Button13$Click.
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit75, Lit76, lambda$Fn19), $result);
        } else {
            addToComponents(Lit68, Lit77, Lit76, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, Button13$Click);
        } else {
            addToFormEnvironment(Lit79, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
                    "Click");
        } else {
            addToEvents(Lit76, Lit35);
        }
        // Fifth row, holding Button10 and Button14.
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit82, Lit81, Boolean.FALSE);
        }
        // Button10 goes into HorizontalArrangement10 (Lit81). Its Click starts ActivityStarter10.
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit83, Lit84, lambda$Fn21), $result);
        } else {
            addToComponents(Lit81, Lit85, Lit84, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, Button10$Click);
        } else {
            addToFormEnvironment(Lit87, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(Lit84, Lit35);
        }
        // Button14 shares HorizontalArrangement10 with Button10. Its Click starts
        // ActivityStarter14.
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit88, Lit89, lambda$Fn23), $result);
        } else {
            addToComponents(Lit81, Lit90, Lit89, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, Button14$Click);
        } else {
            addToFormEnvironment(Lit92, Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
                    "Click");
        } else {
            addToEvents(Lit89, Lit35);
        }
        // Sixth row, holding Button11 and Button12.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit95, Lit94, Boolean.FALSE);
        }
        // Button11 goes into HorizontalArrangement4 (Lit94). Its Click starts ActivityStarter11.
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit96, Lit97, lambda$Fn25), $result);
        } else {
            addToComponents(Lit94, Lit98, Lit97, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, Button11$Click);
        } else {
            addToFormEnvironment(Lit100, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(Lit97, Lit35);
        }
        // Button12 is the second child of HorizontalArrangement4. Its Click starts
        // ActivityStarter12.
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit101, Lit102, lambda$Fn27), $result);
        } else {
            addToComponents(Lit94, Lit103, Lit102, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit105, Button12$Click);
        } else {
            addToFormEnvironment(Lit105, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
                    "Click");
        } else {
            addToEvents(Lit102, Lit35);
        }
        // Seventh row, holding Button15 and Button16.
        HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit108, Lit107, Boolean.FALSE);
        }
        // Button15 goes into HorizontalArrangement14 (Lit107). Its Click starts ActivityStarter15.
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit109, Lit110, lambda$Fn29), $result);
        } else {
            addToComponents(Lit107, Lit111, Lit110, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, Button15$Click);
        } else {
            addToFormEnvironment(Lit113, Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
                    "Click");
        } else {
            addToEvents(Lit110, Lit35);
        }
        // Button16 shares HorizontalArrangement14 with Button15. Its Click starts
        // ActivityStarter16.
        Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit114, Lit115, lambda$Fn31), $result);
        } else {
            addToComponents(Lit107, Lit116, Lit115, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, Button16$Click);
        } else {
            addToFormEnvironment(Lit118, Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
                    "Click");
        } else {
            addToEvents(Lit115, Lit35);
        }
        // Last row, holding Button17 and Button18.
        HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit121, Lit120, Boolean.FALSE);
        }
        // Button17 goes into HorizontalArrangement15 (Lit120). Its Click starts ActivityStarter17.
        Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit122, Lit123, lambda$Fn33), $result);
        } else {
            addToComponents(Lit120, Lit124, Lit123, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, Button17$Click);
        } else {
            addToFormEnvironment(Lit126, Button17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17",
                    "Click");
        } else {
            addToEvents(Lit123, Lit35);
        }
        // Button18 is the last button. Its Click starts ActivityStarter18, through the
        // Button18$Click binding.
        Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit127, Lit128, lambda$Fn35), $result);
        } else {
            addToComponents(Lit120, Lit129, Lit128, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit131, Button18$Click);
        } else {
            addToFormEnvironment(Lit131, Button18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18",
                    "Click");
        } else {
            addToEvents(Lit128, Lit35);
        }
        // Every ActivityStarter is placed directly in Screen1 and queued after every button, so in
        // $define's init pass their Action and DataUri thunks run after all the button image
        // thunks. Each starter is queued under the same symbol that its button's handler passes to
        // callComponentMethod, for example Lit32 for Button1.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit32, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit135, Lit32, lambda$Fn38);
        }
        // ActivityStarter2 is reached from Button2$Click, and its thunk sets the view action and
        // its own DataUri.
        ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit39, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit137, Lit39, lambda$Fn40);
        }
        // ActivityStarter3 is reached from Button3$Click.
        ActivityStarter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit47, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit139, Lit47, lambda$Fn42);
        }
        // ActivityStarter4 is reached from Button4$Click.
        ActivityStarter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit52, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit141, Lit52, lambda$Fn44);
        }
        // ActivityStarter5 is reached from Button5$Click.
        ActivityStarter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit60, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit143, Lit60, lambda$Fn46);
        }
        // ActivityStarter6 is reached from Button6$Click.
        ActivityStarter6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit65, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit145, Lit65, lambda$Fn48);
        }
        // ActivityStarter7 is reached from Button7$Click.
        ActivityStarter7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit73, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit147, Lit73, lambda$Fn50);
        }
        // ActivityStarter10 is reached from Button10$Click.
        ActivityStarter10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit86, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit86, lambda$Fn52);
        }
        // ActivityStarter11 is reached from Button11$Click.
        ActivityStarter11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit99, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit151, Lit99, lambda$Fn54);
        }
        // ActivityStarter12 is reached from Button12$Click.
        ActivityStarter12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit104, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit153, Lit104, lambda$Fn56);
        }
        // ActivityStarter13 is reached from Button13$Click, even though it is queued after
        // ActivityStarter12.
        ActivityStarter13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit78, lambda$Fn57), $result);
        } else {
            addToComponents(Lit0, Lit155, Lit78, lambda$Fn58);
        }
        // ActivityStarter14 is reached from Button14$Click.
        ActivityStarter14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit91, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit157, Lit91, lambda$Fn60);
        }
        // ActivityStarter15 is reached from Button15$Click.
        ActivityStarter15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit112, lambda$Fn61), $result);
        } else {
            addToComponents(Lit0, Lit159, Lit112, lambda$Fn62);
        }
        // ActivityStarter16 is reached from Button16$Click.
        ActivityStarter16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit117, lambda$Fn63), $result);
        } else {
            addToComponents(Lit0, Lit161, Lit117, lambda$Fn64);
        }
        // ActivityStarter17 is reached from Button17$Click.
        ActivityStarter17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit125, lambda$Fn65), $result);
        } else {
            addToComponents(Lit0, Lit163, Lit125, lambda$Fn66);
        }
        // ActivityStarter18 is reached from Button18$Click and is the last component queued.
        ActivityStarter18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit130, lambda$Fn67), $result);
        } else {
            addToComponents(Lit0, Lit165, Lit130, lambda$Fn68);
        }
        // Runs last, once every component has been created or queued and every handler bound.
        runtime.initRuntime(Boolean.FALSE);
    }

    /**
     * Sets the form's Icon to a packaged image asset and its Title, coercing both values as text.
     * The result of the Title set is the thunk's result.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "tveopekeno2.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "TVeo trial", Lit9);
    }

    /**
     * Sets six Label1 properties. BackgroundColor takes the two-word Lit14, FontSize is 30, and
     * Height and Width both take Lit19. Text is coerced as text and TextAlignment takes Lit22.
     * Every value other than Text is coerced as a number.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit16, Lit17, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit18, Lit19, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit20, "TVeo trial", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit21, Lit22, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit23, Lit19, Lit15);
    }

    /**
     * Same body as lambda4, so a change to Label1's look has to be made in both.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit16, Lit17, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit18, Lit19, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit20, "TVeo trial", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit21, Lit22, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit23, Lit19, Lit15);
    }

    /**
     * Sets Button1's Image to a packaged asset name, coerced as text.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "antena3-1.png", Lit9);
    }

    /**
     * Twin of lambda6; both must name the same asset for Button1 to look the same on either
     * branch.
     */
    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "antena3-1.png", Lit9);
    }

    /**
     * setThisForm runs first so the runtime resolves the ActivityStarter1 symbol against this
     * form. StartActivity is called with empty argument and type lists, and its result becomes the
     * handler's result.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit32, Lit33, LList.Empty, LList.Empty);
    }

    /**
     * Image thunk for Button2. lambda9 carries the same body.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit30, "LaSextacopia.png", Lit9);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit30, "LaSextacopia.png", Lit9);
    }

    /**
     * Starts ActivityStarter2 through the same setThisForm and callComponentMethod sequence as
     * Button1$Click.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit39, Lit33, LList.Empty, LList.Empty);
    }

    /**
     * Image thunk for Button3, duplicated in lambda11.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit30, "telecinco5copia.png", Lit9);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit30, "telecinco5copia.png", Lit9);
    }

    /**
     * Starts ActivityStarter3.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit47, Lit33, LList.Empty, LList.Empty);
    }

    /**
     * Image thunk for Button4, duplicated in lambda13.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit30, "telemadrid1copia.png", Lit9);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit30, "telemadrid1copia.png", Lit9);
    }

    /**
     * Starts ActivityStarter4.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit52, Lit33, LList.Empty, LList.Empty);
    }

    /**
     * Image thunk for Button5. This asset is a JPEG while most others are PNG, and the property
     * takes the name as text either way.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit30, "aragon-tv.jpg", Lit9);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit30, "aragon-tv.jpg", Lit9);
    }

    /**
     * Starts ActivityStarter5.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit60, Lit33, LList.Empty, LList.Empty);
    }

    /**
     * Image thunk for Button6, duplicated in lambda17.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit30, "ETBSat_logo.png", Lit9);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit30, "ETBSat_logo.png", Lit9);
    }

    /**
     * Starts ActivityStarter6.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit65, Lit33, LList.Empty, LList.Empty);
    }

    /**
     * Image thunk for Button7, duplicated in lambda19.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit30, "canalsur.jpg", Lit9);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit30, "canalsur.jpg", Lit9);
    }

    /**
     * Starts ActivityStarter7.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit73, Lit33, LList.Empty, LList.Empty);
    }

    /**
     * Image thunk for Button13, duplicated in lambda21.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit30, "cine-espanol.jpg", Lit9);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit30, "cine-espanol.jpg", Lit9);
    }

    /**
     * Starts ActivityStarter13. The starter's number matches this button, not Button7, which
     * shares its row.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit78, Lit33, LList.Empty, LList.Empty);
    }

    /**
     * Image thunk for Button10, duplicated in lambda23.
     */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit30, "tve_teledeporte.png", Lit9);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit30, "tve_teledeporte.png", Lit9);
    }

    /**
     * Starts ActivityStarter10.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit86, Lit33, LList.Empty, LList.Empty);
    }

    /**
     * Image thunk for Button14, duplicated in lambda25.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit30, "Mr-Bean.jpg", Lit9);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit30, "Mr-Bean.jpg", Lit9);
    }

    /**
     * Starts ActivityStarter14.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit91, Lit33, LList.Empty, LList.Empty);
    }

    /**
     * Image thunk for Button11, duplicated in lambda27.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit30, "40.png", Lit9);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit30, "40.png", Lit9);
    }

    /**
     * Starts ActivityStarter11.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit99, Lit33, LList.Empty, LList.Empty);
    }

    /**
     * Image thunk for Button12, duplicated in lambda29.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit30, "top40.jpg", Lit9);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit30, "top40.jpg", Lit9);
    }

    /**
     * Starts ActivityStarter12.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit104, Lit33, LList.Empty, LList.Empty);
    }

    /**
     * Image thunk for Button15, duplicated in lambda31.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit30, "clan.png", Lit9);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit30, "clan.png", Lit9);
    }

    /**
     * Starts ActivityStarter15.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit112, Lit33, LList.Empty, LList.Empty);
    }

    /**
     * Image thunk for Button16, duplicated in lambda33.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit30, "magickids.jpg", Lit9);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit30, "magickids.jpg", Lit9);
    }

    /**
     * Starts ActivityStarter16.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit117, Lit33, LList.Empty, LList.Empty);
    }

    /**
     * Image thunk for Button17, duplicated in lambda35.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit30, "poker-grind_logo.png", Lit9);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit30, "poker-grind_logo.png", Lit9);
    }

    /**
     * Starts ActivityStarter17.
     */
    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit125, Lit33, LList.Empty, LList.Empty);
    }

    /**
     * Image thunk for Button18, duplicated in lambda37.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit30, "aida.jpg", Lit9);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit30, "aida.jpg", Lit9);
    }

    /**
     * Starts ActivityStarter18.
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit130, Lit33, LList.Empty, LList.Empty);
    }

    /**
     * Configures ActivityStarter1 with the Android view action and then its DataUri, both coerced
     * as text, so StartActivity from Button1$Click uses these values. The DataUri set is the
     * thunk's result.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit133, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit134, "http://stream01.example", Lit9);
    }

    /**
     * Twin of lambda38; the action and URI must stay identical in both.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit133, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit134, "http://stream01.example", Lit9);
    }

    /**
     * Same two settings for ActivityStarter2, with its own URI.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit133, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit134, "http://stream02.example", Lit9);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit133, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit134, "http://stream02.example", Lit9);
    }

    /**
     * Settings for ActivityStarter3.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit133, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit134, "http://stream03.example", Lit9);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit133, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit134, "http://stream03.example", Lit9);
    }

    /**
     * Settings for ActivityStarter4.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit133, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit134, "http://stream04.example", Lit9);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit133, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit134, "http://stream04.example", Lit9);
    }

    /**
     * Settings for ActivityStarter5.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit133, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit134, "http://stream05.example", Lit9);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit133, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit134, "http://stream05.example", Lit9);
    }

    /**
     * Settings for ActivityStarter6.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit133, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit134, "http://stream06.example", Lit9);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit133, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit134, "http://stream06.example", Lit9);
    }

    /**
     * Settings for ActivityStarter7.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit133, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit134, "http://stream07.example", Lit9);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit133, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit134, "http://stream07.example", Lit9);
    }

    /**
     * Settings for ActivityStarter10. Each starter thunk is keyed by the starter's symbol, not by
     * a running index.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit133, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit134, "http://stream08.example", Lit9);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit133, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit134, "http://stream08.example", Lit9);
    }

    /**
     * Settings for ActivityStarter11.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit133, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit134, "http://stream09.example", Lit9);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit133, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit134, "http://stream09.example", Lit9);
    }

    /**
     * Settings for ActivityStarter12.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit133, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit134, "http://stream10.example", Lit9);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit133, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit134, "http://stream10.example", Lit9);
    }

    /**
     * Settings for ActivityStarter13.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit133, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit134, "http://stream11.example", Lit9);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit133, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit134, "http://stream11.example", Lit9);
    }

    /**
     * Settings for ActivityStarter14.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit133, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit134, "http://stream12.example", Lit9);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit133, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit134, "http://stream12.example", Lit9);
    }

    /**
     * Settings for ActivityStarter15.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit133, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit134, "http://stream13.example", Lit9);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit133, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit134, "http://stream13.example", Lit9);
    }

    /**
     * Settings for ActivityStarter16.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit133, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit134, "http://stream14.example", Lit9);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit133, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit134, "http://stream14.example", Lit9);
    }

    /**
     * Settings for ActivityStarter17.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit133, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit134, "http://stream15.example", Lit9);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit133, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit134, "http://stream15.example", Lit9);
    }

    /**
     * Settings for ActivityStarter18, the last pair of starter thunks.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit133, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit134, "http://stream16.example", Lit9);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit133, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit134, "http://stream16.example", Lit9);
    }

    /**
     * Has an empty body, so every call drops its message, although callers still build the
     * formatted text before calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * The log text is formatted from the name, the environment and the value before the binding is
     * made. put replaces any earlier binding for the same symbol, so binding a name twice keeps
     * the later value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue both when the environment has not been created yet and when the name
     * is unbound. A FALSE result therefore cannot tell a missing name from one bound to FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment it does no null check on the environment, so it needs
     * run(CallContext) to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, applied to the global-variable environment that
     * $define fills from the thunk queue.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the newest event comes first. For example, after Button1 and then Button2 are
     * queued, the list reads ((Button2 . Click) (Button1 . Click)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reverses the list to recover creation order,
     * which must put each container before its children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define applies the thunk and binds its result, not the thunk itself.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a forceable value, here a Promise. $define reverses the queue and forces the
     * entries in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Chooses the report by the form's repl binding. Any value other than FALSE means REPL mode: a
     * toast is shown, if toastAllowed, and a bracketed text record goes to the output port. FALSE
     * or unbound means an alert dialog. A Throwable raised while reporting is passed on unchanged.
     */
    public void processException(Object ex) {
        try {
            // The one-argument lookup defaults to FALSE, so an unbound repl name counts as not
            // being in the REPL.
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Reflectively calls Toast.makeText(this, ex.getMessage(), 5) and then show()
                    // on the result. getMessage is resolved by name, so ex only needs to have such
                    // a method.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
                            Lit5));
                    // Nine pieces are joined in this order: open bracket, Problem, block-id
                    // indicator, 0, return-tag ender, failure, result indicator, message, close
                    // bracket. Each marker is taken from its thread location.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        // An unbound marker aborts the record. The UnboundLocationException is
                        // given a location, rethrown, and passed on by the outer catch.
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime1634450585003772757.scm", 384, 33);
                        throw e;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime1634450585003772757.scm", 386, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime1634450585003772757.scm", 388, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
                    Object failure;
                    try {
                        failure = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime1634450585003772757.scm", 389, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime1634450585003772757.scm", 390, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime1634450585003772757.scm", 392, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
                    // Shows the joined record on the current output port. forceOutput then flushes
                    // it so the record appears at once instead of waiting in the port buffer.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // The dialog title is the error type when ex is a YailRuntimeError and Runtime
                // Error otherwise. A null message stays null rather than becoming the text null.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. The component name is turned into a
     * symbol and checked against the form environment before any handler is looked up.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean res = false;
        // An unbound name means the component is not known to this form, so its delegation for
        // this event is dropped and false is returned.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        } else if (lookupInFormEnvironment(componentSymbol) == componentObject) {
            // If no handler is bound, lookupHandler yields FALSE, applying FALSE throws, and the
            // catch below reports that error.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // args becomes a Scheme list with one element per event argument, passed to the
                // handler.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                res = true;
            } catch (Throwable throwable) {
                // The failure is logged and reported but not rethrown, so res stays false.
                androidLogForm(throwable.getMessage());
                processException(throwable);
            }
        }
        return res;
    }

    /**
     * Null names pass through as null. The full event name is turned into a symbol and looked up
     * with FALSE as the default. run binds handlers under names such as Button1$Click, so
     * makeFullEventName's format and those names must agree.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameString;
        if (componentName == null) {
            componentNameString = null;
        } else {
            componentNameString = componentName.toString();
        }
        String eventNameString;
        if (eventName == null) {
            eventNameString = null;
        } else {
            eventNameString = eventName.toString();
        }
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString,
                eventNameString)));
    }

    /**
     * Runs the description and then replays its queues in a fixed order: events, globals,
     * after-creation promises, construction, property thunks, Initialize. Each pass relies on the
     * one before it, for example construction needs the form bound under Screen1, and the thunks
     * need every component to exist.
     */
    public void $define() throws Throwable {
        Language.setDefaults(Scheme.getInstance());
        try {
            // Exceptions escaping run() are logged and reported but do not stop the rest of
            // $define.
            run();
        } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        // Set only now, after the description has run. The form is also bound under Screen1, so
        // components whose container symbol is Lit0 find this form as their parent.
        Screen1 = this;
        addToFormEnvironment(Lit0, this);
        Pair eventPair;
        // Walks the queue newest first, so events register in the reverse of the order they were
        // queued. Any entry that is not a pair raises WrongType.
        for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
                eventPair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentNameObject = lists.car.apply1(event$Mninfo);
            String componentNameString = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString,
                    eventNameObject == null ? null : eventNameObject.toString());
        }
        try {
            // *the-null-value* is queued last, so after the reverse its thunk is evaluated after
            // every global queued by run.
            addToGlobalVars(Lit7, lambda$Fn1);
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                try {
                    varPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object var$Mnval = varPair.getCar();
                Object var = lists.car.apply1(var$Mnval);
                Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                Symbol varSymbol;
                try {
                    // A variable name that is not a Symbol raises WrongType before anything is
                    // bound for it.
                    varSymbol = (Symbol) var;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                }
                // The thunk is applied with no arguments, and its result is what gets bound.
                addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            // Forces each after-creation promise in the order added. On the queued path this is
            // where the form's Icon and Title get set, before any component exists.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                try {
                    thunkPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                misc.force(thunkPair.getCar());
            }
            // Reversed once and shared by the next three loops, so all three see components in the
            // order run queued them.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair componentPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                try {
                    componentPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object component$Mninfo = componentPair.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                lists.cadddr.apply1(component$Mninfo);
                Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                Object containerName = lists.car.apply1(component$Mninfo);
                Symbol containerSymbol;
                try {
                    containerSymbol = (Symbol) containerName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                }
                // The container is looked up with FALSE as the default. For every descriptor run
                // produces, the container is either Screen1 or an arrangement built earlier in
                // this same loop.
                Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                // Invoke.make builds the component from its class-name string, passing the
                // container as the constructor argument.
                Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                // Sets the public field of the same name, for example the Button1 field for the
                // symbol Button1. The same object is then bound in the form environment, so
                // dispatchEvent's identity check can match it.
                SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                Symbol nameSymbol;
                try {
                    nameSymbol = (Symbol) component$Mnname;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                }
                addToFormEnvironment(nameSymbol, component$Mnobject);
            }
            Pair initPair;
            // Runs only after every component exists, so any property thunk could refer to any
            // component. FALSE entries, which are the arrangements here, are skipped.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                try {
                    initPair = (Pair) rest;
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
            // Each component is read back from its field by name and handed to callInitialize, in
            // creation order, after all property thunks have run.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                try {
                    initializePair = (Pair) rest;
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
    }

    /**
     * Joins the names of its symbol arguments into one symbol. For example, the symbols Button1
     * and Click give the symbol Button1Click. The strings are collected in reverse and then
     * reversed in place to restore argument order. An argument that is not a symbol raises
     * WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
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
        // string-append receives the restored list as its arguments, and anything other than a
        // CharSequence result raises WrongType before the conversion to a symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module with ModuleInfo, creates the frame, and gives it this form as $main.
     * Each ModuleMethod pairs that frame with a selector number, a name (null for anonymous
     * thunks) and an argument-count code. The constructor also refills the static lambda$Fn fields
     * that run passes along.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit166, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit167, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit168, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit169, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit170, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit171, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit172, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit173, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit174, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, Lit175, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, Lit176, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, Lit177, 8194);
        // lambda$Fn1 is created first among the anonymous thunks and gets a source-location
        // property, which none of the others get.
        lambda$Fn1 = new ModuleMethod(frame, 14, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1634450585003772757.scm:543");
        $define = new ModuleMethod(frame, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
        // Named handlers use their ButtonN$Click symbol as the method name, and that symbol is
        // also the key run binds them under.
        Button1$Click = new ModuleMethod(frame, 21, Lit34, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        Button2$Click = new ModuleMethod(frame, 24, Lit40, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        Button3$Click = new ModuleMethod(frame, 27, Lit48, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        Button4$Click = new ModuleMethod(frame, 30, Lit53, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        Button5$Click = new ModuleMethod(frame, 33, Lit61, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        Button6$Click = new ModuleMethod(frame, 36, Lit66, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        Button7$Click = new ModuleMethod(frame, 39, Lit74, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        Button13$Click = new ModuleMethod(frame, 42, Lit79, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        Button10$Click = new ModuleMethod(frame, 45, Lit87, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        Button14$Click = new ModuleMethod(frame, 48, Lit92, 0);
        lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
        Button11$Click = new ModuleMethod(frame, 51, Lit100, 0);
        lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
        Button12$Click = new ModuleMethod(frame, 54, Lit105, 0);
        lambda$Fn29 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
        Button15$Click = new ModuleMethod(frame, 57, Lit113, 0);
        lambda$Fn31 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 59, null, 0);
        Button16$Click = new ModuleMethod(frame, 60, Lit118, 0);
        lambda$Fn33 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 62, null, 0);
        Button17$Click = new ModuleMethod(frame, 63, Lit126, 0);
        lambda$Fn35 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 65, null, 0);
        Button18$Click = new ModuleMethod(frame, 66, Lit131, 0);
        lambda$Fn37 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 98, null, 0);
    }

    /**
     * One-argument form with FALSE as the default, used wherever an unbound name should read as
     * FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the thread's consumer for VoidConsumer so that REPL-branch writeValues output is
     * discarded. It records any Throwable instead of letting it escape, then hands the failure and
     * the saved consumer to ModuleBody.runCleanup.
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

    /**
     * Throws its argument as an unchecked type parameter, so checked Throwables pass through
     * without being declared. The RuntimeException return type lets callers write throw
     * rethrow$(...) as the end of a path; the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
