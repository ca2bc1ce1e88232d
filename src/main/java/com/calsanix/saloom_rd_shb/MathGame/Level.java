/*
 * Builds and drives a level-picker screen on the App Inventor runtime. Three difficulty buttons
 * swap which of three initially hidden panels is visible, and each panel holds twelve numbered
 * buttons that open ScreenPlay with a level number from 1 to 36. $define registers globals, event
 * bindings and component initializers, applying them at once in the REPL or queuing them for form
 * creation. Each p$show... procedure first calls p$hidePanels and p$resetButtons, then reveals one
 * panel and disables its own button. When another screen closes, its result goes into g$result and
 * p$showResult writes it into Label_Result, prefixed by the difficulty and in-panel level number.
 */
package com.calsanix.saloom_rd_shb.MathGame;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Level screen: a difficulty, then one of its 12 levels, which opens ScreenPlay; the result of
 * a level is shown under the grid. Its blocks as Kawa compiles them: Level$frame runs each lambda
 * and handler by its selector.
 */
public class Level extends Form {
  /**
   * Static handle to the instance. The constructor assigns it, so it is null until a Level is
   * created and afterwards refers to the most recently constructed one.
   */
  public static Level Level;
  /**
   * Shared dispatcher passed to every ModuleMethod built in this class; each ModuleMethod pairs it
   * with a selector number. The constructor stores the current instance in its $main field.
   */
  static final Level$frame frame = new Level$frame();
  /**
   * Component name of the form itself. It is the target of the Title property, the owner of the
   * Initialize, OtherScreenClosed and BackPressed events, and the parent name of every top-level
   * component registered in $define.
   */
  static final Symbol Lit0 = Symbol.valueOf("Level");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  /**
   * Type tag for string values, passed as the last argument of setAndCoerceProperty$Ex for Title
   * and every Text assignment; Lit8 and Lit37 fill the same role for boolean and number values.
   */
  static final Symbol Lit2 = Symbol.valueOf("text");
  /**
   * Names of the screen's globals: the p$ symbols are bound to procedures and the g$ symbols to
   * plain values. Registration and every later lookup use these same symbols, so a name changed
   * here changes both ends together.
   */
  static final Symbol Lit3 = Symbol.valueOf("p$hidePanels");
  /**
   * Visible is toggled only on the three VerticalArrangement panels VA_Easy, VA_Medium and
   * VA_Hard. After any show procedure has run, exactly one of them is visible.
   */
  static final Symbol Lit4 = Symbol.valueOf("VA_Easy");
  static final Symbol Lit5 = Symbol.valueOf("Visible");
  static final Symbol Lit6 = Symbol.valueOf("VA_Medium");
  static final Symbol Lit7 = Symbol.valueOf("VA_Hard");
  static final Symbol Lit8 = Symbol.valueOf("boolean");
  static final Symbol Lit9 = Symbol.valueOf("p$resetButtons");
  static final Symbol Lit10 = Symbol.valueOf("Btn_Easy");
  /**
   * Enabled is toggled only on the three difficulty buttons: p$resetButtons turns all three on,
   * then the show procedure that runs turns off the button for its own difficulty.
   */
  static final Symbol Lit11 = Symbol.valueOf("Enabled");
  static final Symbol Lit12 = Symbol.valueOf("Btn_Medium");
  static final Symbol Lit13 = Symbol.valueOf("Btn_Hard");
  /**
   * g$difficulty holds the display word of the chosen difficulty, Easy, Medium or Hard in the code
   * shown, and supplies the first part of the text built by p$levelName.
   */
  static final Symbol Lit14 = Symbol.valueOf("g$difficulty");
  /**
   * g$level holds the last number passed to p$openLevel: 1 to 36 from the level buttons, or 0
   * before any level has been opened.
   */
  static final Symbol Lit15 = Symbol.valueOf("g$level");
  static final Symbol Lit16 = Symbol.valueOf("p$openLevel");
  static final Symbol Lit17 = Symbol.valueOf("p$showEasy");
  static final Symbol Lit18 = Symbol.valueOf("p$showMedium");
  static final Symbol Lit19 = Symbol.valueOf("p$showHard");
  static final Symbol Lit20 = Symbol.valueOf("p$levelName");
  static final Symbol Lit21 = Symbol.valueOf("p$showResult");
  /**
   * g$result holds whatever value the last closed screen returned; it starts as an empty string
   * and is read only by p$showResult.
   */
  static final Symbol Lit22 = Symbol.valueOf("g$result");
  /**
   * Label_Result is the label below the panels into which p$showResult writes the difficulty,
   * level and result.
   */
  static final Symbol Lit23 = Symbol.valueOf("Label_Result");
  static final Symbol Lit24 = Symbol.valueOf("Text");
  /**
   * Event names and their handler symbols. Each handler symbol is the component name, a dollar
   * sign and the event name, which matches the public handler method names further down.
   */
  static final Symbol Lit25 = Symbol.valueOf("Initialize");
  static final Symbol Lit26 = Symbol.valueOf("Level$Initialize");
  static final Symbol Lit27 = Symbol.valueOf("OtherScreenClosed");
  static final Symbol Lit28 = Symbol.valueOf("Level$OtherScreenClosed");
  static final Symbol Lit29 = Symbol.valueOf("BackPressed");
  static final Symbol Lit30 = Symbol.valueOf("Level$BackPressed");
  /**
   * Component type names: Label, HorizontalArrangement, Button and VerticalArrangement are passed
   * as the second argument when a component is registered.
   */
  static final Symbol Lit31 = Symbol.valueOf("Label");
  static final Symbol Lit32 = Symbol.valueOf("Label_Title");
  static final Symbol Lit33 = Symbol.valueOf("Label_Hint");
  static final Symbol Lit34 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit35 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit36 = Symbol.valueOf("AlignHorizontal");
  static final Symbol Lit37 = Symbol.valueOf("number");
  static final Symbol Lit38 = Symbol.valueOf("Button");
  /**
   * A single Click event name is shared by all three difficulty buttons and all 36 level buttons.
   */
  static final Symbol Lit39 = Symbol.valueOf("Click");
  static final Symbol Lit40 = Symbol.valueOf("Btn_Easy$Click");
  static final Symbol Lit41 = Symbol.valueOf("Label1");
  static final Symbol Lit42 = Symbol.valueOf("Width");
  static final Symbol Lit43 = Symbol.valueOf("Btn_Medium$Click");
  static final Symbol Lit44 = Symbol.valueOf("Label2");
  static final Symbol Lit45 = Symbol.valueOf("Btn_Hard$Click");
  static final Symbol Lit46 = Symbol.valueOf("VerticalArrangement");
  /**
   * Symbols from here to Label31 name the Hard panel: a title label, a spacer label, then four
   * rows of three buttons (HA_Hard1 to HA_Hard4), each followed by an operator row whose name ends
   * in "op".
   */
  static final Symbol Lit47 = Symbol.valueOf("Label_Hard");
  static final Symbol Lit48 = Symbol.valueOf("Label3");
  static final Symbol Lit49 = Symbol.valueOf("Height");
  static final Symbol Lit50 = Symbol.valueOf("HA_Hard1");
  static final Symbol Lit51 = Symbol.valueOf("Button25");
  static final Symbol Lit52 = Symbol.valueOf("Button25$Click");
  static final Symbol Lit53 = Symbol.valueOf("Label4");
  static final Symbol Lit54 = Symbol.valueOf("Button26");
  static final Symbol Lit55 = Symbol.valueOf("Button26$Click");
  static final Symbol Lit56 = Symbol.valueOf("Label5");
  static final Symbol Lit57 = Symbol.valueOf("Button27");
  static final Symbol Lit58 = Symbol.valueOf("Button27$Click");
  static final Symbol Lit59 = Symbol.valueOf("HA_Hard1op");
  static final Symbol Lit60 = Symbol.valueOf("Label6");
  static final Symbol Lit61 = Symbol.valueOf("Label7");
  static final Symbol Lit62 = Symbol.valueOf("Label8");
  static final Symbol Lit63 = Symbol.valueOf("Label9");
  static final Symbol Lit64 = Symbol.valueOf("Label10");
  static final Symbol Lit65 = Symbol.valueOf("HA_Hard2");
  static final Symbol Lit66 = Symbol.valueOf("Button28");
  static final Symbol Lit67 = Symbol.valueOf("Button28$Click");
  static final Symbol Lit68 = Symbol.valueOf("Label11");
  static final Symbol Lit69 = Symbol.valueOf("Button29");
  static final Symbol Lit70 = Symbol.valueOf("Button29$Click");
  static final Symbol Lit71 = Symbol.valueOf("Label12");
  static final Symbol Lit72 = Symbol.valueOf("Button30");
  static final Symbol Lit73 = Symbol.valueOf("Button30$Click");
  static final Symbol Lit74 = Symbol.valueOf("HA_Hard2op");
  static final Symbol Lit75 = Symbol.valueOf("Label13");
  static final Symbol Lit76 = Symbol.valueOf("Label14");
  static final Symbol Lit77 = Symbol.valueOf("Label15");
  static final Symbol Lit78 = Symbol.valueOf("Label16");
  static final Symbol Lit79 = Symbol.valueOf("Label17");
  static final Symbol Lit80 = Symbol.valueOf("HA_Hard3");
  static final Symbol Lit81 = Symbol.valueOf("Button31");
  static final Symbol Lit82 = Symbol.valueOf("Button31$Click");
  static final Symbol Lit83 = Symbol.valueOf("Label18");
  static final Symbol Lit84 = Symbol.valueOf("Button32");
  static final Symbol Lit85 = Symbol.valueOf("Button32$Click");
  static final Symbol Lit86 = Symbol.valueOf("Label19");
  static final Symbol Lit87 = Symbol.valueOf("Button33");
  static final Symbol Lit88 = Symbol.valueOf("Button33$Click");
  static final Symbol Lit89 = Symbol.valueOf("HA_Hard3op");
  static final Symbol Lit90 = Symbol.valueOf("Label20");
  static final Symbol Lit91 = Symbol.valueOf("Label21");
  static final Symbol Lit92 = Symbol.valueOf("Label22");
  static final Symbol Lit93 = Symbol.valueOf("Label23");
  static final Symbol Lit94 = Symbol.valueOf("Label24");
  static final Symbol Lit95 = Symbol.valueOf("HA_Hard4");
  static final Symbol Lit96 = Symbol.valueOf("Button34");
  static final Symbol Lit97 = Symbol.valueOf("Button34$Click");
  static final Symbol Lit98 = Symbol.valueOf("Label25");
  static final Symbol Lit99 = Symbol.valueOf("Button35");
  static final Symbol Lit100 = Symbol.valueOf("Button35$Click");
  static final Symbol Lit101 = Symbol.valueOf("Label26");
  static final Symbol Lit102 = Symbol.valueOf("Button36");
  static final Symbol Lit103 = Symbol.valueOf("Button36$Click");
  static final Symbol Lit104 = Symbol.valueOf("HA_Hard4op");
  static final Symbol Lit105 = Symbol.valueOf("Label27");
  static final Symbol Lit106 = Symbol.valueOf("Label28");
  static final Symbol Lit107 = Symbol.valueOf("Label29");
  static final Symbol Lit108 = Symbol.valueOf("Label30");
  static final Symbol Lit109 = Symbol.valueOf("Label31");
  /**
   * Symbols from here to Label60 name the Medium panel, laid out exactly like the Hard panel:
   * title, spacer, four button rows each followed by an operator row.
   */
  static final Symbol Lit110 = Symbol.valueOf("Label_Medium");
  static final Symbol Lit111 = Symbol.valueOf("Label32");
  static final Symbol Lit112 = Symbol.valueOf("HA_Medium1");
  static final Symbol Lit113 = Symbol.valueOf("Button13");
  static final Symbol Lit114 = Symbol.valueOf("Button13$Click");
  static final Symbol Lit115 = Symbol.valueOf("Label33");
  static final Symbol Lit116 = Symbol.valueOf("Button14");
  static final Symbol Lit117 = Symbol.valueOf("Button14$Click");
  static final Symbol Lit118 = Symbol.valueOf("Label34");
  static final Symbol Lit119 = Symbol.valueOf("Button15");
  static final Symbol Lit120 = Symbol.valueOf("Button15$Click");
  static final Symbol Lit121 = Symbol.valueOf("HA_Medium1op");
  static final Symbol Lit122 = Symbol.valueOf("Label35");
  static final Symbol Lit123 = Symbol.valueOf("Label36");
  static final Symbol Lit124 = Symbol.valueOf("Label37");
  static final Symbol Lit125 = Symbol.valueOf("Label38");
  static final Symbol Lit126 = Symbol.valueOf("Label39");
  static final Symbol Lit127 = Symbol.valueOf("HA_Medium2");
  static final Symbol Lit128 = Symbol.valueOf("Button16");
  static final Symbol Lit129 = Symbol.valueOf("Button16$Click");
  static final Symbol Lit130 = Symbol.valueOf("Label40");
  static final Symbol Lit131 = Symbol.valueOf("Button17");
  static final Symbol Lit132 = Symbol.valueOf("Button17$Click");
  static final Symbol Lit133 = Symbol.valueOf("Label41");
  static final Symbol Lit134 = Symbol.valueOf("Button18");
  static final Symbol Lit135 = Symbol.valueOf("Button18$Click");
  static final Symbol Lit136 = Symbol.valueOf("HA_Medium2op");
  static final Symbol Lit137 = Symbol.valueOf("Label42");
  static final Symbol Lit138 = Symbol.valueOf("Label43");
  static final Symbol Lit139 = Symbol.valueOf("Label44");
  static final Symbol Lit140 = Symbol.valueOf("Label45");
  static final Symbol Lit141 = Symbol.valueOf("Label46");
  static final Symbol Lit142 = Symbol.valueOf("HA_Medium3");
  static final Symbol Lit143 = Symbol.valueOf("Button19");
  static final Symbol Lit144 = Symbol.valueOf("Button19$Click");
  static final Symbol Lit145 = Symbol.valueOf("Label47");
  static final Symbol Lit146 = Symbol.valueOf("Button20");
  static final Symbol Lit147 = Symbol.valueOf("Button20$Click");
  static final Symbol Lit148 = Symbol.valueOf("Label48");
  static final Symbol Lit149 = Symbol.valueOf("Button21");
  static final Symbol Lit150 = Symbol.valueOf("Button21$Click");
  static final Symbol Lit151 = Symbol.valueOf("HA_Medium3op");
  static final Symbol Lit152 = Symbol.valueOf("Label49");
  static final Symbol Lit153 = Symbol.valueOf("Label50");
  static final Symbol Lit154 = Symbol.valueOf("Label51");
  static final Symbol Lit155 = Symbol.valueOf("Label52");
  static final Symbol Lit156 = Symbol.valueOf("Label53");
  static final Symbol Lit157 = Symbol.valueOf("HA_Medium4");
  static final Symbol Lit158 = Symbol.valueOf("Button22");
  static final Symbol Lit159 = Symbol.valueOf("Button22$Click");
  static final Symbol Lit160 = Symbol.valueOf("Label54");
  static final Symbol Lit161 = Symbol.valueOf("Button23");
  static final Symbol Lit162 = Symbol.valueOf("Button23$Click");
  static final Symbol Lit163 = Symbol.valueOf("Label55");
  static final Symbol Lit164 = Symbol.valueOf("Button24");
  static final Symbol Lit165 = Symbol.valueOf("Button24$Click");
  static final Symbol Lit166 = Symbol.valueOf("HA_Medium4op");
  static final Symbol Lit167 = Symbol.valueOf("Label56");
  static final Symbol Lit168 = Symbol.valueOf("Label57");
  static final Symbol Lit169 = Symbol.valueOf("Label58");
  static final Symbol Lit170 = Symbol.valueOf("Label59");
  static final Symbol Lit171 = Symbol.valueOf("Label60");
  /**
   * Symbols from here to Label89 name the Easy panel, again with the same title, spacer,
   * button-row and operator-row layout as the other two panels.
   */
  static final Symbol Lit172 = Symbol.valueOf("Label_Easy");
  static final Symbol Lit173 = Symbol.valueOf("Label61");
  static final Symbol Lit174 = Symbol.valueOf("HA_Easy1");
  static final Symbol Lit175 = Symbol.valueOf("Button1");
  static final Symbol Lit176 = Symbol.valueOf("Button1$Click");
  static final Symbol Lit177 = Symbol.valueOf("Label62");
  static final Symbol Lit178 = Symbol.valueOf("Button2");
  static final Symbol Lit179 = Symbol.valueOf("Button2$Click");
  static final Symbol Lit180 = Symbol.valueOf("Label63");
  static final Symbol Lit181 = Symbol.valueOf("Button3");
  static final Symbol Lit182 = Symbol.valueOf("Button3$Click");
  static final Symbol Lit183 = Symbol.valueOf("HA_Easy1op");
  static final Symbol Lit184 = Symbol.valueOf("Label64");
  static final Symbol Lit185 = Symbol.valueOf("Label65");
  static final Symbol Lit186 = Symbol.valueOf("Label66");
  static final Symbol Lit187 = Symbol.valueOf("Label67");
  static final Symbol Lit188 = Symbol.valueOf("Label68");
  static final Symbol Lit189 = Symbol.valueOf("HA_Easy2");
  static final Symbol Lit190 = Symbol.valueOf("Button4");
  static final Symbol Lit191 = Symbol.valueOf("Button4$Click");
  static final Symbol Lit192 = Symbol.valueOf("Label69");
  static final Symbol Lit193 = Symbol.valueOf("Button5");
  static final Symbol Lit194 = Symbol.valueOf("Button5$Click");
  static final Symbol Lit195 = Symbol.valueOf("Label70");
  static final Symbol Lit196 = Symbol.valueOf("Button6");
  static final Symbol Lit197 = Symbol.valueOf("Button6$Click");
  static final Symbol Lit198 = Symbol.valueOf("HA_Easy2op");
  static final Symbol Lit199 = Symbol.valueOf("Label71");
  static final Symbol Lit200 = Symbol.valueOf("Label72");
  static final Symbol Lit201 = Symbol.valueOf("Label73");
  static final Symbol Lit202 = Symbol.valueOf("Label74");
  static final Symbol Lit203 = Symbol.valueOf("Label75");
  static final Symbol Lit204 = Symbol.valueOf("HA_Easy3");
  static final Symbol Lit205 = Symbol.valueOf("Button7");
  static final Symbol Lit206 = Symbol.valueOf("Button7$Click");
  static final Symbol Lit207 = Symbol.valueOf("Label76");
  static final Symbol Lit208 = Symbol.valueOf("Button8");
  static final Symbol Lit209 = Symbol.valueOf("Button8$Click");
  static final Symbol Lit210 = Symbol.valueOf("Label77");
  static final Symbol Lit211 = Symbol.valueOf("Button9");
  static final Symbol Lit212 = Symbol.valueOf("Button9$Click");
  static final Symbol Lit213 = Symbol.valueOf("HA_Easy3op");
  static final Symbol Lit214 = Symbol.valueOf("Label78");
  static final Symbol Lit215 = Symbol.valueOf("Label79");
  static final Symbol Lit216 = Symbol.valueOf("Label80");
  static final Symbol Lit217 = Symbol.valueOf("Label81");
  static final Symbol Lit218 = Symbol.valueOf("Label82");
  static final Symbol Lit219 = Symbol.valueOf("HA_Easy4");
  static final Symbol Lit220 = Symbol.valueOf("Button10");
  static final Symbol Lit221 = Symbol.valueOf("Button10$Click");
  static final Symbol Lit222 = Symbol.valueOf("Label83");
  static final Symbol Lit223 = Symbol.valueOf("Button11");
  static final Symbol Lit224 = Symbol.valueOf("Button11$Click");
  static final Symbol Lit225 = Symbol.valueOf("Label84");
  static final Symbol Lit226 = Symbol.valueOf("Button12");
  static final Symbol Lit227 = Symbol.valueOf("Button12$Click");
  static final Symbol Lit228 = Symbol.valueOf("HA_Easy4op");
  static final Symbol Lit229 = Symbol.valueOf("Label85");
  static final Symbol Lit230 = Symbol.valueOf("Label86");
  static final Symbol Lit231 = Symbol.valueOf("Label87");
  static final Symbol Lit232 = Symbol.valueOf("Label88");
  static final Symbol Lit233 = Symbol.valueOf("Label89");
  /**
   * Label90 is a spacer placed directly on the form between the panels and Label_Result.
   */
  static final Symbol Lit234 = Symbol.valueOf("Label90");

  /**
   * Each construction overwrites both the static Level field and frame.$main. If more than one
   * instance is created, both refer to the newest one.
   */
  public Level() {
    Level = this;
    frame.$main = this;
  }

  // Registers the screen's parts in table order: in the REPL each takes effect at once, in the
  // packaged app the form creates them after $define.
  public void $define() {
    // REPL mode is any value of the runtime flag other than the Boolean.FALSE object, compared by
    // reference. Every pair of statements below applies a setting at once through runtime calls in
    // the REPL, or queues a zero-argument ModuleMethod for the packaged form to run.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // The title is set immediately in the REPL. Otherwise a zero-argument ModuleMethod is queued
    // to run after the form creates its components; lambda2 performs the same Title assignment.
    if (repl) runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Choose a level", Lit2);
    else addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
    // In the REPL the named procedure object is bound to p$hidePanels directly. The packaged
    // branch registers an unnamed zero-argument ModuleMethod instead; lambda4 builds a procedure
    // object with this same name for that form of registration.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit3, new ModuleMethod(frame, 17, Lit3, 0));
    else addToGlobalVars(Lit3, new ModuleMethod(frame, 19, null, 0));
    // p$resetButtons is bound before any of the show procedures, which look it up by name each
    // time they run and call apply0 on it.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit9, new ModuleMethod(frame, 20, Lit9, 0));
    else addToGlobalVars(Lit9, new ModuleMethod(frame, 22, null, 0));
    // The REPL stores initial values directly: "Easy" here, 0 and "" below. The packaged branch
    // registers thunks instead; lambda9, lambda10 and lambda29 return those same three values.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit14, "Easy");
    else addToGlobalVars(Lit14, new ModuleMethod(frame, 23, null, 0));
    // The starting value 0 is not a real level. If p$levelName read it, it would give floorMod(-1,
    // 12) + 1 = 12, so the label would show level 12.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit15, 0);
    else addToGlobalVars(Lit15, new ModuleMethod(frame, 24, null, 0));
    // p$openLevel is the only global procedure registered with arity 1 in the REPL, because it
    // takes the level number. The packaged thunk has arity 0, and lambda12 yields the one-argument
    // procedure.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit16, new ModuleMethod(frame, 25, Lit16, 1));
    else addToGlobalVars(Lit16, new ModuleMethod(frame, 27, null, 0));
    // The three show procedures get separate global names so that the Initialize handler and the
    // difficulty-button handlers can all find them by name when they run.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit17, new ModuleMethod(frame, 28, Lit17, 0));
    else addToGlobalVars(Lit17, new ModuleMethod(frame, 30, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit18, new ModuleMethod(frame, 31, Lit18, 0));
    else addToGlobalVars(Lit18, new ModuleMethod(frame, 33, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit19, new ModuleMethod(frame, 34, Lit19, 0));
    else addToGlobalVars(Lit19, new ModuleMethod(frame, 36, null, 0));
    // p$showResult looks up p$levelName by name each time it runs, so rebinding p$levelName
    // changes the result text without touching p$showResult.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit20, new ModuleMethod(frame, 37, Lit20, 0));
    else addToGlobalVars(Lit20, new ModuleMethod(frame, 39, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit21, new ModuleMethod(frame, 40, Lit21, 0));
    else addToGlobalVars(Lit21, new ModuleMethod(frame, 42, null, 0));
    // g$result starts as an empty string. It is replaced only in Level$OtherScreenClosed, before
    // p$showResult reads it.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit22, "");
    else addToGlobalVars(Lit22, new ModuleMethod(frame, 43, null, 0));
    // Each addToEvents call declares that a component fires an event. The addToFormEnvironment
    // call that follows binds the handler under the component$event symbol, with arity 0 here to
    // match Level$Initialize.
    addToEvents(Lit0, Lit25);
    addToFormEnvironment(Lit26, new ModuleMethod(frame, 44, Lit26, 0));
    addToEvents(Lit0, Lit27);
    // Arity 2 matches Level$OtherScreenClosed's two parameters, the name of the closed screen and
    // its result.
    addToFormEnvironment(Lit28, new ModuleMethod(frame, 45, Lit28, 2));
    addToEvents(Lit0, Lit29);
    // Back-button handler, arity 0, bound under the name of the Level$BackPressed method.
    addToFormEnvironment(Lit30, new ModuleMethod(frame, 46, Lit30, 0));
    // Components are registered with their parent name, type name and own name. The REPL and
    // packaged branches use adjacent selector numbers, one for each mode. This label and the hint
    // below sit directly on the form above the difficulty row.
    if (repl) runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, new ModuleMethod(frame, 47, null, 0));
    else addToComponents(Lit0, Lit31, Lit32, new ModuleMethod(frame, 48, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit0, Lit31, Lit33, new ModuleMethod(frame, 49, null, 0));
    else addToComponents(Lit0, Lit31, Lit33, new ModuleMethod(frame, 50, null, 0));
    // HorizontalArrangement1 is the difficulty row: Btn_Easy, Btn_Medium and Btn_Hard, separated
    // by the spacer labels Label1 and Label2.
    if (repl) runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, new ModuleMethod(frame, 51, null, 0));
    else addToComponents(Lit0, Lit34, Lit35, new ModuleMethod(frame, 52, null, 0));
    // Each child names its container, so HorizontalArrangement1 has to be registered above the
    // buttons that it holds.
    if (repl) runtime.addComponentWithinRepl(Lit35, Lit38, Lit10, new ModuleMethod(frame, 53, null, 0));
    else addToComponents(Lit35, Lit38, Lit10, new ModuleMethod(frame, 54, null, 0));
    // Each difficulty button's Click event is registered together with its handler right after the
    // button, and the handler calls the matching show procedure.
    addToEvents(Lit10, Lit39);
    addToFormEnvironment(Lit40, new ModuleMethod(frame, 55, Lit40, 0));
    if (repl) runtime.addComponentWithinRepl(Lit35, Lit31, Lit41, new ModuleMethod(frame, 56, null, 0));
    else addToComponents(Lit35, Lit31, Lit41, new ModuleMethod(frame, 57, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit35, Lit38, Lit12, new ModuleMethod(frame, 58, null, 0));
    else addToComponents(Lit35, Lit38, Lit12, new ModuleMethod(frame, 59, null, 0));
    addToEvents(Lit12, Lit39);
    addToFormEnvironment(Lit43, new ModuleMethod(frame, 60, Lit43, 0));
    if (repl) runtime.addComponentWithinRepl(Lit35, Lit31, Lit44, new ModuleMethod(frame, 61, null, 0));
    else addToComponents(Lit35, Lit31, Lit44, new ModuleMethod(frame, 62, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit35, Lit38, Lit13, new ModuleMethod(frame, 63, null, 0));
    else addToComponents(Lit35, Lit38, Lit13, new ModuleMethod(frame, 64, null, 0));
    addToEvents(Lit13, Lit39);
    addToFormEnvironment(Lit45, new ModuleMethod(frame, 65, Lit45, 0));
    // VA_Hard is registered first of the three panels, then VA_Medium, then VA_Easy, so the Hard
    // panel comes first in the form's layout order. The show procedures leave only one panel
    // visible at a time.
    if (repl) runtime.addComponentWithinRepl(Lit0, Lit46, Lit7, new ModuleMethod(frame, 66, null, 0));
    else addToComponents(Lit0, Lit46, Lit7, new ModuleMethod(frame, 67, null, 0));
    // Each panel opens with a title label followed by a spacer label whose initializer sets its
    // Height to 10.
    if (repl) runtime.addComponentWithinRepl(Lit7, Lit31, Lit47, new ModuleMethod(frame, 68, null, 0));
    else addToComponents(Lit7, Lit31, Lit47, new ModuleMethod(frame, 69, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit7, Lit31, Lit48, new ModuleMethod(frame, 70, null, 0));
    else addToComponents(Lit7, Lit31, Lit48, new ModuleMethod(frame, 71, null, 0));
    // The Hard panel's four button rows start here. Their twelve buttons display 1 to 12 but pass
    // 25 to 36 to p$openLevel.
    if (repl) runtime.addComponentWithinRepl(Lit7, Lit34, Lit50, new ModuleMethod(frame, 72, null, 0));
    else addToComponents(Lit7, Lit34, Lit50, new ModuleMethod(frame, 73, null, 0));
    // Every level button is registered with its Click event and handler right after it. Each
    // handler passes a different fixed number, so the button alone determines the level opened.
    if (repl) runtime.addComponentWithinRepl(Lit50, Lit38, Lit51, new ModuleMethod(frame, 74, null, 0));
    else addToComponents(Lit50, Lit38, Lit51, new ModuleMethod(frame, 75, null, 0));
    addToEvents(Lit51, Lit39);
    addToFormEnvironment(Lit52, new ModuleMethod(frame, 76, Lit52, 0));
    if (repl) runtime.addComponentWithinRepl(Lit50, Lit31, Lit53, new ModuleMethod(frame, 77, null, 0));
    else addToComponents(Lit50, Lit31, Lit53, new ModuleMethod(frame, 78, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit50, Lit38, Lit54, new ModuleMethod(frame, 79, null, 0));
    else addToComponents(Lit50, Lit38, Lit54, new ModuleMethod(frame, 80, null, 0));
    addToEvents(Lit54, Lit39);
    addToFormEnvironment(Lit55, new ModuleMethod(frame, 81, Lit55, 0));
    if (repl) runtime.addComponentWithinRepl(Lit50, Lit31, Lit56, new ModuleMethod(frame, 82, null, 0));
    else addToComponents(Lit50, Lit31, Lit56, new ModuleMethod(frame, 83, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit50, Lit38, Lit57, new ModuleMethod(frame, 84, null, 0));
    else addToComponents(Lit50, Lit38, Lit57, new ModuleMethod(frame, 85, null, 0));
    addToEvents(Lit57, Lit39);
    addToFormEnvironment(Lit58, new ModuleMethod(frame, 86, Lit58, 0));
    // Under each button row comes an operator row of five labels: the operator label and a spacer
    // alternate, matching the button, spacer, button, spacer, button pattern of the row above.
    if (repl) runtime.addComponentWithinRepl(Lit7, Lit34, Lit59, new ModuleMethod(frame, 87, null, 0));
    else addToComponents(Lit7, Lit34, Lit59, new ModuleMethod(frame, 88, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit59, Lit31, Lit60, new ModuleMethod(frame, 89, null, 0));
    else addToComponents(Lit59, Lit31, Lit60, new ModuleMethod(frame, 90, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit59, Lit31, Lit61, new ModuleMethod(frame, 91, null, 0));
    else addToComponents(Lit59, Lit31, Lit61, new ModuleMethod(frame, 92, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit59, Lit31, Lit62, new ModuleMethod(frame, 93, null, 0));
    else addToComponents(Lit59, Lit31, Lit62, new ModuleMethod(frame, 94, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit59, Lit31, Lit63, new ModuleMethod(frame, 95, null, 0));
    else addToComponents(Lit59, Lit31, Lit63, new ModuleMethod(frame, 96, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit59, Lit31, Lit64, new ModuleMethod(frame, 97, null, 0));
    else addToComponents(Lit59, Lit31, Lit64, new ModuleMethod(frame, 98, null, 0));
    // The second Hard button row passes levels 28 to 30; the operator row that follows it shows
    // "-".
    if (repl) runtime.addComponentWithinRepl(Lit7, Lit34, Lit65, new ModuleMethod(frame, 99, null, 0));
    else addToComponents(Lit7, Lit34, Lit65, new ModuleMethod(frame, 100, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit65, Lit38, Lit66, new ModuleMethod(frame, 101, null, 0));
    else addToComponents(Lit65, Lit38, Lit66, new ModuleMethod(frame, 102, null, 0));
    addToEvents(Lit66, Lit39);
    addToFormEnvironment(Lit67, new ModuleMethod(frame, 103, Lit67, 0));
    if (repl) runtime.addComponentWithinRepl(Lit65, Lit31, Lit68, new ModuleMethod(frame, 104, null, 0));
    else addToComponents(Lit65, Lit31, Lit68, new ModuleMethod(frame, 105, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit65, Lit38, Lit69, new ModuleMethod(frame, 106, null, 0));
    else addToComponents(Lit65, Lit38, Lit69, new ModuleMethod(frame, 107, null, 0));
    addToEvents(Lit69, Lit39);
    addToFormEnvironment(Lit70, new ModuleMethod(frame, 108, Lit70, 0));
    if (repl) runtime.addComponentWithinRepl(Lit65, Lit31, Lit71, new ModuleMethod(frame, 109, null, 0));
    else addToComponents(Lit65, Lit31, Lit71, new ModuleMethod(frame, 110, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit65, Lit38, Lit72, new ModuleMethod(frame, 111, null, 0));
    else addToComponents(Lit65, Lit38, Lit72, new ModuleMethod(frame, 112, null, 0));
    addToEvents(Lit72, Lit39);
    addToFormEnvironment(Lit73, new ModuleMethod(frame, 113, Lit73, 0));
    if (repl) runtime.addComponentWithinRepl(Lit7, Lit34, Lit74, new ModuleMethod(frame, 114, null, 0));
    else addToComponents(Lit7, Lit34, Lit74, new ModuleMethod(frame, 115, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit74, Lit31, Lit75, new ModuleMethod(frame, 116, null, 0));
    else addToComponents(Lit74, Lit31, Lit75, new ModuleMethod(frame, 117, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit74, Lit31, Lit76, new ModuleMethod(frame, 118, null, 0));
    else addToComponents(Lit74, Lit31, Lit76, new ModuleMethod(frame, 119, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit74, Lit31, Lit77, new ModuleMethod(frame, 120, null, 0));
    else addToComponents(Lit74, Lit31, Lit77, new ModuleMethod(frame, 121, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit74, Lit31, Lit78, new ModuleMethod(frame, 122, null, 0));
    else addToComponents(Lit74, Lit31, Lit78, new ModuleMethod(frame, 123, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit74, Lit31, Lit79, new ModuleMethod(frame, 124, null, 0));
    else addToComponents(Lit74, Lit31, Lit79, new ModuleMethod(frame, 125, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit7, Lit34, Lit80, new ModuleMethod(frame, 126, null, 0));
    else addToComponents(Lit7, Lit34, Lit80, new ModuleMethod(frame, 127, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit80, Lit38, Lit81, new ModuleMethod(frame, 128, null, 0));
    else addToComponents(Lit80, Lit38, Lit81, new ModuleMethod(frame, 129, null, 0));
    addToEvents(Lit81, Lit39);
    addToFormEnvironment(Lit82, new ModuleMethod(frame, 130, Lit82, 0));
    if (repl) runtime.addComponentWithinRepl(Lit80, Lit31, Lit83, new ModuleMethod(frame, 131, null, 0));
    else addToComponents(Lit80, Lit31, Lit83, new ModuleMethod(frame, 132, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit80, Lit38, Lit84, new ModuleMethod(frame, 133, null, 0));
    else addToComponents(Lit80, Lit38, Lit84, new ModuleMethod(frame, 134, null, 0));
    addToEvents(Lit84, Lit39);
    addToFormEnvironment(Lit85, new ModuleMethod(frame, 135, Lit85, 0));
    if (repl) runtime.addComponentWithinRepl(Lit80, Lit31, Lit86, new ModuleMethod(frame, 136, null, 0));
    else addToComponents(Lit80, Lit31, Lit86, new ModuleMethod(frame, 137, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit80, Lit38, Lit87, new ModuleMethod(frame, 138, null, 0));
    else addToComponents(Lit80, Lit38, Lit87, new ModuleMethod(frame, 139, null, 0));
    addToEvents(Lit87, Lit39);
    addToFormEnvironment(Lit88, new ModuleMethod(frame, 140, Lit88, 0));
    if (repl) runtime.addComponentWithinRepl(Lit7, Lit34, Lit89, new ModuleMethod(frame, 141, null, 0));
    else addToComponents(Lit7, Lit34, Lit89, new ModuleMethod(frame, 142, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit89, Lit31, Lit90, new ModuleMethod(frame, 143, null, 0));
    else addToComponents(Lit89, Lit31, Lit90, new ModuleMethod(frame, 144, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit89, Lit31, Lit91, new ModuleMethod(frame, 145, null, 0));
    else addToComponents(Lit89, Lit31, Lit91, new ModuleMethod(frame, 146, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit89, Lit31, Lit92, new ModuleMethod(frame, 147, null, 0));
    else addToComponents(Lit89, Lit31, Lit92, new ModuleMethod(frame, 148, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit89, Lit31, Lit93, new ModuleMethod(frame, 149, null, 0));
    else addToComponents(Lit89, Lit31, Lit93, new ModuleMethod(frame, 150, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit89, Lit31, Lit94, new ModuleMethod(frame, 151, null, 0));
    else addToComponents(Lit89, Lit31, Lit94, new ModuleMethod(frame, 152, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit7, Lit34, Lit95, new ModuleMethod(frame, 153, null, 0));
    else addToComponents(Lit7, Lit34, Lit95, new ModuleMethod(frame, 154, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit95, Lit38, Lit96, new ModuleMethod(frame, 155, null, 0));
    else addToComponents(Lit95, Lit38, Lit96, new ModuleMethod(frame, 156, null, 0));
    addToEvents(Lit96, Lit39);
    addToFormEnvironment(Lit97, new ModuleMethod(frame, 157, Lit97, 0));
    if (repl) runtime.addComponentWithinRepl(Lit95, Lit31, Lit98, new ModuleMethod(frame, 158, null, 0));
    else addToComponents(Lit95, Lit31, Lit98, new ModuleMethod(frame, 159, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit95, Lit38, Lit99, new ModuleMethod(frame, 160, null, 0));
    else addToComponents(Lit95, Lit38, Lit99, new ModuleMethod(frame, 161, null, 0));
    addToEvents(Lit99, Lit39);
    addToFormEnvironment(Lit100, new ModuleMethod(frame, 162, Lit100, 0));
    if (repl) runtime.addComponentWithinRepl(Lit95, Lit31, Lit101, new ModuleMethod(frame, 163, null, 0));
    else addToComponents(Lit95, Lit31, Lit101, new ModuleMethod(frame, 164, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit95, Lit38, Lit102, new ModuleMethod(frame, 165, null, 0));
    else addToComponents(Lit95, Lit38, Lit102, new ModuleMethod(frame, 166, null, 0));
    addToEvents(Lit102, Lit39);
    addToFormEnvironment(Lit103, new ModuleMethod(frame, 167, Lit103, 0));
    if (repl) runtime.addComponentWithinRepl(Lit7, Lit34, Lit104, new ModuleMethod(frame, 168, null, 0));
    else addToComponents(Lit7, Lit34, Lit104, new ModuleMethod(frame, 169, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit104, Lit31, Lit105, new ModuleMethod(frame, 170, null, 0));
    else addToComponents(Lit104, Lit31, Lit105, new ModuleMethod(frame, 171, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit104, Lit31, Lit106, new ModuleMethod(frame, 172, null, 0));
    else addToComponents(Lit104, Lit31, Lit106, new ModuleMethod(frame, 173, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit104, Lit31, Lit107, new ModuleMethod(frame, 174, null, 0));
    else addToComponents(Lit104, Lit31, Lit107, new ModuleMethod(frame, 175, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit104, Lit31, Lit108, new ModuleMethod(frame, 176, null, 0));
    else addToComponents(Lit104, Lit31, Lit108, new ModuleMethod(frame, 177, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit104, Lit31, Lit109, new ModuleMethod(frame, 178, null, 0));
    else addToComponents(Lit104, Lit31, Lit109, new ModuleMethod(frame, 179, null, 0));
    // The Medium panel mirrors the Hard panel's structure; its twelve buttons pass 13 to 24.
    if (repl) runtime.addComponentWithinRepl(Lit0, Lit46, Lit6, new ModuleMethod(frame, 180, null, 0));
    else addToComponents(Lit0, Lit46, Lit6, new ModuleMethod(frame, 181, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit6, Lit31, Lit110, new ModuleMethod(frame, 182, null, 0));
    else addToComponents(Lit6, Lit31, Lit110, new ModuleMethod(frame, 183, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit6, Lit31, Lit111, new ModuleMethod(frame, 184, null, 0));
    else addToComponents(Lit6, Lit31, Lit111, new ModuleMethod(frame, 185, null, 0));
    // The first Medium button row passes 13, 14 and 15, which p$levelName later turns back into 1,
    // 2 and 3.
    if (repl) runtime.addComponentWithinRepl(Lit6, Lit34, Lit112, new ModuleMethod(frame, 186, null, 0));
    else addToComponents(Lit6, Lit34, Lit112, new ModuleMethod(frame, 187, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit112, Lit38, Lit113, new ModuleMethod(frame, 188, null, 0));
    else addToComponents(Lit112, Lit38, Lit113, new ModuleMethod(frame, 189, null, 0));
    addToEvents(Lit113, Lit39);
    addToFormEnvironment(Lit114, new ModuleMethod(frame, 190, Lit114, 0));
    if (repl) runtime.addComponentWithinRepl(Lit112, Lit31, Lit115, new ModuleMethod(frame, 191, null, 0));
    else addToComponents(Lit112, Lit31, Lit115, new ModuleMethod(frame, 192, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit112, Lit38, Lit116, new ModuleMethod(frame, 193, null, 0));
    else addToComponents(Lit112, Lit38, Lit116, new ModuleMethod(frame, 194, null, 0));
    addToEvents(Lit116, Lit39);
    addToFormEnvironment(Lit117, new ModuleMethod(frame, 195, Lit117, 0));
    if (repl) runtime.addComponentWithinRepl(Lit112, Lit31, Lit118, new ModuleMethod(frame, 196, null, 0));
    else addToComponents(Lit112, Lit31, Lit118, new ModuleMethod(frame, 197, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit112, Lit38, Lit119, new ModuleMethod(frame, 198, null, 0));
    else addToComponents(Lit112, Lit38, Lit119, new ModuleMethod(frame, 199, null, 0));
    addToEvents(Lit119, Lit39);
    addToFormEnvironment(Lit120, new ModuleMethod(frame, 200, Lit120, 0));
    if (repl) runtime.addComponentWithinRepl(Lit6, Lit34, Lit121, new ModuleMethod(frame, 201, null, 0));
    else addToComponents(Lit6, Lit34, Lit121, new ModuleMethod(frame, 202, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit121, Lit31, Lit122, new ModuleMethod(frame, 203, null, 0));
    else addToComponents(Lit121, Lit31, Lit122, new ModuleMethod(frame, 204, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit121, Lit31, Lit123, new ModuleMethod(frame, 205, null, 0));
    else addToComponents(Lit121, Lit31, Lit123, new ModuleMethod(frame, 206, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit121, Lit31, Lit124, new ModuleMethod(frame, 207, null, 0));
    else addToComponents(Lit121, Lit31, Lit124, new ModuleMethod(frame, 208, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit121, Lit31, Lit125, new ModuleMethod(frame, 209, null, 0));
    else addToComponents(Lit121, Lit31, Lit125, new ModuleMethod(frame, 210, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit121, Lit31, Lit126, new ModuleMethod(frame, 211, null, 0));
    else addToComponents(Lit121, Lit31, Lit126, new ModuleMethod(frame, 212, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit6, Lit34, Lit127, new ModuleMethod(frame, 213, null, 0));
    else addToComponents(Lit6, Lit34, Lit127, new ModuleMethod(frame, 214, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit127, Lit38, Lit128, new ModuleMethod(frame, 215, null, 0));
    else addToComponents(Lit127, Lit38, Lit128, new ModuleMethod(frame, 216, null, 0));
    addToEvents(Lit128, Lit39);
    addToFormEnvironment(Lit129, new ModuleMethod(frame, 217, Lit129, 0));
    if (repl) runtime.addComponentWithinRepl(Lit127, Lit31, Lit130, new ModuleMethod(frame, 218, null, 0));
    else addToComponents(Lit127, Lit31, Lit130, new ModuleMethod(frame, 219, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit127, Lit38, Lit131, new ModuleMethod(frame, 220, null, 0));
    else addToComponents(Lit127, Lit38, Lit131, new ModuleMethod(frame, 221, null, 0));
    addToEvents(Lit131, Lit39);
    addToFormEnvironment(Lit132, new ModuleMethod(frame, 222, Lit132, 0));
    if (repl) runtime.addComponentWithinRepl(Lit127, Lit31, Lit133, new ModuleMethod(frame, 223, null, 0));
    else addToComponents(Lit127, Lit31, Lit133, new ModuleMethod(frame, 224, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit127, Lit38, Lit134, new ModuleMethod(frame, 225, null, 0));
    else addToComponents(Lit127, Lit38, Lit134, new ModuleMethod(frame, 226, null, 0));
    addToEvents(Lit134, Lit39);
    addToFormEnvironment(Lit135, new ModuleMethod(frame, 227, Lit135, 0));
    if (repl) runtime.addComponentWithinRepl(Lit6, Lit34, Lit136, new ModuleMethod(frame, 228, null, 0));
    else addToComponents(Lit6, Lit34, Lit136, new ModuleMethod(frame, 229, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit136, Lit31, Lit137, new ModuleMethod(frame, 230, null, 0));
    else addToComponents(Lit136, Lit31, Lit137, new ModuleMethod(frame, 231, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit136, Lit31, Lit138, new ModuleMethod(frame, 232, null, 0));
    else addToComponents(Lit136, Lit31, Lit138, new ModuleMethod(frame, 233, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit136, Lit31, Lit139, new ModuleMethod(frame, 234, null, 0));
    else addToComponents(Lit136, Lit31, Lit139, new ModuleMethod(frame, 235, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit136, Lit31, Lit140, new ModuleMethod(frame, 236, null, 0));
    else addToComponents(Lit136, Lit31, Lit140, new ModuleMethod(frame, 237, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit136, Lit31, Lit141, new ModuleMethod(frame, 238, null, 0));
    else addToComponents(Lit136, Lit31, Lit141, new ModuleMethod(frame, 239, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit6, Lit34, Lit142, new ModuleMethod(frame, 240, null, 0));
    else addToComponents(Lit6, Lit34, Lit142, new ModuleMethod(frame, 241, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit142, Lit38, Lit143, new ModuleMethod(frame, 242, null, 0));
    else addToComponents(Lit142, Lit38, Lit143, new ModuleMethod(frame, 243, null, 0));
    addToEvents(Lit143, Lit39);
    addToFormEnvironment(Lit144, new ModuleMethod(frame, 244, Lit144, 0));
    if (repl) runtime.addComponentWithinRepl(Lit142, Lit31, Lit145, new ModuleMethod(frame, 245, null, 0));
    else addToComponents(Lit142, Lit31, Lit145, new ModuleMethod(frame, 246, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit142, Lit38, Lit146, new ModuleMethod(frame, 247, null, 0));
    else addToComponents(Lit142, Lit38, Lit146, new ModuleMethod(frame, 248, null, 0));
    addToEvents(Lit146, Lit39);
    addToFormEnvironment(Lit147, new ModuleMethod(frame, 249, Lit147, 0));
    if (repl) runtime.addComponentWithinRepl(Lit142, Lit31, Lit148, new ModuleMethod(frame, 250, null, 0));
    else addToComponents(Lit142, Lit31, Lit148, new ModuleMethod(frame, 251, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit142, Lit38, Lit149, new ModuleMethod(frame, 252, null, 0));
    else addToComponents(Lit142, Lit38, Lit149, new ModuleMethod(frame, 253, null, 0));
    addToEvents(Lit149, Lit39);
    addToFormEnvironment(Lit150, new ModuleMethod(frame, 254, Lit150, 0));
    if (repl) runtime.addComponentWithinRepl(Lit6, Lit34, Lit151, new ModuleMethod(frame, 255, null, 0));
    else addToComponents(Lit6, Lit34, Lit151, new ModuleMethod(frame, 256, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit151, Lit31, Lit152, new ModuleMethod(frame, 257, null, 0));
    else addToComponents(Lit151, Lit31, Lit152, new ModuleMethod(frame, 258, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit151, Lit31, Lit153, new ModuleMethod(frame, 259, null, 0));
    else addToComponents(Lit151, Lit31, Lit153, new ModuleMethod(frame, 260, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit151, Lit31, Lit154, new ModuleMethod(frame, 261, null, 0));
    else addToComponents(Lit151, Lit31, Lit154, new ModuleMethod(frame, 262, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit151, Lit31, Lit155, new ModuleMethod(frame, 263, null, 0));
    else addToComponents(Lit151, Lit31, Lit155, new ModuleMethod(frame, 264, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit151, Lit31, Lit156, new ModuleMethod(frame, 265, null, 0));
    else addToComponents(Lit151, Lit31, Lit156, new ModuleMethod(frame, 266, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit6, Lit34, Lit157, new ModuleMethod(frame, 267, null, 0));
    else addToComponents(Lit6, Lit34, Lit157, new ModuleMethod(frame, 268, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit157, Lit38, Lit158, new ModuleMethod(frame, 269, null, 0));
    else addToComponents(Lit157, Lit38, Lit158, new ModuleMethod(frame, 270, null, 0));
    addToEvents(Lit158, Lit39);
    addToFormEnvironment(Lit159, new ModuleMethod(frame, 271, Lit159, 0));
    if (repl) runtime.addComponentWithinRepl(Lit157, Lit31, Lit160, new ModuleMethod(frame, 272, null, 0));
    else addToComponents(Lit157, Lit31, Lit160, new ModuleMethod(frame, 273, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit157, Lit38, Lit161, new ModuleMethod(frame, 274, null, 0));
    else addToComponents(Lit157, Lit38, Lit161, new ModuleMethod(frame, 275, null, 0));
    addToEvents(Lit161, Lit39);
    addToFormEnvironment(Lit162, new ModuleMethod(frame, 276, Lit162, 0));
    if (repl) runtime.addComponentWithinRepl(Lit157, Lit31, Lit163, new ModuleMethod(frame, 277, null, 0));
    else addToComponents(Lit157, Lit31, Lit163, new ModuleMethod(frame, 278, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit157, Lit38, Lit164, new ModuleMethod(frame, 279, null, 0));
    else addToComponents(Lit157, Lit38, Lit164, new ModuleMethod(frame, 280, null, 0));
    addToEvents(Lit164, Lit39);
    addToFormEnvironment(Lit165, new ModuleMethod(frame, 281, Lit165, 0));
    if (repl) runtime.addComponentWithinRepl(Lit6, Lit34, Lit166, new ModuleMethod(frame, 282, null, 0));
    else addToComponents(Lit6, Lit34, Lit166, new ModuleMethod(frame, 283, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit166, Lit31, Lit167, new ModuleMethod(frame, 284, null, 0));
    else addToComponents(Lit166, Lit31, Lit167, new ModuleMethod(frame, 285, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit166, Lit31, Lit168, new ModuleMethod(frame, 286, null, 0));
    else addToComponents(Lit166, Lit31, Lit168, new ModuleMethod(frame, 287, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit166, Lit31, Lit169, new ModuleMethod(frame, 288, null, 0));
    else addToComponents(Lit166, Lit31, Lit169, new ModuleMethod(frame, 289, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit166, Lit31, Lit170, new ModuleMethod(frame, 290, null, 0));
    else addToComponents(Lit166, Lit31, Lit170, new ModuleMethod(frame, 291, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit166, Lit31, Lit171, new ModuleMethod(frame, 292, null, 0));
    else addToComponents(Lit166, Lit31, Lit171, new ModuleMethod(frame, 293, null, 0));
    // The Easy panel repeats the same structure; its buttons pass 1 to 12, so their displayed and
    // passed numbers are equal.
    if (repl) runtime.addComponentWithinRepl(Lit0, Lit46, Lit4, new ModuleMethod(frame, 294, null, 0));
    else addToComponents(Lit0, Lit46, Lit4, new ModuleMethod(frame, 295, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit4, Lit31, Lit172, new ModuleMethod(frame, 296, null, 0));
    else addToComponents(Lit4, Lit31, Lit172, new ModuleMethod(frame, 297, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit4, Lit31, Lit173, new ModuleMethod(frame, 298, null, 0));
    else addToComponents(Lit4, Lit31, Lit173, new ModuleMethod(frame, 299, null, 0));
    // The first Easy button row passes 1, 2 and 3. On the Easy panel, levelName's wrap leaves
    // these values unchanged.
    if (repl) runtime.addComponentWithinRepl(Lit4, Lit34, Lit174, new ModuleMethod(frame, 300, null, 0));
    else addToComponents(Lit4, Lit34, Lit174, new ModuleMethod(frame, 301, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit174, Lit38, Lit175, new ModuleMethod(frame, 302, null, 0));
    else addToComponents(Lit174, Lit38, Lit175, new ModuleMethod(frame, 303, null, 0));
    addToEvents(Lit175, Lit39);
    addToFormEnvironment(Lit176, new ModuleMethod(frame, 304, Lit176, 0));
    if (repl) runtime.addComponentWithinRepl(Lit174, Lit31, Lit177, new ModuleMethod(frame, 305, null, 0));
    else addToComponents(Lit174, Lit31, Lit177, new ModuleMethod(frame, 306, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit174, Lit38, Lit178, new ModuleMethod(frame, 307, null, 0));
    else addToComponents(Lit174, Lit38, Lit178, new ModuleMethod(frame, 308, null, 0));
    addToEvents(Lit178, Lit39);
    addToFormEnvironment(Lit179, new ModuleMethod(frame, 309, Lit179, 0));
    if (repl) runtime.addComponentWithinRepl(Lit174, Lit31, Lit180, new ModuleMethod(frame, 310, null, 0));
    else addToComponents(Lit174, Lit31, Lit180, new ModuleMethod(frame, 311, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit174, Lit38, Lit181, new ModuleMethod(frame, 312, null, 0));
    else addToComponents(Lit174, Lit38, Lit181, new ModuleMethod(frame, 313, null, 0));
    addToEvents(Lit181, Lit39);
    addToFormEnvironment(Lit182, new ModuleMethod(frame, 314, Lit182, 0));
    if (repl) runtime.addComponentWithinRepl(Lit4, Lit34, Lit183, new ModuleMethod(frame, 315, null, 0));
    else addToComponents(Lit4, Lit34, Lit183, new ModuleMethod(frame, 316, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit183, Lit31, Lit184, new ModuleMethod(frame, 317, null, 0));
    else addToComponents(Lit183, Lit31, Lit184, new ModuleMethod(frame, 318, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit183, Lit31, Lit185, new ModuleMethod(frame, 319, null, 0));
    else addToComponents(Lit183, Lit31, Lit185, new ModuleMethod(frame, 320, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit183, Lit31, Lit186, new ModuleMethod(frame, 321, null, 0));
    else addToComponents(Lit183, Lit31, Lit186, new ModuleMethod(frame, 322, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit183, Lit31, Lit187, new ModuleMethod(frame, 323, null, 0));
    else addToComponents(Lit183, Lit31, Lit187, new ModuleMethod(frame, 324, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit183, Lit31, Lit188, new ModuleMethod(frame, 325, null, 0));
    else addToComponents(Lit183, Lit31, Lit188, new ModuleMethod(frame, 326, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit4, Lit34, Lit189, new ModuleMethod(frame, 327, null, 0));
    else addToComponents(Lit4, Lit34, Lit189, new ModuleMethod(frame, 328, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit189, Lit38, Lit190, new ModuleMethod(frame, 329, null, 0));
    else addToComponents(Lit189, Lit38, Lit190, new ModuleMethod(frame, 330, null, 0));
    addToEvents(Lit190, Lit39);
    addToFormEnvironment(Lit191, new ModuleMethod(frame, 331, Lit191, 0));
    if (repl) runtime.addComponentWithinRepl(Lit189, Lit31, Lit192, new ModuleMethod(frame, 332, null, 0));
    else addToComponents(Lit189, Lit31, Lit192, new ModuleMethod(frame, 333, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit189, Lit38, Lit193, new ModuleMethod(frame, 334, null, 0));
    else addToComponents(Lit189, Lit38, Lit193, new ModuleMethod(frame, 335, null, 0));
    addToEvents(Lit193, Lit39);
    addToFormEnvironment(Lit194, new ModuleMethod(frame, 336, Lit194, 0));
    if (repl) runtime.addComponentWithinRepl(Lit189, Lit31, Lit195, new ModuleMethod(frame, 337, null, 0));
    else addToComponents(Lit189, Lit31, Lit195, new ModuleMethod(frame, 338, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit189, Lit38, Lit196, new ModuleMethod(frame, 339, null, 0));
    else addToComponents(Lit189, Lit38, Lit196, new ModuleMethod(frame, 340, null, 0));
    addToEvents(Lit196, Lit39);
    addToFormEnvironment(Lit197, new ModuleMethod(frame, 341, Lit197, 0));
    if (repl) runtime.addComponentWithinRepl(Lit4, Lit34, Lit198, new ModuleMethod(frame, 342, null, 0));
    else addToComponents(Lit4, Lit34, Lit198, new ModuleMethod(frame, 343, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit198, Lit31, Lit199, new ModuleMethod(frame, 344, null, 0));
    else addToComponents(Lit198, Lit31, Lit199, new ModuleMethod(frame, 345, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit198, Lit31, Lit200, new ModuleMethod(frame, 346, null, 0));
    else addToComponents(Lit198, Lit31, Lit200, new ModuleMethod(frame, 347, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit198, Lit31, Lit201, new ModuleMethod(frame, 348, null, 0));
    else addToComponents(Lit198, Lit31, Lit201, new ModuleMethod(frame, 349, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit198, Lit31, Lit202, new ModuleMethod(frame, 350, null, 0));
    else addToComponents(Lit198, Lit31, Lit202, new ModuleMethod(frame, 351, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit198, Lit31, Lit203, new ModuleMethod(frame, 352, null, 0));
    else addToComponents(Lit198, Lit31, Lit203, new ModuleMethod(frame, 353, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit4, Lit34, Lit204, new ModuleMethod(frame, 354, null, 0));
    else addToComponents(Lit4, Lit34, Lit204, new ModuleMethod(frame, 355, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit204, Lit38, Lit205, new ModuleMethod(frame, 356, null, 0));
    else addToComponents(Lit204, Lit38, Lit205, new ModuleMethod(frame, 357, null, 0));
    addToEvents(Lit205, Lit39);
    addToFormEnvironment(Lit206, new ModuleMethod(frame, 358, Lit206, 0));
    if (repl) runtime.addComponentWithinRepl(Lit204, Lit31, Lit207, new ModuleMethod(frame, 359, null, 0));
    else addToComponents(Lit204, Lit31, Lit207, new ModuleMethod(frame, 360, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit204, Lit38, Lit208, new ModuleMethod(frame, 361, null, 0));
    else addToComponents(Lit204, Lit38, Lit208, new ModuleMethod(frame, 362, null, 0));
    addToEvents(Lit208, Lit39);
    addToFormEnvironment(Lit209, new ModuleMethod(frame, 363, Lit209, 0));
    if (repl) runtime.addComponentWithinRepl(Lit204, Lit31, Lit210, new ModuleMethod(frame, 364, null, 0));
    else addToComponents(Lit204, Lit31, Lit210, new ModuleMethod(frame, 365, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit204, Lit38, Lit211, new ModuleMethod(frame, 366, null, 0));
    else addToComponents(Lit204, Lit38, Lit211, new ModuleMethod(frame, 367, null, 0));
    addToEvents(Lit211, Lit39);
    addToFormEnvironment(Lit212, new ModuleMethod(frame, 368, Lit212, 0));
    if (repl) runtime.addComponentWithinRepl(Lit4, Lit34, Lit213, new ModuleMethod(frame, 369, null, 0));
    else addToComponents(Lit4, Lit34, Lit213, new ModuleMethod(frame, 370, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit213, Lit31, Lit214, new ModuleMethod(frame, 371, null, 0));
    else addToComponents(Lit213, Lit31, Lit214, new ModuleMethod(frame, 372, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit213, Lit31, Lit215, new ModuleMethod(frame, 373, null, 0));
    else addToComponents(Lit213, Lit31, Lit215, new ModuleMethod(frame, 374, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit213, Lit31, Lit216, new ModuleMethod(frame, 375, null, 0));
    else addToComponents(Lit213, Lit31, Lit216, new ModuleMethod(frame, 376, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit213, Lit31, Lit217, new ModuleMethod(frame, 377, null, 0));
    else addToComponents(Lit213, Lit31, Lit217, new ModuleMethod(frame, 378, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit213, Lit31, Lit218, new ModuleMethod(frame, 379, null, 0));
    else addToComponents(Lit213, Lit31, Lit218, new ModuleMethod(frame, 380, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit4, Lit34, Lit219, new ModuleMethod(frame, 381, null, 0));
    else addToComponents(Lit4, Lit34, Lit219, new ModuleMethod(frame, 382, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit219, Lit38, Lit220, new ModuleMethod(frame, 383, null, 0));
    else addToComponents(Lit219, Lit38, Lit220, new ModuleMethod(frame, 384, null, 0));
    addToEvents(Lit220, Lit39);
    addToFormEnvironment(Lit221, new ModuleMethod(frame, 385, Lit221, 0));
    if (repl) runtime.addComponentWithinRepl(Lit219, Lit31, Lit222, new ModuleMethod(frame, 386, null, 0));
    else addToComponents(Lit219, Lit31, Lit222, new ModuleMethod(frame, 387, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit219, Lit38, Lit223, new ModuleMethod(frame, 388, null, 0));
    else addToComponents(Lit219, Lit38, Lit223, new ModuleMethod(frame, 389, null, 0));
    addToEvents(Lit223, Lit39);
    addToFormEnvironment(Lit224, new ModuleMethod(frame, 390, Lit224, 0));
    if (repl) runtime.addComponentWithinRepl(Lit219, Lit31, Lit225, new ModuleMethod(frame, 391, null, 0));
    else addToComponents(Lit219, Lit31, Lit225, new ModuleMethod(frame, 392, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit219, Lit38, Lit226, new ModuleMethod(frame, 393, null, 0));
    else addToComponents(Lit219, Lit38, Lit226, new ModuleMethod(frame, 394, null, 0));
    addToEvents(Lit226, Lit39);
    addToFormEnvironment(Lit227, new ModuleMethod(frame, 395, Lit227, 0));
    if (repl) runtime.addComponentWithinRepl(Lit4, Lit34, Lit228, new ModuleMethod(frame, 396, null, 0));
    else addToComponents(Lit4, Lit34, Lit228, new ModuleMethod(frame, 397, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit228, Lit31, Lit229, new ModuleMethod(frame, 398, null, 0));
    else addToComponents(Lit228, Lit31, Lit229, new ModuleMethod(frame, 399, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit228, Lit31, Lit230, new ModuleMethod(frame, 400, null, 0));
    else addToComponents(Lit228, Lit31, Lit230, new ModuleMethod(frame, 401, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit228, Lit31, Lit231, new ModuleMethod(frame, 402, null, 0));
    else addToComponents(Lit228, Lit31, Lit231, new ModuleMethod(frame, 403, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit228, Lit31, Lit232, new ModuleMethod(frame, 404, null, 0));
    else addToComponents(Lit228, Lit31, Lit232, new ModuleMethod(frame, 405, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit228, Lit31, Lit233, new ModuleMethod(frame, 406, null, 0));
    else addToComponents(Lit228, Lit31, Lit233, new ModuleMethod(frame, 407, null, 0));
    // Label90 is a direct child of the form registered after all three panels, so it sits between
    // the visible panel and the result label.
    if (repl) runtime.addComponentWithinRepl(Lit0, Lit31, Lit234, new ModuleMethod(frame, 408, null, 0));
    else addToComponents(Lit0, Lit31, Lit234, new ModuleMethod(frame, 409, null, 0));
    // Label_Result is registered last and is therefore the bottom component of the form. Its
    // initializer empties its text, and only p$showResult writes to it afterwards.
    if (repl) runtime.addComponentWithinRepl(Lit0, Lit31, Lit23, new ModuleMethod(frame, 410, null, 0));
    else addToComponents(Lit0, Lit31, Lit23, new ModuleMethod(frame, 411, null, 0));
  }

  /**
   * Performs the same Title assignment that the REPL branch of $define does immediately. This is
   * the version queued with addToFormDoAfterCreation.
   */
  static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Choose a level", Lit2); }

  /**
   * Runs the hide routine in lambda5 and returns its result, which is the return value of the last
   * property assignment.
   */
  static Object lambda3() { return lambda5(); }

  /**
   * Builds the zero-argument procedure object named p$hidePanels. Callers look it up and invoke
   * apply0, so it must keep arity 0.
   */
  static Object lambda4() { return new ModuleMethod(frame, 18, Lit3, 0); }

  /**
   * Hides all three difficulty panels and changes nothing else: buttons and globals are untouched.
   * Each show procedure therefore calls it together with p$resetButtons.
   */
  static Object lambda5() {
    // Boolean.FALSE is paired with the boolean type tag so the runtime coerces it for the Visible
    // property. Each of the three panels gets the same assignment.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit5, Boolean.FALSE, Lit8);
    // Returns the result of hiding VA_Hard. Callers of p$hidePanels use apply0 only for its
    // effect.
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit8);
  }

  /**
   * Runs the button reset in lambda8 and returns its result.
   */
  static Object lambda6() { return lambda8(); }

  /**
   * Builds the zero-argument procedure object named p$resetButtons; the show procedures call it
   * with apply0, so it must keep arity 0.
   */
  static Object lambda7() { return new ModuleMethod(frame, 21, Lit9, 0); }

  /**
   * Re-enables all three difficulty buttons. Each show procedure disables only its own button, so
   * without this reset a button disabled by an earlier choice would stay disabled. After Medium
   * then Hard, for example, Medium is enabled again and only Hard is disabled.
   */
  static Object lambda8() {
    // Uses Boolean.TRUE with the boolean tag, the reverse of the assignments in each show
    // procedure.
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit11, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit11, Boolean.TRUE, Lit8);
  }

  /**
   * Initial g$difficulty. It matches the REPL literal in $define, and Level$Initialize sets "Easy"
   * again through p$showEasy.
   */
  static Object lambda9() { return "Easy"; }

  /**
   * Initial g$level of 0. It stays at 0 until the first level button is tapped, because only
   * p$openLevel assigns the level.
   */
  static Object lambda10() { return 0; }

  /**
   * Passes its single argument unchanged to the body in lambda13 and returns that result.
   */
  static Object lambda11(Object level) { return lambda13(level); }

  /**
   * Builds the one-argument procedure object named p$openLevel. All 36 button handlers invoke it
   * with apply1, so it must keep arity 1.
   */
  static Object lambda12() { return new ModuleMethod(frame, 26, Lit16, 1); }

  /**
   * Records the level and opens ScreenPlay. The argument is a plain integer from a button handler
   * in the code shown, ranging from 1 to 36.
   */
  static Object lambda13(Object level) {
    // Stores the level before leaving the screen. When ScreenPlay closes and OtherScreenClosed
    // runs, p$levelName can then turn it back into the in-panel number; level 20, for example, is
    // later shown as 8.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, level);
    // Passes the same number as ScreenPlay's start value, so the target screen receives 1 to 36
    // rather than the 1 to 12 on the button. Tapping Medium's "3", for example, sends 15. The
    // difficulty word is not passed.
    runtime.openAnotherScreenWithStartValue("ScreenPlay", level);
    // Returns Values.empty, meaning no value. Every level button handler therefore returns empty
    // too.
    return Values.empty;
  }

  /**
   * Runs the Easy-panel switch in lambda16 and returns its result.
   */
  static Object lambda14() { return lambda16(); }

  /**
   * Builds the zero-argument procedure object named p$showEasy, which Level$Initialize and
   * Btn_Easy$Click both call with apply0.
   */
  static Object lambda15() { return new ModuleMethod(frame, 29, Lit17, 0); }

  /**
   * Switches the screen to Easy. It hides every panel and re-enables every difficulty button
   * first, then reveals VA_Easy and disables Btn_Easy. Reversing the order would let the hide and
   * reset steps undo the reveal and the disable.
   */
  static Object lambda16() {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9)).apply0();
    // Reveals the Easy panel only after all three were hidden, so exactly one panel is visible
    // when this procedure returns.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.TRUE, Lit8);
    // Disables Btn_Easy so the active difficulty cannot be chosen again. p$resetButtons re-enables
    // it once another difficulty is picked.
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.FALSE, Lit8);
    // Sets the word that p$levelName prints. It must match the panel being shown, because
    // levelName takes the difficulty from this global and not from the level number.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, "Easy");
    return Values.empty;
  }

  /**
   * Runs the Medium-panel switch in lambda19 and returns its result.
   */
  static Object lambda17() { return lambda19(); }

  /**
   * Builds the zero-argument procedure object named p$showMedium, invoked by Btn_Medium$Click.
   */
  static Object lambda18() { return new ModuleMethod(frame, 32, Lit18, 0); }

  /**
   * Same hide, reset, reveal and disable sequence as p$showEasy, applied to VA_Medium and
   * Btn_Medium. Afterwards the visible buttons pass 13 to 24; Medium's "5", for example, sends 17.
   */
  static Object lambda19() {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9)).apply0();
    runtime.setAndCoerceProperty$Ex(Lit6, Lit5, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit11, Boolean.FALSE, Lit8);
    // From now on p$levelName prefixes results with "Medium" until another difficulty is chosen.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, "Medium");
    return Values.empty;
  }

  /**
   * Runs the Hard-panel switch in lambda22 and returns its result.
   */
  static Object lambda20() { return lambda22(); }

  /**
   * Builds the zero-argument procedure object named p$showHard, invoked by Btn_Hard$Click.
   */
  static Object lambda21() { return new ModuleMethod(frame, 35, Lit19, 0); }

  /**
   * Same sequence again for VA_Hard and Btn_Hard. Afterwards the visible buttons pass 25 to 36;
   * Hard's "12", for example, sends 36.
   */
  static Object lambda22() {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9)).apply0();
    runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit11, Boolean.FALSE, Lit8);
    // From now on results are labelled "Hard" until another difficulty is chosen.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, "Hard");
    return Values.empty;
  }

  /**
   * Returns the label text computed in lambda25.
   */
  static Object lambda23() { return lambda25(); }

  /**
   * Builds the zero-argument procedure object named p$levelName; p$showResult calls it with apply0
   * and uses the returned string.
   */
  static Object lambda24() { return new ModuleMethod(frame, 38, Lit20, 0); }

  /**
   * Builds "<difficulty> <n>", where n is the level's position within its panel, 1 to 12. With
   * g$difficulty "Medium" and g$level 20, floorMod(19, 12) = 7, plus 1 gives 8, so the result is
   * "Medium 8".
   */
  static Object lambda25() {
    // floorMod keeps the value in 0 to 11 even for negative input: the initial level 0 gives
    // floorMod(-1, 12) = 11, so n = 12. g$level must hold a Number or the cast fails; a fractional
    // value is truncated by intValue.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14) + " " + (Math.floorMod(((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15)).intValue() - 1, 12) + 1);
  }

  /**
   * Returns the result of the label assignment in lambda28.
   */
  static Object lambda26() { return lambda28(); }

  /**
   * Builds the zero-argument procedure object named p$showResult; Level$OtherScreenClosed calls it
   * with apply0.
   */
  static Object lambda27() { return new ModuleMethod(frame, 41, Lit21, 0); }

  /**
   * Writes "<levelName>: <result>" into Label_Result. After Hard's "2" (level 26) returns the
   * value 7, for example, floorMod(25, 12) + 1 = 2 and the label reads "Hard 2: 7".
   */
  static Object lambda28() {
    // The result is joined with plain string concatenation, so any object returned by the closed
    // screen appears in its toString form.
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20)).apply0() + ": " + runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22), Lit2);
  }

  /**
   * Initial g$result. It is an empty string, so it matches the REPL literal registered in $define.
   */
  static Object lambda29() { return ""; }

  /**
   * When the screen starts, this runs p$showEasy. The screen therefore opens on the Easy panel
   * with Btn_Easy disabled and g$difficulty "Easy", the same state as tapping Easy.
   */
  public Object Level$Initialize() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17)).apply0();
  }

  /**
   * otherScreenName is ignored, so a result from any closed screen is reported against the last
   * level opened, using the difficulty currently selected.
   */
  public Object Level$OtherScreenClosed(Object otherScreenName, Object result) {
    // The result is stored before p$showResult runs, because that procedure reads it from g$result
    // and not from a parameter.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit22, result);
    // Refreshes the label right away; the handler returns whatever the label assignment returned.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21)).apply0();
  }

  /**
   * The back button ends the whole application through closeApplication; no result is handed back
   * to a previous screen.
   */
  public Object Level$BackPressed() {
    // Returns Values.empty, matching the other procedures that produce no value.
    runtime.closeApplication();
    return Values.empty;
  }

  /**
   * Runs the title label's initializer in lambda31.
   */
  static Object lambda30() { return lambda31(); }

  /**
   * Sets the fixed heading text of Label_Title, the first component on the form.
   */
  static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit24, "Math Game", Lit2); }

  static Object lambda32() { return lambda33(); }

  /**
   * Sets the hint shown above the difficulty row. It is static text and nothing in this class
   * changes it later.
   */
  static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit24, "Choose a difficulty, then a level", Lit2); }

  static Object lambda34() { return lambda35(); }

  /**
   * Sets AlignHorizontal of the difficulty row to 3 with the number type tag. The same value is
   * applied to every button row and operator row below, so all rows are aligned alike.
   */
  static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, 3, Lit37); }

  static Object lambda36() { return lambda37(); }

  /**
   * Btn_Easy's label matches the word that p$showEasy stores in g$difficulty.
   */
  static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit24, "Easy", Lit2); }

  /**
   * Calls the same procedure as Level$Initialize, so tapping Easy reproduces the screen's starting
   * state. The button is disabled while Easy is active, so the tap works only after another
   * difficulty has been picked.
   */
  public Object Btn_Easy$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17)).apply0();
  }

  static Object lambda38() { return lambda39(); }

  /**
   * Label1 is a 10-wide spacer between Btn_Easy and Btn_Medium; Label2 does the same between
   * Btn_Medium and Btn_Hard.
   */
  static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, 10, Lit37); }

  static Object lambda40() { return lambda41(); }

  /**
   * Btn_Medium's label matches the word that p$showMedium stores.
   */
  static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit24, "Medium", Lit2); }

  /**
   * Looks up p$showMedium by name at click time and calls it with no arguments.
   */
  public Object Btn_Medium$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18)).apply0();
  }

  static Object lambda42() { return lambda43(); }

  static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit42, 10, Lit37); }

  static Object lambda44() { return lambda45(); }

  /**
   * Btn_Hard's label matches the word that p$showHard stores.
   */
  static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit24, "Hard", Lit2); }

  /**
   * Looks up p$showHard by name at click time and calls it with no arguments.
   */
  public Object Btn_Hard$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19)).apply0();
  }

  static Object lambda46() { return lambda47(); }

  /**
   * The Hard panel starts hidden; so do the other two panels. Level$Initialize then reveals Easy.
   */
  static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit8); }

  static Object lambda48() { return lambda49(); }

  /**
   * Panel heading for Hard; it is shown only while the Hard panel is visible.
   */
  static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit24, "Hard: numbers up to 50", Lit2); }

  static Object lambda50() { return lambda51(); }

  /**
   * Label3 is a 10-high spacer between the Hard heading and the first button row.
   */
  static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, 10, Lit37); }

  static Object lambda52() { return lambda53(); }

  /**
   * Same alignment value as the difficulty row.
   */
  static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit36, 3, Lit37); }

  static Object lambda54() { return lambda55(); }

  /**
   * The button shows "1" but its handler sends 25. The display text and the level number are set
   * independently.
   */
  static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit24, "1", Lit2); }

  /**
   * Sends 25 to p$openLevel. p$levelName maps it back as floorMod(24, 12) + 1 = 1, so the result
   * label reads "Hard 1: ...".
   */
  public Object Button25$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16)).apply1(25);
  }

  static Object lambda56() { return lambda57(); }

  /**
   * Spacer between the first and second buttons of the row; Label5 plays the same role between the
   * second and third.
   */
  static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit42, 10, Lit37); }

  static Object lambda58() { return lambda59(); }

  static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit24, "2", Lit2); }

  /**
   * Sends 26, shown later as floorMod(25, 12) + 1 = 2.
   */
  public Object Button26$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16)).apply1(26);
  }

  static Object lambda60() { return lambda61(); }

  static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit42, 10, Lit37); }

  static Object lambda62() { return lambda63(); }

  static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit24, "3", Lit2); }

  /**
   * Sends 27, the last level of the first Hard row, shown later as 3.
   */
  public Object Button27$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16)).apply1(27);
  }

  static Object lambda64() { return lambda65(); }

  static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit36, 3, Lit37); }

  static Object lambda66() { return lambda67(); }

  /**
   * The operator row under the first button row shows "+". In every panel the four operator rows
   * carry "+", "-", "x" and "/" in that order.
   */
  static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit24, "+", Lit2); }

  static Object lambda68() { return lambda69(); }

  /**
   * Width 10 matches the spacers in the button row above, so each operator label stays under the
   * same column as a button.
   */
  static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit42, 10, Lit37); }

  static Object lambda70() { return lambda71(); }

  static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit24, "+", Lit2); }

  static Object lambda72() { return lambda73(); }

  static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit42, 10, Lit37); }

  static Object lambda74() { return lambda75(); }

  static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit24, "+", Lit2); }

  static Object lambda76() { return lambda77(); }

  static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit36, 3, Lit37); }

  static Object lambda78() { return lambda79(); }

  /**
   * First button of the second Hard row; its handler sends 28.
   */
  static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit24, "4", Lit2); }

  /**
   * Sends 28, shown later as floorMod(27, 12) + 1 = 4.
   */
  public Object Button28$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16)).apply1(28);
  }

  static Object lambda80() { return lambda81(); }

  static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit42, 10, Lit37); }

  static Object lambda82() { return lambda83(); }

  static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit24, "5", Lit2); }

  public Object Button29$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16)).apply1(29);
  }

  static Object lambda84() { return lambda85(); }

  static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit42, 10, Lit37); }

  static Object lambda86() { return lambda87(); }

  static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit24, "6", Lit2); }

  public Object Button30$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16)).apply1(30);
  }

  static Object lambda88() { return lambda89(); }

  static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit36, 3, Lit37); }

  static Object lambda90() { return lambda91(); }

  /**
   * The second Hard operator row shows "-" under levels 28 to 30.
   */
  static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit24, "-", Lit2); }

  static Object lambda92() { return lambda93(); }

  static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit42, 10, Lit37); }

  static Object lambda94() { return lambda95(); }

  static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit24, "-", Lit2); }

  static Object lambda96() { return lambda97(); }

  static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit42, 10, Lit37); }

  static Object lambda98() { return lambda99(); }

  static Object lambda99() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit24, "-", Lit2); }

  static Object lambda100() { return lambda101(); }

  static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit36, 3, Lit37); }

  static Object lambda102() { return lambda103(); }

  static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit24, "7", Lit2); }

  /**
   * Sends 31, shown later as floorMod(30, 12) + 1 = 7.
   */
  public Object Button31$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16)).apply1(31);
  }

  static Object lambda104() { return lambda105(); }

  static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit42, 10, Lit37); }

  static Object lambda106() { return lambda107(); }

  static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit24, "8", Lit2); }

  public Object Button32$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16)).apply1(32);
  }

  static Object lambda108() { return lambda109(); }

  static Object lambda109() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit42, 10, Lit37); }

  static Object lambda110() { return lambda111(); }

  static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit24, "9", Lit2); }

  public Object Button33$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16)).apply1(33);
  }

  static Object lambda112() { return lambda113(); }

  static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit36, 3, Lit37); }

  static Object lambda114() { return lambda115(); }

  /**
   * The third Hard operator row shows "x" under levels 31 to 33.
   */
  static Object lambda115() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit24, "x", Lit2); }

  static Object lambda116() { return lambda117(); }

  static Object lambda117() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit42, 10, Lit37); }

  static Object lambda118() { return lambda119(); }

  static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit24, "x", Lit2); }

  static Object lambda120() { return lambda121(); }

  static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit42, 10, Lit37); }

  static Object lambda122() { return lambda123(); }

  static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Lit94, Lit24, "x", Lit2); }

  static Object lambda124() { return lambda125(); }

  static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit36, 3, Lit37); }

  static Object lambda126() { return lambda127(); }

  /**
   * Two-digit text "10" on the first button of the last Hard row.
   */
  static Object lambda127() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit24, "10", Lit2); }

  /**
   * Sends 34, shown later as floorMod(33, 12) + 1 = 10.
   */
  public Object Button34$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16)).apply1(34);
  }

  static Object lambda128() { return lambda129(); }

  static Object lambda129() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit42, 10, Lit37); }

  static Object lambda130() { return lambda131(); }

  static Object lambda131() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit24, "11", Lit2); }

  public Object Button35$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16)).apply1(35);
  }

  static Object lambda132() { return lambda133(); }

  static Object lambda133() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit42, 10, Lit37); }

  static Object lambda134() { return lambda135(); }

  static Object lambda135() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit24, "12", Lit2); }

  /**
   * Sends 36, the highest level any button passes; floorMod(35, 12) + 1 = 12.
   */
  public Object Button36$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16)).apply1(36);
  }

  static Object lambda136() { return lambda137(); }

  static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit36, 3, Lit37); }

  static Object lambda138() { return lambda139(); }

  /**
   * The last Hard operator row shows "/" under levels 34 to 36.
   */
  static Object lambda139() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit24, "/", Lit2); }

  static Object lambda140() { return lambda141(); }

  static Object lambda141() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit42, 10, Lit37); }

  static Object lambda142() { return lambda143(); }

  static Object lambda143() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit24, "/", Lit2); }

  static Object lambda144() { return lambda145(); }

  static Object lambda145() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit42, 10, Lit37); }

  static Object lambda146() { return lambda147(); }

  static Object lambda147() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit24, "/", Lit2); }

  static Object lambda148() { return lambda149(); }

  /**
   * The Medium panel also starts hidden and appears only through p$showMedium.
   */
  static Object lambda149() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit5, Boolean.FALSE, Lit8); }

  static Object lambda150() { return lambda151(); }

  /**
   * Panel heading for Medium, shown only while the Medium panel is visible.
   */
  static Object lambda151() { return runtime.setAndCoerceProperty$Ex(Lit110, Lit24, "Medium: numbers up to 20", Lit2); }

  static Object lambda152() { return lambda153(); }

  /**
   * Label32 is the 10-high spacer under the Medium heading, matching Label3 on the Hard panel.
   */
  static Object lambda153() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit49, 10, Lit37); }

  static Object lambda154() { return lambda155(); }

  static Object lambda155() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit36, 3, Lit37); }

  static Object lambda156() { return lambda157(); }

  /**
   * First Medium button; it shows "1" but its handler sends 13.
   */
  static Object lambda157() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit24, "1", Lit2); }

  /**
   * Sends 13, which wraps exactly to the start: floorMod(12, 12) = 0, plus 1 gives "Medium 1".
   */
  public Object Button13$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16)).apply1(13);
  }

  static Object lambda158() { return lambda159(); }

  static Object lambda159() { return runtime.setAndCoerceProperty$Ex(Lit115, Lit42, 10, Lit37); }

  static Object lambda160() { return lambda161(); }

  static Object lambda161() { return runtime.setAndCoerceProperty$Ex(Lit116, Lit24, "2", Lit2); }

  public Object Button14$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16)).apply1(14);
  }

  static Object lambda162() { return lambda163(); }

  static Object lambda163() { return runtime.setAndCoerceProperty$Ex(Lit118, Lit42, 10, Lit37); }

  static Object lambda164() { return lambda165(); }

  static Object lambda165() { return runtime.setAndCoerceProperty$Ex(Lit119, Lit24, "3", Lit2); }

  public Object Button15$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16)).apply1(15);
  }

  static Object lambda166() { return lambda167(); }

  static Object lambda167() { return runtime.setAndCoerceProperty$Ex(Lit121, Lit36, 3, Lit37); }

  static Object lambda168() { return lambda169(); }

  static Object lambda169() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit24, "+", Lit2); }

  static Object lambda170() { return lambda171(); }

  static Object lambda171() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit42, 10, Lit37); }

  static Object lambda172() { return lambda173(); }

  static Object lambda173() { return runtime.setAndCoerceProperty$Ex(Lit124, Lit24, "+", Lit2); }

  static Object lambda174() { return lambda175(); }

  static Object lambda175() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit42, 10, Lit37); }

  static Object lambda176() { return lambda177(); }

  static Object lambda177() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit24, "+", Lit2); }

  static Object lambda178() { return lambda179(); }

  static Object lambda179() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit36, 3, Lit37); }

  static Object lambda180() { return lambda181(); }

  static Object lambda181() { return runtime.setAndCoerceProperty$Ex(Lit128, Lit24, "4", Lit2); }

  /**
   * Sends 16, shown later as floorMod(15, 12) + 1 = 4, matching the button text "4".
   */
  public Object Button16$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16)).apply1(16);
  }

  static Object lambda182() { return lambda183(); }

  static Object lambda183() { return runtime.setAndCoerceProperty$Ex(Lit130, Lit42, 10, Lit37); }

  static Object lambda184() { return lambda185(); }

  static Object lambda185() { return runtime.setAndCoerceProperty$Ex(Lit131, Lit24, "5", Lit2); }

  public Object Button17$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16)).apply1(17);
  }

  static Object lambda186() { return lambda187(); }

  static Object lambda187() { return runtime.setAndCoerceProperty$Ex(Lit133, Lit42, 10, Lit37); }

  static Object lambda188() { return lambda189(); }

  static Object lambda189() { return runtime.setAndCoerceProperty$Ex(Lit134, Lit24, "6", Lit2); }

  public Object Button18$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16)).apply1(18);
  }

  static Object lambda190() { return lambda191(); }

  static Object lambda191() { return runtime.setAndCoerceProperty$Ex(Lit136, Lit36, 3, Lit37); }

  static Object lambda192() { return lambda193(); }

  /**
   * The second Medium operator row shows "-", like the second row of the other panels.
   */
  static Object lambda193() { return runtime.setAndCoerceProperty$Ex(Lit137, Lit24, "-", Lit2); }

  static Object lambda194() { return lambda195(); }

  static Object lambda195() { return runtime.setAndCoerceProperty$Ex(Lit138, Lit42, 10, Lit37); }

  static Object lambda196() { return lambda197(); }

  static Object lambda197() { return runtime.setAndCoerceProperty$Ex(Lit139, Lit24, "-", Lit2); }

  static Object lambda198() { return lambda199(); }

  static Object lambda199() { return runtime.setAndCoerceProperty$Ex(Lit140, Lit42, 10, Lit37); }

  static Object lambda200() { return lambda201(); }

  static Object lambda201() { return runtime.setAndCoerceProperty$Ex(Lit141, Lit24, "-", Lit2); }

  static Object lambda202() { return lambda203(); }

  static Object lambda203() { return runtime.setAndCoerceProperty$Ex(Lit142, Lit36, 3, Lit37); }

  static Object lambda204() { return lambda205(); }

  static Object lambda205() { return runtime.setAndCoerceProperty$Ex(Lit143, Lit24, "7", Lit2); }

  /**
   * Sends 19, shown later as floorMod(18, 12) + 1 = 7.
   */
  public Object Button19$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16)).apply1(19);
  }

  static Object lambda206() { return lambda207(); }

  static Object lambda207() { return runtime.setAndCoerceProperty$Ex(Lit145, Lit42, 10, Lit37); }

  static Object lambda208() { return lambda209(); }

  static Object lambda209() { return runtime.setAndCoerceProperty$Ex(Lit146, Lit24, "8", Lit2); }

  public Object Button20$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16)).apply1(20);
  }

  static Object lambda210() { return lambda211(); }

  static Object lambda211() { return runtime.setAndCoerceProperty$Ex(Lit148, Lit42, 10, Lit37); }

  static Object lambda212() { return lambda213(); }

  static Object lambda213() { return runtime.setAndCoerceProperty$Ex(Lit149, Lit24, "9", Lit2); }

  public Object Button21$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16)).apply1(21);
  }

  static Object lambda214() { return lambda215(); }

  static Object lambda215() { return runtime.setAndCoerceProperty$Ex(Lit151, Lit36, 3, Lit37); }

  static Object lambda216() { return lambda217(); }

  static Object lambda217() { return runtime.setAndCoerceProperty$Ex(Lit152, Lit24, "x", Lit2); }

  static Object lambda218() { return lambda219(); }

  static Object lambda219() { return runtime.setAndCoerceProperty$Ex(Lit153, Lit42, 10, Lit37); }

  static Object lambda220() { return lambda221(); }

  static Object lambda221() { return runtime.setAndCoerceProperty$Ex(Lit154, Lit24, "x", Lit2); }

  static Object lambda222() { return lambda223(); }

  static Object lambda223() { return runtime.setAndCoerceProperty$Ex(Lit155, Lit42, 10, Lit37); }

  static Object lambda224() { return lambda225(); }

  static Object lambda225() { return runtime.setAndCoerceProperty$Ex(Lit156, Lit24, "x", Lit2); }

  static Object lambda226() { return lambda227(); }

  static Object lambda227() { return runtime.setAndCoerceProperty$Ex(Lit157, Lit36, 3, Lit37); }

  static Object lambda228() { return lambda229(); }

  static Object lambda229() { return runtime.setAndCoerceProperty$Ex(Lit158, Lit24, "10", Lit2); }

  /**
   * Sends 22, shown later as floorMod(21, 12) + 1 = 10.
   */
  public Object Button22$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16)).apply1(22);
  }

  static Object lambda230() { return lambda231(); }

  static Object lambda231() { return runtime.setAndCoerceProperty$Ex(Lit160, Lit42, 10, Lit37); }

  static Object lambda232() { return lambda233(); }

  static Object lambda233() { return runtime.setAndCoerceProperty$Ex(Lit161, Lit24, "11", Lit2); }

  public Object Button23$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16)).apply1(23);
  }

  static Object lambda234() { return lambda235(); }

  static Object lambda235() { return runtime.setAndCoerceProperty$Ex(Lit163, Lit42, 10, Lit37); }

  static Object lambda236() { return lambda237(); }

  static Object lambda237() { return runtime.setAndCoerceProperty$Ex(Lit164, Lit24, "12", Lit2); }

  /**
   * Sends 24, the last Medium level, shown later as floorMod(23, 12) + 1 = 12.
   */
  public Object Button24$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16)).apply1(24);
  }

  static Object lambda238() { return lambda239(); }

  static Object lambda239() { return runtime.setAndCoerceProperty$Ex(Lit166, Lit36, 3, Lit37); }

  static Object lambda240() { return lambda241(); }

  /**
   * The last Medium operator row shows "/" under levels 22 to 24.
   */
  static Object lambda241() { return runtime.setAndCoerceProperty$Ex(Lit167, Lit24, "/", Lit2); }

  static Object lambda242() { return lambda243(); }

  static Object lambda243() { return runtime.setAndCoerceProperty$Ex(Lit168, Lit42, 10, Lit37); }

  static Object lambda244() { return lambda245(); }

  static Object lambda245() { return runtime.setAndCoerceProperty$Ex(Lit169, Lit24, "/", Lit2); }

  static Object lambda246() { return lambda247(); }

  static Object lambda247() { return runtime.setAndCoerceProperty$Ex(Lit170, Lit42, 10, Lit37); }

  static Object lambda248() { return lambda249(); }

  static Object lambda249() { return runtime.setAndCoerceProperty$Ex(Lit171, Lit24, "/", Lit2); }

  static Object lambda250() { return lambda251(); }

  /**
   * The Easy panel starts hidden like the others; Level$Initialize reveals it when the screen
   * opens.
   */
  static Object lambda251() { return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit8); }

  static Object lambda252() { return lambda253(); }

  /**
   * Panel heading for Easy, the heading visible when the screen first opens.
   */
  static Object lambda253() { return runtime.setAndCoerceProperty$Ex(Lit172, Lit24, "Easy: numbers up to 10", Lit2); }

  static Object lambda254() { return lambda255(); }

  /**
   * Label61 is the 10-high spacer under the Easy heading, matching the other two panels.
   */
  static Object lambda255() { return runtime.setAndCoerceProperty$Ex(Lit173, Lit49, 10, Lit37); }

  static Object lambda256() { return lambda257(); }

  static Object lambda257() { return runtime.setAndCoerceProperty$Ex(Lit174, Lit36, 3, Lit37); }

  static Object lambda258() { return lambda259(); }

  static Object lambda259() { return runtime.setAndCoerceProperty$Ex(Lit175, Lit24, "1", Lit2); }

  /**
   * Sends 1. On the Easy panel the wrap changes nothing: floorMod(0, 12) + 1 = 1.
   */
  public Object Button1$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16)).apply1(1);
  }

  static Object lambda260() { return lambda261(); }

  static Object lambda261() { return runtime.setAndCoerceProperty$Ex(Lit177, Lit42, 10, Lit37); }

  static Object lambda262() { return lambda263(); }

  static Object lambda263() { return runtime.setAndCoerceProperty$Ex(Lit178, Lit24, "2", Lit2); }

  /**
   * Sends 2, shown later as 2, because Easy levels equal their button text.
   */
  public Object Button2$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16)).apply1(2);
  }

  static Object lambda264() { return lambda265(); }

  static Object lambda265() { return runtime.setAndCoerceProperty$Ex(Lit180, Lit42, 10, Lit37); }

  static Object lambda266() { return lambda267(); }

  static Object lambda267() { return runtime.setAndCoerceProperty$Ex(Lit181, Lit24, "3", Lit2); }

  public Object Button3$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16)).apply1(3);
  }

  static Object lambda268() { return lambda269(); }

  static Object lambda269() { return runtime.setAndCoerceProperty$Ex(Lit183, Lit36, 3, Lit37); }

  static Object lambda270() { return lambda271(); }

  static Object lambda271() { return runtime.setAndCoerceProperty$Ex(Lit184, Lit24, "+", Lit2); }

  static Object lambda272() { return lambda273(); }

  static Object lambda273() { return runtime.setAndCoerceProperty$Ex(Lit185, Lit42, 10, Lit37); }

  static Object lambda274() { return lambda275(); }

  static Object lambda275() { return runtime.setAndCoerceProperty$Ex(Lit186, Lit24, "+", Lit2); }

  static Object lambda276() { return lambda277(); }

  static Object lambda277() { return runtime.setAndCoerceProperty$Ex(Lit187, Lit42, 10, Lit37); }

  static Object lambda278() { return lambda279(); }

  static Object lambda279() { return runtime.setAndCoerceProperty$Ex(Lit188, Lit24, "+", Lit2); }

  static Object lambda280() { return lambda281(); }

  static Object lambda281() { return runtime.setAndCoerceProperty$Ex(Lit189, Lit36, 3, Lit37); }

  static Object lambda282() { return lambda283(); }

  static Object lambda283() { return runtime.setAndCoerceProperty$Ex(Lit190, Lit24, "4", Lit2); }

  /**
   * Sends 4, shown later as floorMod(3, 12) + 1 = 4.
   */
  public Object Button4$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16)).apply1(4);
  }

  static Object lambda284() { return lambda285(); }

  static Object lambda285() { return runtime.setAndCoerceProperty$Ex(Lit192, Lit42, 10, Lit37); }

  static Object lambda286() { return lambda287(); }

  static Object lambda287() { return runtime.setAndCoerceProperty$Ex(Lit193, Lit24, "5", Lit2); }

  public Object Button5$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16)).apply1(5);
  }

  static Object lambda288() { return lambda289(); }

  static Object lambda289() { return runtime.setAndCoerceProperty$Ex(Lit195, Lit42, 10, Lit37); }

  static Object lambda290() { return lambda291(); }

  static Object lambda291() { return runtime.setAndCoerceProperty$Ex(Lit196, Lit24, "6", Lit2); }

  public Object Button6$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16)).apply1(6);
  }

  static Object lambda292() { return lambda293(); }

  static Object lambda293() { return runtime.setAndCoerceProperty$Ex(Lit198, Lit36, 3, Lit37); }

  static Object lambda294() { return lambda295(); }

  static Object lambda295() { return runtime.setAndCoerceProperty$Ex(Lit199, Lit24, "-", Lit2); }

  static Object lambda296() { return lambda297(); }

  static Object lambda297() { return runtime.setAndCoerceProperty$Ex(Lit200, Lit42, 10, Lit37); }

  static Object lambda298() { return lambda299(); }

  static Object lambda299() { return runtime.setAndCoerceProperty$Ex(Lit201, Lit24, "-", Lit2); }

  static Object lambda300() { return lambda301(); }

  static Object lambda301() { return runtime.setAndCoerceProperty$Ex(Lit202, Lit42, 10, Lit37); }

  static Object lambda302() { return lambda303(); }

  static Object lambda303() { return runtime.setAndCoerceProperty$Ex(Lit203, Lit24, "-", Lit2); }

  static Object lambda304() { return lambda305(); }

  static Object lambda305() { return runtime.setAndCoerceProperty$Ex(Lit204, Lit36, 3, Lit37); }

  static Object lambda306() { return lambda307(); }

  static Object lambda307() { return runtime.setAndCoerceProperty$Ex(Lit205, Lit24, "7", Lit2); }

  /**
   * Sends 7, shown later as 7.
   */
  public Object Button7$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16)).apply1(7);
  }

  static Object lambda308() { return lambda309(); }

  static Object lambda309() { return runtime.setAndCoerceProperty$Ex(Lit207, Lit42, 10, Lit37); }

  static Object lambda310() { return lambda311(); }

  static Object lambda311() { return runtime.setAndCoerceProperty$Ex(Lit208, Lit24, "8", Lit2); }

  public Object Button8$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16)).apply1(8);
  }

  static Object lambda312() { return lambda313(); }

  static Object lambda313() { return runtime.setAndCoerceProperty$Ex(Lit210, Lit42, 10, Lit37); }

  static Object lambda314() { return lambda315(); }

  static Object lambda315() { return runtime.setAndCoerceProperty$Ex(Lit211, Lit24, "9", Lit2); }

  public Object Button9$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16)).apply1(9);
  }

  static Object lambda316() { return lambda317(); }

  static Object lambda317() { return runtime.setAndCoerceProperty$Ex(Lit213, Lit36, 3, Lit37); }

  static Object lambda318() { return lambda319(); }

  static Object lambda319() { return runtime.setAndCoerceProperty$Ex(Lit214, Lit24, "x", Lit2); }

  static Object lambda320() { return lambda321(); }

  static Object lambda321() { return runtime.setAndCoerceProperty$Ex(Lit215, Lit42, 10, Lit37); }

  static Object lambda322() { return lambda323(); }

  static Object lambda323() { return runtime.setAndCoerceProperty$Ex(Lit216, Lit24, "x", Lit2); }

  static Object lambda324() { return lambda325(); }

  static Object lambda325() { return runtime.setAndCoerceProperty$Ex(Lit217, Lit42, 10, Lit37); }

  static Object lambda326() { return lambda327(); }

  static Object lambda327() { return runtime.setAndCoerceProperty$Ex(Lit218, Lit24, "x", Lit2); }

  static Object lambda328() { return lambda329(); }

  static Object lambda329() { return runtime.setAndCoerceProperty$Ex(Lit219, Lit36, 3, Lit37); }

  static Object lambda330() { return lambda331(); }

  static Object lambda331() { return runtime.setAndCoerceProperty$Ex(Lit220, Lit24, "10", Lit2); }

  /**
   * Sends 10, shown later as floorMod(9, 12) + 1 = 10.
   */
  public Object Button10$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16)).apply1(10);
  }

  static Object lambda332() { return lambda333(); }

  static Object lambda333() { return runtime.setAndCoerceProperty$Ex(Lit222, Lit42, 10, Lit37); }

  static Object lambda334() { return lambda335(); }

  static Object lambda335() { return runtime.setAndCoerceProperty$Ex(Lit223, Lit24, "11", Lit2); }

  public Object Button11$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16)).apply1(11);
  }

  static Object lambda336() { return lambda337(); }

  static Object lambda337() { return runtime.setAndCoerceProperty$Ex(Lit225, Lit42, 10, Lit37); }

  static Object lambda338() { return lambda339(); }

  static Object lambda339() { return runtime.setAndCoerceProperty$Ex(Lit226, Lit24, "12", Lit2); }

  /**
   * Sends 12, the last Easy level; floorMod(11, 12) + 1 = 12, so no Easy level wraps.
   */
  public Object Button12$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16)).apply1(12);
  }

  static Object lambda340() { return lambda341(); }

  static Object lambda341() { return runtime.setAndCoerceProperty$Ex(Lit228, Lit36, 3, Lit37); }

  static Object lambda342() { return lambda343(); }

  /**
   * The last Easy operator row shows "/", matching the last rows of the Medium and Hard panels.
   */
  static Object lambda343() { return runtime.setAndCoerceProperty$Ex(Lit229, Lit24, "/", Lit2); }

  static Object lambda344() { return lambda345(); }

  static Object lambda345() { return runtime.setAndCoerceProperty$Ex(Lit230, Lit42, 10, Lit37); }

  static Object lambda346() { return lambda347(); }

  static Object lambda347() { return runtime.setAndCoerceProperty$Ex(Lit231, Lit24, "/", Lit2); }

  static Object lambda348() { return lambda349(); }

  static Object lambda349() { return runtime.setAndCoerceProperty$Ex(Lit232, Lit42, 10, Lit37); }

  static Object lambda350() { return lambda351(); }

  static Object lambda351() { return runtime.setAndCoerceProperty$Ex(Lit233, Lit24, "/", Lit2); }

  static Object lambda352() { return lambda353(); }

  /**
   * Gives Label90 a height of 10, separating the visible panel from the result label.
   */
  static Object lambda353() { return runtime.setAndCoerceProperty$Ex(Lit234, Lit49, 10, Lit37); }

  static Object lambda354() { return lambda355(); }

  /**
   * Label_Result starts empty and stays empty until a screen closes and p$showResult fills it.
   */
  static Object lambda355() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "", Lit2); }
}
