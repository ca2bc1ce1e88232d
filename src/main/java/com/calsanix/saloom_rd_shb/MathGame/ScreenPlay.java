/*
 * Runs a timed arithmetic drill on one App Inventor screen, keeping all game state as named
 * globals in the form environment and not in Java fields. Initialize calls p$start, which turns
 * the start value into difficulty, operation and stage, derives a fall speed, gives each of three
 * sprite lanes a question, and starts Clock1; each tick then moves the visible sprites down by
 * g$speed. Keypad clicks build g$input, Enter runs p$check against the three lane answers, and a
 * hit, a wrong answer or a ground collision updates score, mistakes or lives. A win closes the
 * screen at once with g$result, while a loss or a quit first shows an interstitial ad and closes
 * when that ad closes or fails to show. Procedures call each other by looking up their global
 * names at call time, so every name must be registered, as $define does, before any procedure that
 * uses it runs.
 */
package com.calsanix.saloom_rd_shb.MathGame;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The ScreenPlay screen: three enemies fall down three lanes, each with a question; the player
 * answers on the keypad. It starts with the level number as its start value and closes with its
 * result. Its blocks as Kawa compiles them: ScreenPlay$frame runs each lambda and handler by its
 * selector.
 */
public class ScreenPlay extends Form {
  /**
   * Static handle to the screen instance. The constructor stores each new instance here, so a
   * later instance replaces an earlier one.
   */
  public static ScreenPlay ScreenPlay;
  /**
   * One dispatcher object, created when the class loads and shared by every ModuleMethod built
   * below. The ModuleMethods differ only in their selector number, and the constructor points the
   * dispatcher's $main at the new screen.
   */
  static final ScreenPlay$frame frame = new ScreenPlay$frame();
  /**
   * Interned symbols for the screen, its components, properties, events and globals. In this file
   * every name with a "p$" prefix is bound to a procedure and called through Procedure.apply0 or
   * apply1, and every name with a "g$" prefix is bound to a plain value.
   */
  static final Symbol Lit0 = Symbol.valueOf("ScreenPlay");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  /**
   * Lit2 ("text"), Lit15 ("boolean") and Lit51 ("number") are not names to look up. They are the
   * type tags passed as the last argument of setAndCoerceProperty$Ex, so that call coerces the new
   * property value to text, boolean or number.
   */
  static final Symbol Lit2 = Symbol.valueOf("text");
  static final Symbol Lit3 = Symbol.valueOf("p$start");
  static final Symbol Lit4 = Symbol.valueOf("g$level");
  static final Symbol Lit5 = Symbol.valueOf("p$setLevel");
  static final Symbol Lit6 = Symbol.valueOf("p$setSpeed");
  static final Symbol Lit7 = Symbol.valueOf("p$showLevel");
  static final Symbol Lit8 = Symbol.valueOf("p$showScore");
  static final Symbol Lit9 = Symbol.valueOf("p$showLives");
  static final Symbol Lit10 = Symbol.valueOf("p$resetE1");
  static final Symbol Lit11 = Symbol.valueOf("p$resetE2");
  static final Symbol Lit12 = Symbol.valueOf("p$resetE3");
  static final Symbol Lit13 = Symbol.valueOf("Clock1");
  static final Symbol Lit14 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit15 = Symbol.valueOf("boolean");
  static final Symbol Lit16 = Symbol.valueOf("AdMobInterstitial1");
  static final Symbol Lit17 = Symbol.valueOf("LoadAd");
  static final Symbol Lit18 = Symbol.valueOf("g$stage");
  static final Symbol Lit19 = Symbol.valueOf("g$difficulty");
  static final Symbol Lit20 = Symbol.valueOf("g$speed");
  static final Symbol Lit21 = Symbol.valueOf("g$name");
  static final Symbol Lit22 = Symbol.valueOf("g$index");
  static final Symbol Lit23 = Symbol.valueOf("g$symbol");
  static final Symbol Lit24 = Symbol.valueOf("lbl_Level");
  static final Symbol Lit25 = Symbol.valueOf("Text");
  static final Symbol Lit26 = Symbol.valueOf("p$check");
  static final Symbol Lit27 = Symbol.valueOf("p$hitE1");
  static final Symbol Lit28 = Symbol.valueOf("p$hitE2");
  static final Symbol Lit29 = Symbol.valueOf("p$hitE3");
  static final Symbol Lit30 = Symbol.valueOf("p$wrong");
  static final Symbol Lit31 = Symbol.valueOf("E1");
  static final Symbol Lit32 = Symbol.valueOf("Visible");
  static final Symbol Lit33 = Symbol.valueOf("g$input");
  static final Symbol Lit34 = Symbol.valueOf("g$a1");
  static final Symbol Lit35 = Symbol.valueOf("E2");
  static final Symbol Lit36 = Symbol.valueOf("g$a2");
  static final Symbol Lit37 = Symbol.valueOf("E3");
  static final Symbol Lit38 = Symbol.valueOf("g$a3");
  static final Symbol Lit39 = Symbol.valueOf("g$op");
  static final Symbol Lit40 = Symbol.valueOf("g$score");
  static final Symbol Lit41 = Symbol.valueOf("g$goal");
  static final Symbol Lit42 = Symbol.valueOf("lbl_Score");
  static final Symbol Lit43 = Symbol.valueOf("g$lives");
  static final Symbol Lit44 = Symbol.valueOf("lbl_Lives");
  static final Symbol Lit45 = Symbol.valueOf("p$showInput");
  static final Symbol Lit46 = Symbol.valueOf("lbl_Input");
  static final Symbol Lit47 = Symbol.valueOf("p$clearInput");
  static final Symbol Lit48 = Symbol.valueOf("p$backspace");
  static final Symbol Lit49 = Symbol.valueOf("p$move");
  static final Symbol Lit50 = Symbol.valueOf("Y");
  static final Symbol Lit51 = Symbol.valueOf("number");
  static final Symbol Lit52 = Symbol.valueOf("g$over");
  static final Symbol Lit53 = Symbol.valueOf("p$win");
  static final Symbol Lit54 = Symbol.valueOf("g$mistakes");
  static final Symbol Lit55 = Symbol.valueOf("g$result");
  static final Symbol Lit56 = Symbol.valueOf("p$stop");
  static final Symbol Lit57 = Symbol.valueOf("p$finish");
  static final Symbol Lit58 = Symbol.valueOf("p$gameOver");
  static final Symbol Lit59 = Symbol.valueOf("p$showAd");
  static final Symbol Lit60 = Symbol.valueOf("lbl_Message");
  static final Symbol Lit61 = Symbol.valueOf("p$loseLife");
  static final Symbol Lit62 = Symbol.valueOf("p$press");
  static final Symbol Lit63 = Symbol.valueOf("g$maxDigits");
  static final Symbol Lit64 = Symbol.valueOf("g$answer");
  static final Symbol Lit65 = Symbol.valueOf("g$question");
  static final Symbol Lit66 = Symbol.valueOf("g$top");
  static final Symbol Lit67 = Symbol.valueOf("p$pick");
  static final Symbol Lit68 = Symbol.valueOf("lbl_Q1");
  static final Symbol Lit69 = Symbol.valueOf("lbl_Q2");
  static final Symbol Lit70 = Symbol.valueOf("lbl_Q3");
  static final Symbol Lit71 = Symbol.valueOf("p$newQuestion");
  static final Symbol Lit72 = Symbol.valueOf("g$a");
  static final Symbol Lit73 = Symbol.valueOf("g$b");
  static final Symbol Lit74 = Symbol.valueOf("p$plus");
  static final Symbol Lit75 = Symbol.valueOf("p$minus");
  static final Symbol Lit76 = Symbol.valueOf("p$times");
  static final Symbol Lit77 = Symbol.valueOf("p$divide");
  static final Symbol Lit78 = Symbol.valueOf("ShowInterstitialAd");
  static final Symbol Lit79 = Symbol.valueOf("p$plusEasy");
  static final Symbol Lit80 = Symbol.valueOf("p$plusMedium");
  static final Symbol Lit81 = Symbol.valueOf("p$plusHard");
  static final Symbol Lit82 = Symbol.valueOf("p$minusEasy");
  static final Symbol Lit83 = Symbol.valueOf("p$minusMedium");
  static final Symbol Lit84 = Symbol.valueOf("p$minusHard");
  static final Symbol Lit85 = Symbol.valueOf("p$timesEasy");
  static final Symbol Lit86 = Symbol.valueOf("p$timesMedium");
  static final Symbol Lit87 = Symbol.valueOf("p$timesHard");
  static final Symbol Lit88 = Symbol.valueOf("p$divideEasy");
  static final Symbol Lit89 = Symbol.valueOf("p$divideMedium");
  static final Symbol Lit90 = Symbol.valueOf("p$divideHard");
  static final Symbol Lit91 = Symbol.valueOf("p$hit");
  static final Symbol Lit92 = Symbol.valueOf("p$quit");
  static final Symbol Lit93 = Symbol.valueOf("BackPressed");
  static final Symbol Lit94 = Symbol.valueOf("ScreenPlay$BackPressed");
  static final Symbol Lit95 = Symbol.valueOf("Initialize");
  static final Symbol Lit96 = Symbol.valueOf("ScreenPlay$Initialize");
  static final Symbol Lit97 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit98 = Symbol.valueOf("HA_Top");
  static final Symbol Lit99 = Symbol.valueOf("AlignHorizontal");
  static final Symbol Lit100 = Symbol.valueOf("Label");
  static final Symbol Lit101 = Symbol.valueOf("Label1");
  static final Symbol Lit102 = Symbol.valueOf("Width");
  static final Symbol Lit103 = Symbol.valueOf("Label2");
  static final Symbol Lit104 = Symbol.valueOf("Button");
  static final Symbol Lit105 = Symbol.valueOf("btnBack");
  static final Symbol Lit106 = Symbol.valueOf("Click");
  static final Symbol Lit107 = Symbol.valueOf("btnBack$Click");
  static final Symbol Lit108 = Symbol.valueOf("Label3");
  static final Symbol Lit109 = Symbol.valueOf("Height");
  static final Symbol Lit110 = Symbol.valueOf("lbl_Help");
  static final Symbol Lit111 = Symbol.valueOf("Label4");
  static final Symbol Lit112 = Symbol.valueOf("HA_Questions");
  static final Symbol Lit113 = Symbol.valueOf("Label5");
  static final Symbol Lit114 = Symbol.valueOf("Label6");
  static final Symbol Lit115 = Symbol.valueOf("Label7");
  static final Symbol Lit116 = Symbol.valueOf("Label8");
  static final Symbol Lit117 = Symbol.valueOf("Label9");
  static final Symbol Lit118 = Symbol.valueOf("HA_Canvas");
  static final Symbol Lit119 = Symbol.valueOf("Label10");
  static final Symbol Lit120 = Symbol.valueOf("Canvas");
  static final Symbol Lit121 = Symbol.valueOf("Canvas1");
  static final Symbol Lit122 = Symbol.valueOf("ImageSprite");
  static final Symbol Lit123 = Symbol.valueOf("Ground");
  static final Symbol Lit124 = Symbol.valueOf("Line1");
  static final Symbol Lit125 = Symbol.valueOf("X");
  static final Symbol Lit126 = Symbol.valueOf("Line2");
  static final Symbol Lit127 = Symbol.valueOf("CollidedWith");
  static final Symbol Lit128 = Symbol.valueOf("E1$CollidedWith");
  static final Symbol Lit129 = Symbol.valueOf("E2$CollidedWith");
  static final Symbol Lit130 = Symbol.valueOf("E3$CollidedWith");
  static final Symbol Lit131 = Symbol.valueOf("Label11");
  static final Symbol Lit132 = Symbol.valueOf("Label12");
  static final Symbol Lit133 = Symbol.valueOf("HA_Input");
  static final Symbol Lit134 = Symbol.valueOf("Label13");
  static final Symbol Lit135 = Symbol.valueOf("lbl_Prompt");
  static final Symbol Lit136 = Symbol.valueOf("Label14");
  static final Symbol Lit137 = Symbol.valueOf("Label15");
  static final Symbol Lit138 = Symbol.valueOf("Label16");
  static final Symbol Lit139 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit140 = Symbol.valueOf("VA_Keypad");
  static final Symbol Lit141 = Symbol.valueOf("Label17");
  static final Symbol Lit142 = Symbol.valueOf("HA_K1");
  static final Symbol Lit143 = Symbol.valueOf("btn_1");
  static final Symbol Lit144 = Symbol.valueOf("btn_1$Click");
  static final Symbol Lit145 = Symbol.valueOf("btn_2");
  static final Symbol Lit146 = Symbol.valueOf("btn_2$Click");
  static final Symbol Lit147 = Symbol.valueOf("btn_3");
  static final Symbol Lit148 = Symbol.valueOf("btn_3$Click");
  static final Symbol Lit149 = Symbol.valueOf("HA_K2");
  static final Symbol Lit150 = Symbol.valueOf("btn_4");
  static final Symbol Lit151 = Symbol.valueOf("btn_4$Click");
  static final Symbol Lit152 = Symbol.valueOf("btn_5");
  static final Symbol Lit153 = Symbol.valueOf("btn_5$Click");
  static final Symbol Lit154 = Symbol.valueOf("btn_6");
  static final Symbol Lit155 = Symbol.valueOf("btn_6$Click");
  static final Symbol Lit156 = Symbol.valueOf("HA_K3");
  static final Symbol Lit157 = Symbol.valueOf("btn_7");
  static final Symbol Lit158 = Symbol.valueOf("btn_7$Click");
  static final Symbol Lit159 = Symbol.valueOf("btn_8");
  static final Symbol Lit160 = Symbol.valueOf("btn_8$Click");
  static final Symbol Lit161 = Symbol.valueOf("btn_9");
  static final Symbol Lit162 = Symbol.valueOf("btn_9$Click");
  static final Symbol Lit163 = Symbol.valueOf("HA_K4");
  static final Symbol Lit164 = Symbol.valueOf("btn_0");
  static final Symbol Lit165 = Symbol.valueOf("btn_0$Click");
  static final Symbol Lit166 = Symbol.valueOf("Label18");
  static final Symbol Lit167 = Symbol.valueOf("btn_bSpace");
  static final Symbol Lit168 = Symbol.valueOf("btn_bSpace$Click");
  static final Symbol Lit169 = Symbol.valueOf("Label19");
  static final Symbol Lit170 = Symbol.valueOf("btn_Ent");
  static final Symbol Lit171 = Symbol.valueOf("btn_Ent$Click");
  static final Symbol Lit172 = Symbol.valueOf("Label20");
  static final Symbol Lit173 = Symbol.valueOf("Clock");
  static final Symbol Lit174 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit175 = Symbol.valueOf("Timer");
  static final Symbol Lit176 = Symbol.valueOf("Clock1$Timer");
  static final Symbol Lit177 = Symbol.valueOf("Label21");
  static final Symbol Lit178 = Symbol.valueOf("Label22");
  static final Symbol Lit179 = Symbol.valueOf("Label23");
  static final Symbol Lit180 = Symbol.valueOf("AdMobInterstitial");
  static final Symbol Lit181 = Symbol.valueOf("AdUnitID");
  static final Symbol Lit182 = Symbol.valueOf("AdFailedToShow");
  static final Symbol Lit183 = Symbol.valueOf("AdMobInterstitial1$AdFailedToShow");
  static final Symbol Lit184 = Symbol.valueOf("AdClosed");
  static final Symbol Lit185 = Symbol.valueOf("AdMobInterstitial1$AdClosed");

  /**
   * Publishes this instance through the static ScreenPlay field and through frame.$main. No other
   * code in this class assigns either one.
   */
  public ScreenPlay() {
    ScreenPlay = this;
    frame.$main = this;
  }

  // Registers the screen's parts in table order: in the REPL each takes effect at once, in the
  // packaged app the form creates them after $define.
  public void $define() {
    // Reference comparison with the Boolean.FALSE instance, so any other value, null included,
    // selects the REPL path for every registration below.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // In the REPL the title is set at once. Otherwise the work is queued with
    // addToFormDoAfterCreation, so it runs only after the form has been created. lambda2 performs
    // the same property set.
    if (repl) runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Play", Lit2);
    else addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
    // Two registration forms are used for each global. The REPL path binds the value directly,
    // either a named ModuleMethod or a literal. The packaged path registers a nameless thunk whose
    // result becomes the binding: lambda4, for example, returns the named p$start procedure, and
    // constant lambdas such as lambda6 return initial values.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit3, new ModuleMethod(frame, 17, Lit3, 0));
    else addToGlobalVars(Lit3, new ModuleMethod(frame, 19, null, 0));
    // The default level of 1 lasts only until p$start replaces it with the screen's start value.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4, 1);
    else addToGlobalVars(Lit4, new ModuleMethod(frame, 20, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit6, new ModuleMethod(frame, 21, Lit6, 0));
    else addToGlobalVars(Lit6, new ModuleMethod(frame, 23, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit7, new ModuleMethod(frame, 24, Lit7, 0));
    else addToGlobalVars(Lit7, new ModuleMethod(frame, 26, null, 0));
    // g$difficulty holds 1, 2 or 3 and is written only by p$setLevel. p$plus, p$minus, p$times and
    // p$divide branch on it, and p$setSpeed adds it into the speed.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit19, 1);
    else addToGlobalVars(Lit19, new ModuleMethod(frame, 27, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit26, new ModuleMethod(frame, 34, Lit26, 0));
    else addToGlobalVars(Lit26, new ModuleMethod(frame, 42, null, 0));
    // g$op selects the operation for p$newQuestion: 1 is addition, 2 subtraction, 3
    // multiplication, and any other value division.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit39, 1);
    else addToGlobalVars(Lit39, new ModuleMethod(frame, 43, null, 0));
    // g$stage is 1 to 3 for levels 1 to 36, as p$setLevel derives it. It feeds only p$setSpeed.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit18, 1);
    else addToGlobalVars(Lit18, new ModuleMethod(frame, 44, null, 0));
    // The initial speed of 5 equals what p$setSpeed computes for stage 1 and difficulty 1: 5 × (1
    // + 1 − 1) = 5.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit20, 5);
    else addToGlobalVars(Lit20, new ModuleMethod(frame, 45, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit8, new ModuleMethod(frame, 46, Lit8, 0));
    else addToGlobalVars(Lit8, new ModuleMethod(frame, 48, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit9, new ModuleMethod(frame, 49, Lit9, 0));
    else addToGlobalVars(Lit9, new ModuleMethod(frame, 51, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit45, new ModuleMethod(frame, 52, Lit45, 0));
    else addToGlobalVars(Lit45, new ModuleMethod(frame, 54, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit47, new ModuleMethod(frame, 55, Lit47, 0));
    else addToGlobalVars(Lit47, new ModuleMethod(frame, 57, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit48, new ModuleMethod(frame, 58, Lit48, 0));
    else addToGlobalVars(Lit48, new ModuleMethod(frame, 60, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit49, new ModuleMethod(frame, 67, Lit49, 0));
    else addToGlobalVars(Lit49, new ModuleMethod(frame, 75, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit53, new ModuleMethod(frame, 76, Lit53, 0));
    else addToGlobalVars(Lit53, new ModuleMethod(frame, 78, null, 0));
    // The score starts at 0 and rises by one per hit in p$hit. Reaching g$goal triggers p$win.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit40, 0);
    else addToGlobalVars(Lit40, new ModuleMethod(frame, 79, null, 0));
    // Three lives. p$loseLife removes one per ground collision and ends the game when the count is
    // 0 or less.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit43, 3);
    else addToGlobalVars(Lit43, new ModuleMethod(frame, 80, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit58, new ModuleMethod(frame, 81, Lit58, 0));
    else addToGlobalVars(Lit58, new ModuleMethod(frame, 83, null, 0));
    // The win threshold. p$showScore prints it as the denominator, for example "Score: 3/10".
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit41, 10);
    else addToGlobalVars(Lit41, new ModuleMethod(frame, 84, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit61, new ModuleMethod(frame, 85, Lit61, 0));
    else addToGlobalVars(Lit61, new ModuleMethod(frame, 87, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit30, new ModuleMethod(frame, 88, Lit30, 0));
    else addToGlobalVars(Lit30, new ModuleMethod(frame, 90, null, 0));
    // p$press is the only procedure registered with arity 1. The digit buttons call it through
    // apply1 with their digit as a string.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit62, new ModuleMethod(frame, 91, Lit62, 1));
    else addToGlobalVars(Lit62, new ModuleMethod(frame, 93, null, 0));
    // g$input is kept as text throughout. p$press and p$backspace cast it to String, and every
    // assignment to it in this class stores a String.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit33, "");
    else addToGlobalVars(Lit33, new ModuleMethod(frame, 94, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit10, new ModuleMethod(frame, 95, Lit10, 0));
    else addToGlobalVars(Lit10, new ModuleMethod(frame, 97, null, 0));
    // -1 is the sentinel for "no answer yet" on lane 1, and likewise for g$a2 and g$a3 below.
    // p$pick rejects negative answers, so no drawn answer can ever equal an unset lane.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit34, -1);
    else addToGlobalVars(Lit34, new ModuleMethod(frame, 98, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit11, new ModuleMethod(frame, 99, Lit11, 0));
    else addToGlobalVars(Lit11, new ModuleMethod(frame, 101, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit36, -1);
    else addToGlobalVars(Lit36, new ModuleMethod(frame, 102, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit12, new ModuleMethod(frame, 103, Lit12, 0));
    else addToGlobalVars(Lit12, new ModuleMethod(frame, 105, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit38, -1);
    else addToGlobalVars(Lit38, new ModuleMethod(frame, 106, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit67, new ModuleMethod(frame, 113, Lit67, 0));
    else addToGlobalVars(Lit67, new ModuleMethod(frame, 121, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit71, new ModuleMethod(frame, 122, Lit71, 0));
    else addToGlobalVars(Lit71, new ModuleMethod(frame, 124, null, 0));
    // g$answer and g$question are scratch results of the last question generator. A p$resetE
    // procedure copies them into one lane right after p$pick returns.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit64, 0);
    else addToGlobalVars(Lit64, new ModuleMethod(frame, 125, null, 0));
    // g$question is the printable question, such as "7 + 5". It is built in the same generator
    // call that sets g$answer, so the two always belong together.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit65, "");
    else addToGlobalVars(Lit65, new ModuleMethod(frame, 126, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit59, new ModuleMethod(frame, 127, Lit59, 0));
    else addToGlobalVars(Lit59, new ModuleMethod(frame, 129, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit79, new ModuleMethod(frame, 130, Lit79, 0));
    else addToGlobalVars(Lit79, new ModuleMethod(frame, 132, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit80, new ModuleMethod(frame, 133, Lit80, 0));
    else addToGlobalVars(Lit80, new ModuleMethod(frame, 135, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit81, new ModuleMethod(frame, 136, Lit81, 0));
    else addToGlobalVars(Lit81, new ModuleMethod(frame, 138, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit82, new ModuleMethod(frame, 139, Lit82, 0));
    else addToGlobalVars(Lit82, new ModuleMethod(frame, 141, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit83, new ModuleMethod(frame, 142, Lit83, 0));
    else addToGlobalVars(Lit83, new ModuleMethod(frame, 144, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit84, new ModuleMethod(frame, 145, Lit84, 0));
    else addToGlobalVars(Lit84, new ModuleMethod(frame, 147, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit85, new ModuleMethod(frame, 148, Lit85, 0));
    else addToGlobalVars(Lit85, new ModuleMethod(frame, 150, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit86, new ModuleMethod(frame, 151, Lit86, 0));
    else addToGlobalVars(Lit86, new ModuleMethod(frame, 153, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit87, new ModuleMethod(frame, 154, Lit87, 0));
    else addToGlobalVars(Lit87, new ModuleMethod(frame, 156, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit88, new ModuleMethod(frame, 157, Lit88, 0));
    else addToGlobalVars(Lit88, new ModuleMethod(frame, 159, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit89, new ModuleMethod(frame, 160, Lit89, 0));
    else addToGlobalVars(Lit89, new ModuleMethod(frame, 162, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit90, new ModuleMethod(frame, 163, Lit90, 0));
    else addToGlobalVars(Lit90, new ModuleMethod(frame, 165, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit74, new ModuleMethod(frame, 166, Lit74, 0));
    else addToGlobalVars(Lit74, new ModuleMethod(frame, 168, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit75, new ModuleMethod(frame, 169, Lit75, 0));
    else addToGlobalVars(Lit75, new ModuleMethod(frame, 171, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit76, new ModuleMethod(frame, 172, Lit76, 0));
    else addToGlobalVars(Lit76, new ModuleMethod(frame, 174, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit77, new ModuleMethod(frame, 175, Lit77, 0));
    else addToGlobalVars(Lit77, new ModuleMethod(frame, 177, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit27, new ModuleMethod(frame, 178, Lit27, 0));
    else addToGlobalVars(Lit27, new ModuleMethod(frame, 180, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit28, new ModuleMethod(frame, 181, Lit28, 0));
    else addToGlobalVars(Lit28, new ModuleMethod(frame, 183, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit29, new ModuleMethod(frame, 184, Lit29, 0));
    else addToGlobalVars(Lit29, new ModuleMethod(frame, 186, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit91, new ModuleMethod(frame, 187, Lit91, 0));
    else addToGlobalVars(Lit91, new ModuleMethod(frame, 189, null, 0));
    // g$a and g$b are the operands of the last drawn question. p$pick also reads them to reject
    // draws that contain a zero operand.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit72, 0);
    else addToGlobalVars(Lit72, new ModuleMethod(frame, 190, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit73, 0);
    else addToGlobalVars(Lit73, new ModuleMethod(frame, 191, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit57, new ModuleMethod(frame, 192, Lit57, 0));
    else addToGlobalVars(Lit57, new ModuleMethod(frame, 194, null, 0));
    // g$over stays false until p$stop sets it to true. After that, p$move moves no sprite and the
    // backspace key is ignored.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit52, Boolean.FALSE);
    else addToGlobalVars(Lit52, new ModuleMethod(frame, 195, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit56, new ModuleMethod(frame, 196, Lit56, 0));
    else addToGlobalVars(Lit56, new ModuleMethod(frame, 198, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit5, new ModuleMethod(frame, 211, Lit5, 0));
    else addToGlobalVars(Lit5, new ModuleMethod(frame, 225, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit92, new ModuleMethod(frame, 226, Lit92, 0));
    else addToGlobalVars(Lit92, new ModuleMethod(frame, 228, null, 0));
    // g$result is the text handed back by p$finish: "won with ...", "lost with ..." or "quit".
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit55, "");
    else addToGlobalVars(Lit55, new ModuleMethod(frame, 229, null, 0));
    // g$top is the Y coordinate each sprite is sent back to when its lane gets a new question. Its
    // value is 0, the top edge of the canvas.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit66, 0);
    else addToGlobalVars(Lit66, new ModuleMethod(frame, 230, null, 0));
    // g$maxDigits caps typed answers at 4 characters. The largest answer any generator can produce
    // is 225 (15 × 15), which has 3 digits.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit63, 4);
    else addToGlobalVars(Lit63, new ModuleMethod(frame, 231, null, 0));
    // g$mistakes counts wrong Enter presses. It appears only in the win text and never costs a
    // life.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit54, 0);
    else addToGlobalVars(Lit54, new ModuleMethod(frame, 232, null, 0));
    // g$name, g$index and g$symbol exist for display only. p$setLevel writes them and p$showLevel
    // joins them into the level label.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "Easy");
    else addToGlobalVars(Lit21, new ModuleMethod(frame, 233, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit23, "+");
    else addToGlobalVars(Lit23, new ModuleMethod(frame, 234, null, 0));
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit22, 1);
    else addToGlobalVars(Lit22, new ModuleMethod(frame, 235, null, 0));
    // Event wiring is registered the same way in both modes. addToEvents names the component and
    // its event, and addToFormEnvironment binds the handler under the matching "component$event"
    // name (here ScreenPlay$BackPressed), so each pair must be kept together.
    addToEvents(Lit0, Lit93);
    addToFormEnvironment(Lit94, new ModuleMethod(frame, 236, Lit94, 0));
    addToEvents(Lit0, Lit95);
    addToFormEnvironment(Lit96, new ModuleMethod(frame, 237, Lit96, 0));
    // Each component call takes parent, type and name, and the order of the calls decides both
    // nesting and on-screen order. HA_Top holds the level, score and lives labels and the Back
    // button. The screen then holds a help label, a row of three question labels, the canvas row,
    // the input row, the message label, the keypad, Clock1 and the ad component.
    if (repl) runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, new ModuleMethod(frame, 238, null, 0));
    else addToComponents(Lit0, Lit97, Lit98, new ModuleMethod(frame, 239, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit98, Lit100, Lit24, new ModuleMethod(frame, 240, null, 0));
    else addToComponents(Lit98, Lit100, Lit24, new ModuleMethod(frame, 241, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit98, Lit100, Lit101, new ModuleMethod(frame, 242, null, 0));
    else addToComponents(Lit98, Lit100, Lit101, new ModuleMethod(frame, 243, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit98, Lit100, Lit42, new ModuleMethod(frame, 244, null, 0));
    else addToComponents(Lit98, Lit100, Lit42, new ModuleMethod(frame, 245, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit98, Lit100, Lit103, new ModuleMethod(frame, 246, null, 0));
    else addToComponents(Lit98, Lit100, Lit103, new ModuleMethod(frame, 247, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit98, Lit100, Lit44, new ModuleMethod(frame, 248, null, 0));
    else addToComponents(Lit98, Lit100, Lit44, new ModuleMethod(frame, 249, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit98, Lit104, Lit105, new ModuleMethod(frame, 250, null, 0));
    else addToComponents(Lit98, Lit104, Lit105, new ModuleMethod(frame, 251, null, 0));
    addToEvents(Lit105, Lit106);
    addToFormEnvironment(Lit107, new ModuleMethod(frame, 252, Lit107, 0));
    if (repl) runtime.addComponentWithinRepl(Lit0, Lit100, Lit108, new ModuleMethod(frame, 253, null, 0));
    else addToComponents(Lit0, Lit100, Lit108, new ModuleMethod(frame, 254, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit0, Lit100, Lit110, new ModuleMethod(frame, 255, null, 0));
    else addToComponents(Lit0, Lit100, Lit110, new ModuleMethod(frame, 256, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit0, Lit100, Lit111, new ModuleMethod(frame, 257, null, 0));
    else addToComponents(Lit0, Lit100, Lit111, new ModuleMethod(frame, 258, null, 0));
    // HA_Questions holds lbl_Q1, lbl_Q2 and lbl_Q3 between narrow spacer labels, so each question
    // text sits above its sprite lane on the canvas below.
    if (repl) runtime.addComponentWithinRepl(Lit0, Lit97, Lit112, new ModuleMethod(frame, 259, null, 0));
    else addToComponents(Lit0, Lit97, Lit112, new ModuleMethod(frame, 260, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit112, Lit100, Lit113, new ModuleMethod(frame, 261, null, 0));
    else addToComponents(Lit112, Lit100, Lit113, new ModuleMethod(frame, 262, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit112, Lit100, Lit68, new ModuleMethod(frame, 263, null, 0));
    else addToComponents(Lit112, Lit100, Lit68, new ModuleMethod(frame, 264, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit112, Lit100, Lit114, new ModuleMethod(frame, 265, null, 0));
    else addToComponents(Lit112, Lit100, Lit114, new ModuleMethod(frame, 266, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit112, Lit100, Lit69, new ModuleMethod(frame, 267, null, 0));
    else addToComponents(Lit112, Lit100, Lit69, new ModuleMethod(frame, 268, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit112, Lit100, Lit115, new ModuleMethod(frame, 269, null, 0));
    else addToComponents(Lit112, Lit100, Lit115, new ModuleMethod(frame, 270, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit112, Lit100, Lit70, new ModuleMethod(frame, 271, null, 0));
    else addToComponents(Lit112, Lit100, Lit70, new ModuleMethod(frame, 272, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit112, Lit100, Lit116, new ModuleMethod(frame, 273, null, 0));
    else addToComponents(Lit112, Lit100, Lit116, new ModuleMethod(frame, 274, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit0, Lit100, Lit117, new ModuleMethod(frame, 275, null, 0));
    else addToComponents(Lit0, Lit100, Lit117, new ModuleMethod(frame, 276, null, 0));
    // HA_Canvas wraps Canvas1 between two labels 10 wide. The sprites that follow are added with
    // Canvas1 as their parent, not the arrangement.
    if (repl) runtime.addComponentWithinRepl(Lit0, Lit97, Lit118, new ModuleMethod(frame, 277, null, 0));
    else addToComponents(Lit0, Lit97, Lit118, new ModuleMethod(frame, 278, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit118, Lit100, Lit119, new ModuleMethod(frame, 279, null, 0));
    else addToComponents(Lit118, Lit100, Lit119, new ModuleMethod(frame, 280, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit118, Lit120, Lit121, new ModuleMethod(frame, 281, null, 0));
    else addToComponents(Lit118, Lit120, Lit121, new ModuleMethod(frame, 282, null, 0));
    // Ground, Line1, Line2 and the three lane sprites are ImageSprite components on Canvas1. Only
    // collisions with Ground are acted on, in the E1, E2 and E3 CollidedWith handlers.
    if (repl) runtime.addComponentWithinRepl(Lit121, Lit122, Lit123, new ModuleMethod(frame, 283, null, 0));
    else addToComponents(Lit121, Lit122, Lit123, new ModuleMethod(frame, 284, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit121, Lit122, Lit124, new ModuleMethod(frame, 285, null, 0));
    else addToComponents(Lit121, Lit122, Lit124, new ModuleMethod(frame, 286, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit121, Lit122, Lit126, new ModuleMethod(frame, 287, null, 0));
    else addToComponents(Lit121, Lit122, Lit126, new ModuleMethod(frame, 288, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit121, Lit122, Lit31, new ModuleMethod(frame, 289, null, 0));
    else addToComponents(Lit121, Lit122, Lit31, new ModuleMethod(frame, 290, null, 0));
    // The CollidedWith handlers are registered with arity 1 because they receive the other sprite
    // as their only argument.
    addToEvents(Lit31, Lit127);
    addToFormEnvironment(Lit128, new ModuleMethod(frame, 291, Lit128, 1));
    if (repl) runtime.addComponentWithinRepl(Lit121, Lit122, Lit35, new ModuleMethod(frame, 292, null, 0));
    else addToComponents(Lit121, Lit122, Lit35, new ModuleMethod(frame, 293, null, 0));
    addToEvents(Lit35, Lit127);
    addToFormEnvironment(Lit129, new ModuleMethod(frame, 294, Lit129, 1));
    if (repl) runtime.addComponentWithinRepl(Lit121, Lit122, Lit37, new ModuleMethod(frame, 295, null, 0));
    else addToComponents(Lit121, Lit122, Lit37, new ModuleMethod(frame, 296, null, 0));
    addToEvents(Lit37, Lit127);
    addToFormEnvironment(Lit130, new ModuleMethod(frame, 297, Lit130, 1));
    if (repl) runtime.addComponentWithinRepl(Lit118, Lit100, Lit131, new ModuleMethod(frame, 298, null, 0));
    else addToComponents(Lit118, Lit100, Lit131, new ModuleMethod(frame, 299, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit0, Lit100, Lit132, new ModuleMethod(frame, 300, null, 0));
    else addToComponents(Lit0, Lit100, Lit132, new ModuleMethod(frame, 301, null, 0));
    // HA_Input holds the "Answer:" prompt and lbl_Input, the label that p$showInput rewrites after
    // every change to g$input.
    if (repl) runtime.addComponentWithinRepl(Lit0, Lit97, Lit133, new ModuleMethod(frame, 302, null, 0));
    else addToComponents(Lit0, Lit97, Lit133, new ModuleMethod(frame, 303, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit133, Lit100, Lit134, new ModuleMethod(frame, 304, null, 0));
    else addToComponents(Lit133, Lit100, Lit134, new ModuleMethod(frame, 305, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit133, Lit100, Lit135, new ModuleMethod(frame, 306, null, 0));
    else addToComponents(Lit133, Lit100, Lit135, new ModuleMethod(frame, 307, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit133, Lit100, Lit136, new ModuleMethod(frame, 308, null, 0));
    else addToComponents(Lit133, Lit100, Lit136, new ModuleMethod(frame, 309, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit133, Lit100, Lit46, new ModuleMethod(frame, 310, null, 0));
    else addToComponents(Lit133, Lit100, Lit46, new ModuleMethod(frame, 311, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit133, Lit100, Lit137, new ModuleMethod(frame, 312, null, 0));
    else addToComponents(Lit133, Lit100, Lit137, new ModuleMethod(frame, 313, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit0, Lit100, Lit138, new ModuleMethod(frame, 314, null, 0));
    else addToComponents(Lit0, Lit100, Lit138, new ModuleMethod(frame, 315, null, 0));
    // lbl_Message is the single feedback line. It receives "Correct!", "Wrong: …", "Ouch!", "Game
    // over" and "Type an answer first".
    if (repl) runtime.addComponentWithinRepl(Lit0, Lit100, Lit60, new ModuleMethod(frame, 316, null, 0));
    else addToComponents(Lit0, Lit100, Lit60, new ModuleMethod(frame, 317, null, 0));
    // VA_Keypad stacks four horizontal rows. The first three hold digits 1 to 9, and the last
    // holds 0, backspace and Enter, with spacer labels between them.
    if (repl) runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, new ModuleMethod(frame, 318, null, 0));
    else addToComponents(Lit0, Lit139, Lit140, new ModuleMethod(frame, 319, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit140, Lit100, Lit141, new ModuleMethod(frame, 320, null, 0));
    else addToComponents(Lit140, Lit100, Lit141, new ModuleMethod(frame, 321, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit140, Lit97, Lit142, new ModuleMethod(frame, 322, null, 0));
    else addToComponents(Lit140, Lit97, Lit142, new ModuleMethod(frame, 323, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit142, Lit104, Lit143, new ModuleMethod(frame, 324, null, 0));
    else addToComponents(Lit142, Lit104, Lit143, new ModuleMethod(frame, 325, null, 0));
    // Each digit button gets its own Click handler. All ten call p$press with a different
    // one-character string.
    addToEvents(Lit143, Lit106);
    addToFormEnvironment(Lit144, new ModuleMethod(frame, 326, Lit144, 0));
    if (repl) runtime.addComponentWithinRepl(Lit142, Lit104, Lit145, new ModuleMethod(frame, 327, null, 0));
    else addToComponents(Lit142, Lit104, Lit145, new ModuleMethod(frame, 328, null, 0));
    addToEvents(Lit145, Lit106);
    addToFormEnvironment(Lit146, new ModuleMethod(frame, 329, Lit146, 0));
    if (repl) runtime.addComponentWithinRepl(Lit142, Lit104, Lit147, new ModuleMethod(frame, 330, null, 0));
    else addToComponents(Lit142, Lit104, Lit147, new ModuleMethod(frame, 331, null, 0));
    addToEvents(Lit147, Lit106);
    addToFormEnvironment(Lit148, new ModuleMethod(frame, 332, Lit148, 0));
    if (repl) runtime.addComponentWithinRepl(Lit140, Lit97, Lit149, new ModuleMethod(frame, 333, null, 0));
    else addToComponents(Lit140, Lit97, Lit149, new ModuleMethod(frame, 334, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit149, Lit104, Lit150, new ModuleMethod(frame, 335, null, 0));
    else addToComponents(Lit149, Lit104, Lit150, new ModuleMethod(frame, 336, null, 0));
    addToEvents(Lit150, Lit106);
    addToFormEnvironment(Lit151, new ModuleMethod(frame, 337, Lit151, 0));
    if (repl) runtime.addComponentWithinRepl(Lit149, Lit104, Lit152, new ModuleMethod(frame, 338, null, 0));
    else addToComponents(Lit149, Lit104, Lit152, new ModuleMethod(frame, 339, null, 0));
    addToEvents(Lit152, Lit106);
    addToFormEnvironment(Lit153, new ModuleMethod(frame, 340, Lit153, 0));
    if (repl) runtime.addComponentWithinRepl(Lit149, Lit104, Lit154, new ModuleMethod(frame, 341, null, 0));
    else addToComponents(Lit149, Lit104, Lit154, new ModuleMethod(frame, 342, null, 0));
    addToEvents(Lit154, Lit106);
    addToFormEnvironment(Lit155, new ModuleMethod(frame, 343, Lit155, 0));
    if (repl) runtime.addComponentWithinRepl(Lit140, Lit97, Lit156, new ModuleMethod(frame, 344, null, 0));
    else addToComponents(Lit140, Lit97, Lit156, new ModuleMethod(frame, 345, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit156, Lit104, Lit157, new ModuleMethod(frame, 346, null, 0));
    else addToComponents(Lit156, Lit104, Lit157, new ModuleMethod(frame, 347, null, 0));
    addToEvents(Lit157, Lit106);
    addToFormEnvironment(Lit158, new ModuleMethod(frame, 348, Lit158, 0));
    if (repl) runtime.addComponentWithinRepl(Lit156, Lit104, Lit159, new ModuleMethod(frame, 349, null, 0));
    else addToComponents(Lit156, Lit104, Lit159, new ModuleMethod(frame, 350, null, 0));
    addToEvents(Lit159, Lit106);
    addToFormEnvironment(Lit160, new ModuleMethod(frame, 351, Lit160, 0));
    if (repl) runtime.addComponentWithinRepl(Lit156, Lit104, Lit161, new ModuleMethod(frame, 352, null, 0));
    else addToComponents(Lit156, Lit104, Lit161, new ModuleMethod(frame, 353, null, 0));
    addToEvents(Lit161, Lit106);
    addToFormEnvironment(Lit162, new ModuleMethod(frame, 354, Lit162, 0));
    if (repl) runtime.addComponentWithinRepl(Lit140, Lit97, Lit163, new ModuleMethod(frame, 355, null, 0));
    else addToComponents(Lit140, Lit97, Lit163, new ModuleMethod(frame, 356, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit163, Lit104, Lit164, new ModuleMethod(frame, 357, null, 0));
    else addToComponents(Lit163, Lit104, Lit164, new ModuleMethod(frame, 358, null, 0));
    addToEvents(Lit164, Lit106);
    addToFormEnvironment(Lit165, new ModuleMethod(frame, 359, Lit165, 0));
    if (repl) runtime.addComponentWithinRepl(Lit163, Lit100, Lit166, new ModuleMethod(frame, 360, null, 0));
    else addToComponents(Lit163, Lit100, Lit166, new ModuleMethod(frame, 361, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit163, Lit104, Lit167, new ModuleMethod(frame, 362, null, 0));
    else addToComponents(Lit163, Lit104, Lit167, new ModuleMethod(frame, 363, null, 0));
    // The backspace handler is bound under btn_bSpace$Click. Its ModuleMethod selector skips two
    // numbers, leaving room for the two delayed tests its handler builds.
    addToEvents(Lit167, Lit106);
    addToFormEnvironment(Lit168, new ModuleMethod(frame, 366, Lit168, 0));
    if (repl) runtime.addComponentWithinRepl(Lit163, Lit100, Lit169, new ModuleMethod(frame, 367, null, 0));
    else addToComponents(Lit163, Lit100, Lit169, new ModuleMethod(frame, 368, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit163, Lit104, Lit170, new ModuleMethod(frame, 369, null, 0));
    else addToComponents(Lit163, Lit104, Lit170, new ModuleMethod(frame, 370, null, 0));
    addToEvents(Lit170, Lit106);
    addToFormEnvironment(Lit171, new ModuleMethod(frame, 371, Lit171, 0));
    if (repl) runtime.addComponentWithinRepl(Lit0, Lit100, Lit172, new ModuleMethod(frame, 372, null, 0));
    else addToComponents(Lit0, Lit100, Lit172, new ModuleMethod(frame, 373, null, 0));
    // Clock1 drives the game loop. Its Timer event calls p$move, and it ticks only after p$start
    // has enabled it.
    if (repl) runtime.addComponentWithinRepl(Lit0, Lit173, Lit13, new ModuleMethod(frame, 374, null, 0));
    else addToComponents(Lit0, Lit173, Lit13, new ModuleMethod(frame, 375, null, 0));
    addToEvents(Lit13, Lit175);
    addToFormEnvironment(Lit176, new ModuleMethod(frame, 376, Lit176, 0));
    if (repl) runtime.addComponentWithinRepl(Lit0, Lit100, Lit177, new ModuleMethod(frame, 377, null, 0));
    else addToComponents(Lit0, Lit100, Lit177, new ModuleMethod(frame, 378, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit0, Lit100, Lit178, new ModuleMethod(frame, 379, null, 0));
    else addToComponents(Lit0, Lit100, Lit178, new ModuleMethod(frame, 380, null, 0));
    if (repl) runtime.addComponentWithinRepl(Lit0, Lit100, Lit179, new ModuleMethod(frame, 381, null, 0));
    else addToComponents(Lit0, Lit100, Lit179, new ModuleMethod(frame, 382, null, 0));
    // The interstitial ad component's two events, AdFailedToShow (arity 1, for its message) and
    // AdClosed, both lead to p$finish. They are the only way the game-over and quit paths close
    // the screen.
    if (repl) runtime.addComponentWithinRepl(Lit0, Lit180, Lit16, new ModuleMethod(frame, 383, null, 0));
    else addToComponents(Lit0, Lit180, Lit16, new ModuleMethod(frame, 384, null, 0));
    addToEvents(Lit16, Lit182);
    addToFormEnvironment(Lit183, new ModuleMethod(frame, 385, Lit183, 1));
    addToEvents(Lit16, Lit184);
    addToFormEnvironment(Lit185, new ModuleMethod(frame, 386, Lit185, 0));
  }

  /**
   * Sets the screen Title to "Play", the same step $define performs directly in the REPL.
   */
  static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Play", Lit2); }

  static Object lambda3() { return lambda5(); }

  /**
   * Wraps p$start as a named zero-argument ModuleMethod, so the global bound to Lit3 is a callable
   * Procedure. The other lambdas of the form "return new ModuleMethod(frame, n, LitX, 0)" do the
   * same for their procedures.
   */
  static Object lambda4() { return new ModuleMethod(frame, 18, Lit3, 0); }

  /**
   * p$start. The call order matters: p$setSpeed reads the g$stage and g$difficulty that p$setLevel
   * writes, and p$showLevel reads the g$name, g$index and g$symbol it writes. The three lane
   * resets then run in turn, so each new answer is checked against the lanes already filled.
   */
  static Object lambda5() {
    // The start value comes from the screen that opened this one and replaces the default level.
    // p$setLevel casts it to Number, so it must be numeric or that cast fails.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.getStartValue());
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12)).apply0();
    // Ticks start only after all three lanes hold a question and sit at g$top. Clock1 is created
    // with its timer off (lambda343), so no sprite moves before this line.
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit15);
    // The interstitial is loaded up front so that p$showAd can show it at game over or quit. The
    // screen then closes from the AdClosed or AdFailedToShow handler.
    return runtime.callComponentMethod(Lit16, Lit17);
  }

  /**
   * Constant thunk for an initial global value, here 1. The other constant lambdas return 1, 5, 0,
   * 3, 10, -1, "", false, "Easy" or "+", the same literals the REPL path of $define binds
   * directly.
   */
  static Object lambda6() { return 1; }

  static Object lambda7() { return lambda9(); }

  static Object lambda8() { return new ModuleMethod(frame, 22, Lit6, 0); }

  static Object lambda9() {
    // Speed in pixels per tick is 5 × (stage + difficulty − 1). Level 1 (stage 1, Easy) gives 5,
    // level 17 (stage 2, Medium) gives 5 × 3 = 15, and level 36 (stage 3, Hard) gives 25.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit20, 5 * (((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18)).intValue() + ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19)).intValue() - 1));
    return Values.empty;
  }

  static Object lambda10() { return lambda12(); }

  static Object lambda11() { return new ModuleMethod(frame, 25, Lit7, 0); }

  static Object lambda12() {
    // For level 17 this produces "Medium 5 (-)": the difficulty name, the index within that
    // difficulty, and the operation symbol in parentheses.
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21) + " " + runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22) + " (" + runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23) + ")", Lit2);
  }

  static Object lambda13() { return 1; }

  /**
   * Follows the same decision chain as lambda22 below, built over its own set of selectors.
   */
  static Object lambda14() {
    if (runtime.processAndDelayed$V(new ModuleMethod(frame, 28, null, 0), new ModuleMethod(frame, 29, null, 0)) != Boolean.FALSE) return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27)).apply0();
    if (runtime.processAndDelayed$V(new ModuleMethod(frame, 30, null, 0), new ModuleMethod(frame, 31, null, 0)) != Boolean.FALSE) return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28)).apply0();
    if (runtime.processAndDelayed$V(new ModuleMethod(frame, 32, null, 0), new ModuleMethod(frame, 33, null, 0)) != Boolean.FALSE) return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29)).apply0();
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30)).apply0();
  }

  /**
   * Delegating thunks. Each returns the result of one condition lambda (23 to 28), so the
   * condition can be passed to processAndDelayed$V and evaluated only when reached.
   */
  static Object lambda15() { return lambda23(); }

  static Object lambda16() { return lambda24(); }

  static Object lambda17() { return lambda25(); }

  static Object lambda18() { return lambda26(); }

  static Object lambda19() { return lambda27(); }

  static Object lambda20() { return lambda28(); }

  static Object lambda21() { return new ModuleMethod(frame, 41, Lit26, 0); }

  /**
   * Lane 1, first test: E1's Visible property. Because it is checked before lambda24's comparison,
   * a hidden sprite never counts as a hit even when the typed text equals g$a1.
   */
  static Object lambda23() { return runtime.getProperty$1(Lit31, Lit32); }

  /**
   * Compares the typed text with lane 1's stored number through yailEqual, App Inventor's
   * equality, which compares numeric text with a number by value, so "12" matches 12.
   */
  static Object lambda24() { return runtime.yailEqual(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34)); }

  /**
   * Lane 2's pair, this test and lambda26, mirrors lane 1 but uses E2 and g$a2.
   */
  static Object lambda25() { return runtime.getProperty$1(Lit35, Lit32); }

  static Object lambda26() { return runtime.yailEqual(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36)); }

  /**
   * Lane 3's pair, this test and lambda28, mirrors lane 1 but uses E3 and g$a3.
   */
  static Object lambda27() { return runtime.getProperty$1(Lit37, Lit32); }

  static Object lambda28() { return runtime.yailEqual(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38)); }

  /**
   * p$check. Lanes are tested in the order E1, E2, E3, and the first lane that is visible and
   * whose answer equals g$input is hit. p$pick keeps the three answers pairwise different, so at
   * most one lane can match. processAndDelayed$V evaluates each pair left to right and stops at
   * the first false test.
   */
  static Object lambda22() {
    // Example: with g$input "12", g$a1 = 7 and g$a2 = 12, the first pair fails on the comparison
    // and the second holds, so p$hitE2 runs and the third pair is never evaluated.
    if (runtime.processAndDelayed$V(new ModuleMethod(frame, 35, null, 0), new ModuleMethod(frame, 36, null, 0)) != Boolean.FALSE) return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27)).apply0();
    if (runtime.processAndDelayed$V(new ModuleMethod(frame, 37, null, 0), new ModuleMethod(frame, 38, null, 0)) != Boolean.FALSE) return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28)).apply0();
    if (runtime.processAndDelayed$V(new ModuleMethod(frame, 39, null, 0), new ModuleMethod(frame, 40, null, 0)) != Boolean.FALSE) return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29)).apply0();
    // Reached when no visible lane matches, including the case where every sprite is hidden, so
    // the press counts as a mistake.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30)).apply0();
  }

  static Object lambda29() { return 1; }

  static Object lambda30() { return 1; }

  static Object lambda31() { return 5; }

  static Object lambda32() { return lambda34(); }

  static Object lambda33() { return new ModuleMethod(frame, 47, Lit8, 0); }

  static Object lambda34() {
    // With the default goal this reads, for example, "Score: 3/10". It replaces the "Score: 0"
    // label text set at creation.
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit25, "Score: " + runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40) + "/" + runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41), Lit2);
  }

  static Object lambda35() { return lambda37(); }

  static Object lambda36() { return new ModuleMethod(frame, 50, Lit9, 0); }

  static Object lambda37() {
    // The lives label shows the bare count, for example "Lives: 2" after one ground collision.
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit25, "Lives: " + runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43), Lit2);
  }

  static Object lambda38() { return lambda40(); }

  static Object lambda39() { return new ModuleMethod(frame, 53, Lit45, 0); }

  static Object lambda40() {
    // Mirrors g$input into lbl_Input. Every change to g$input in this class is followed by a call
    // to this procedure, so the label always shows the current text.
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33), Lit2);
  }

  static Object lambda41() { return lambda43(); }

  static Object lambda42() { return new ModuleMethod(frame, 56, Lit47, 0); }

  static Object lambda43() {
    // Empties the typed answer after a hit or a wrong guess, so the next answer starts from
    // nothing.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit33, "");
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45)).apply0();
  }

  static Object lambda44() { return lambda46(); }

  static Object lambda45() { return new ModuleMethod(frame, 59, Lit48, 0); }

  static Object lambda46() {
    // The String cast holds because g$input is only ever assigned text: "" initially and in
    // p$clearInput, and a concatenated String in p$press.
    String input = (String) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33);
    // Drops the last character, so "123" becomes "12". On an empty string substring(0, -1) throws,
    // so callers must make sure the input is non-empty first, as btn_bSpace$Click does.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit33, input.substring(0, input.length() - 1));
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45)).apply0();
  }

  /**
   * Follows the same per-lane movement as lambda55 below, built over its own selectors.
   */
  static Object lambda47() {
    if (runtime.processAndDelayed$V(new ModuleMethod(frame, 61, null, 0), new ModuleMethod(frame, 62, null, 0)) != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit31, Lit50, ((Number) runtime.getProperty$1(Lit31, Lit50)).intValue() + ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20)).intValue(), Lit51);
    if (runtime.processAndDelayed$V(new ModuleMethod(frame, 63, null, 0), new ModuleMethod(frame, 64, null, 0)) != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit35, Lit50, ((Number) runtime.getProperty$1(Lit35, Lit50)).intValue() + ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20)).intValue(), Lit51);
    if (runtime.processAndDelayed$V(new ModuleMethod(frame, 65, null, 0), new ModuleMethod(frame, 66, null, 0)) != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit37, Lit50, ((Number) runtime.getProperty$1(Lit37, Lit50)).intValue() + ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20)).intValue(), Lit51);
    return Values.empty;
  }

  static Object lambda48() { return lambda56(); }

  static Object lambda49() { return lambda57(); }

  static Object lambda50() { return lambda58(); }

  static Object lambda51() { return lambda59(); }

  static Object lambda52() { return lambda60(); }

  static Object lambda53() { return lambda61(); }

  static Object lambda54() { return new ModuleMethod(frame, 74, Lit49, 0); }

  /**
   * Lane 1's movement pair: E1 must be visible, and lambda57 requires g$over to still be false.
   * The pairs for E2 and E3 below follow the same pattern.
   */
  static Object lambda56() { return runtime.getProperty$1(Lit31, Lit32); }

  /**
   * An identity test against Boolean.FALSE. After p$stop stores Boolean.TRUE, this and the other
   * two g$over tests fail, so no lane moves again.
   */
  static Object lambda57() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52) == Boolean.FALSE; }

  static Object lambda58() { return runtime.getProperty$1(Lit35, Lit32); }

  static Object lambda59() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52) == Boolean.FALSE; }

  static Object lambda60() { return runtime.getProperty$1(Lit37, Lit32); }

  static Object lambda61() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52) == Boolean.FALSE; }

  /**
   * p$move. Each tick adds g$speed to the Y of every lane whose pair of tests holds. Lanes move
   * independently, so a lane just reset to g$top falls from the top while the others continue.
   */
  static Object lambda55() {
    // Example: at speed 5, E1 at Y 120 moves to 125. Contact with Ground is not checked here but
    // left to the CollidedWith handlers.
    if (runtime.processAndDelayed$V(new ModuleMethod(frame, 68, null, 0), new ModuleMethod(frame, 69, null, 0)) != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit31, Lit50, ((Number) runtime.getProperty$1(Lit31, Lit50)).intValue() + ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20)).intValue(), Lit51);
    if (runtime.processAndDelayed$V(new ModuleMethod(frame, 70, null, 0), new ModuleMethod(frame, 71, null, 0)) != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit35, Lit50, ((Number) runtime.getProperty$1(Lit35, Lit50)).intValue() + ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20)).intValue(), Lit51);
    if (runtime.processAndDelayed$V(new ModuleMethod(frame, 72, null, 0), new ModuleMethod(frame, 73, null, 0)) != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit37, Lit50, ((Number) runtime.getProperty$1(Lit37, Lit50)).intValue() + ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20)).intValue(), Lit51);
    return Values.empty;
  }

  static Object lambda62() { return lambda64(); }

  static Object lambda63() { return new ModuleMethod(frame, 77, Lit53, 0); }

  static Object lambda64() {
    // Example result: "won with 10 points and 2 mistakes". It must be stored before p$finish,
    // which closes the screen with whatever g$result holds.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit55, "won with " + runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40) + " points and " + runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54) + " mistakes");
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56)).apply0();
    // A win closes the screen directly without showing the ad, unlike p$gameOver and p$quit.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57)).apply0();
  }

  static Object lambda65() { return 0; }

  static Object lambda66() { return 3; }

  static Object lambda67() { return lambda69(); }

  static Object lambda68() { return new ModuleMethod(frame, 82, Lit58, 0); }

  static Object lambda69() {
    // Example result: "lost with 4 points". Mistakes are not part of the losing text.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit55, "lost with " + runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40) + " points");
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56)).apply0();
    // The message is set after p$stop, so the frozen board and "Game over" appear together while
    // the ad is requested.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit25, "Game over", Lit2);
    // The screen does not close here. AdClosed or AdFailedToShow then calls p$finish, which
    // returns the result stored above.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59)).apply0();
  }

  static Object lambda70() { return 10; }

  static Object lambda71() { return lambda73(); }

  static Object lambda72() { return new ModuleMethod(frame, 86, Lit61, 0); }

  static Object lambda73() {
    // Lives go from 3 to 2 to 1 to 0, so the third ground collision ends the game.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit43, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43)).intValue() - 1);
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9)).apply0();
    runtime.setAndCoerceProperty$Ex(Lit60, Lit25, "Ouch!", Lit2);
    // Testing <= 0 rather than == 0 also ends the game if the count is ever already below zero.
    if (((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43)).intValue() <= 0) return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58)).apply0();
    return Values.empty;
  }

  static Object lambda74() { return lambda76(); }

  static Object lambda75() { return new ModuleMethod(frame, 89, Lit30, 0); }

  static Object lambda76() {
    // The mistake count feeds only the win text. A wrong answer costs no life and leaves the lanes
    // as they are.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit54, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54)).intValue() + 1);
    // The wrong input is shown before p$clearInput wipes it, for example "Wrong: 15". Reversing
    // the two steps would always show an empty input.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit25, "Wrong: " + runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33), Lit2);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47)).apply0();
  }

  static Object lambda77(Object digit) { return lambda79(digit); }

  static Object lambda78() { return new ModuleMethod(frame, 92, Lit62, 1); }

  static Object lambda79(Object digit) {
    // A digit is appended only while the text is shorter than g$maxDigits. "123" plus "4" gives
    // "1234", and a fifth digit is ignored without any message.
    if (((String) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33)).length() < ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63)).intValue()) {
      // Java string concatenation. The result is always a String, so the cast in the length check
      // still holds on the next key press.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit33, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33) + "" + digit);
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45)).apply0();
    }
    return Values.empty;
  }

  static Object lambda80() { return ""; }

  static Object lambda81() { return lambda83(); }

  static Object lambda82() { return new ModuleMethod(frame, 96, Lit10, 0); }

  /**
   * Lane 1 reset. p$pick runs while g$a1 still holds the old answer, so the new question differs
   * from that answer as well as from the other two lanes. Only after that is g$a1 overwritten.
   */
  static Object lambda83() {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67)).apply0();
    // g$answer still holds the value p$pick settled on, because nothing else writes it between
    // p$pick returning and this copy.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64));
    runtime.setAndCoerceProperty$Ex(Lit68, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65), Lit2);
    // Setting Y back to g$top (0) restarts the fall. X and Visible are left unchanged, so a reset
    // never brings back a sprite that p$stop has hidden.
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit50, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66), Lit51);
  }

  static Object lambda84() { return -1; }

  static Object lambda85() { return lambda87(); }

  static Object lambda86() { return new ModuleMethod(frame, 100, Lit11, 0); }

  /**
   * Lane 2 reset, the same steps as lane 1, applied to g$a2, lbl_Q2 and E2.
   */
  static Object lambda87() {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67)).apply0();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit36, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64));
    runtime.setAndCoerceProperty$Ex(Lit69, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65), Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit50, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66), Lit51);
  }

  static Object lambda88() { return -1; }

  static Object lambda89() { return lambda91(); }

  static Object lambda90() { return new ModuleMethod(frame, 104, Lit12, 0); }

  /**
   * Lane 3 reset, the same steps as lane 1, applied to g$a3, lbl_Q3 and E3.
   */
  static Object lambda91() {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67)).apply0();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit38, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64));
    runtime.setAndCoerceProperty$Ex(Lit70, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65), Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit50, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66), Lit51);
  }

  static Object lambda92() { return -1; }

  /**
   * Follows the same draw-and-retry loop as lambda101 below, built over its own selectors.
   */
  static Object lambda93() {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71)).apply0();
    while (runtime.processOrDelayed$V(new ModuleMethod(frame, 107, null, 0), new ModuleMethod(frame, 108, null, 0), new ModuleMethod(frame, 109, null, 0), new ModuleMethod(frame, 110, null, 0), new ModuleMethod(frame, 111, null, 0), new ModuleMethod(frame, 112, null, 0)) != Boolean.FALSE) ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71)).apply0();
    return Values.empty;
  }

  static Object lambda94() { return lambda102(); }

  static Object lambda95() { return lambda103(); }

  static Object lambda96() { return lambda104(); }

  static Object lambda97() { return lambda105(); }

  static Object lambda98() { return lambda106(); }

  static Object lambda99() { return lambda107(); }

  static Object lambda100() { return new ModuleMethod(frame, 120, Lit67, 0); }

  /**
   * First rejection test for p$pick. Only subtraction can produce a negative result: 3 − 7 = −4 is
   * redrawn.
   */
  static Object lambda102() { return ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64)).intValue() < 0; }

  /**
   * These three tests keep the lane answers pairwise different, which is what lets p$check hit at
   * most one lane.
   */
  static Object lambda103() { return runtime.yailEqual(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34)); }

  static Object lambda104() { return runtime.yailEqual(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36)); }

  static Object lambda105() { return runtime.yailEqual(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38)); }

  /**
   * Zero operands are redrawn. For division this removes divisor 0 (the question "0 / 0") and,
   * since g$a = g$b × g$answer, every quotient of 0 as well.
   */
  static Object lambda106() { return runtime.yailEqual(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72), 0); }

  static Object lambda107() { return runtime.yailEqual(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73), 0); }

  /**
   * p$pick. It draws with p$newQuestion and draws again while any of the six delayed tests
   * (lambda102 to lambda107) is true, and processOrDelayed$V stops at the first true test. There
   * is no retry limit, so the loop ends on the first draw that passes every test.
   */
  static Object lambda101() {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71)).apply0();
    while (runtime.processOrDelayed$V(new ModuleMethod(frame, 114, null, 0), new ModuleMethod(frame, 115, null, 0), new ModuleMethod(frame, 116, null, 0), new ModuleMethod(frame, 117, null, 0), new ModuleMethod(frame, 118, null, 0), new ModuleMethod(frame, 119, null, 0)) != Boolean.FALSE) ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71)).apply0();
    return Values.empty;
  }

  static Object lambda108() { return lambda110(); }

  static Object lambda109() { return new ModuleMethod(frame, 123, Lit71, 0); }

  /**
   * p$newQuestion dispatches on g$op only. The generator it reaches then dispatches on
   * g$difficulty, giving twelve generators in all.
   */
  static Object lambda110() {
    // g$op 1 goes to p$plus, 2 to p$minus and 3 to p$times. Any other value, 4 included, falls
    // through to p$divide.
    if (runtime.yailEqual(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39), 1)) return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74)).apply0();
    if (runtime.yailEqual(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39), 2)) return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75)).apply0();
    if (runtime.yailEqual(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39), 3)) return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76)).apply0();
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77)).apply0();
  }

  static Object lambda111() { return 0; }

  static Object lambda112() { return ""; }

  static Object lambda113() { return lambda115(); }

  static Object lambda114() { return new ModuleMethod(frame, 128, Lit59, 0); }

  static Object lambda115() {
    // Shows the interstitial loaded by p$start. Its AdClosed or AdFailedToShow event then finishes
    // the screen.
    return runtime.callComponentMethod(Lit16, Lit78);
  }

  static Object lambda116() { return lambda118(); }

  static Object lambda117() { return new ModuleMethod(frame, 131, Lit79, 0); }

  static Object lambda118() {
    // Easy addition draws both operands from 0 to 10. After p$pick rejects zeros, the answer lies
    // between 2 and 20.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit72, runtime.randomInteger(0, 10));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit73, runtime.randomInteger(0, 10));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit64, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72)).intValue() + ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73)).intValue());
    // The question text pairs with the answer computed just above, for example "7 + 5" with 12.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit65, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72) + " + " + runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73));
    return Values.empty;
  }

  static Object lambda119() { return lambda121(); }

  static Object lambda120() { return new ModuleMethod(frame, 134, Lit80, 0); }

  static Object lambda121() {
    // Medium addition draws operands from 0 to 20, giving answers up to 40.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit72, runtime.randomInteger(0, 20));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit73, runtime.randomInteger(0, 20));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit64, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72)).intValue() + ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73)).intValue());
    runtime.addGlobalVarToCurrentFormEnvironment(Lit65, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72) + " + " + runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73));
    return Values.empty;
  }

  static Object lambda122() { return lambda124(); }

  static Object lambda123() { return new ModuleMethod(frame, 137, Lit81, 0); }

  static Object lambda124() {
    // Hard addition draws operands from 0 to 50, giving answers up to 100. That is three digits,
    // within g$maxDigits.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit72, runtime.randomInteger(0, 50));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit73, runtime.randomInteger(0, 50));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit64, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72)).intValue() + ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73)).intValue());
    runtime.addGlobalVarToCurrentFormEnvironment(Lit65, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72) + " + " + runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73));
    return Values.empty;
  }

  static Object lambda125() { return lambda127(); }

  static Object lambda126() { return new ModuleMethod(frame, 140, Lit82, 0); }

  static Object lambda127() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit72, runtime.randomInteger(0, 10));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit73, runtime.randomInteger(0, 10));
    // The difference may come out negative or zero. p$pick redraws negatives but accepts 0, for
    // example "6 - 6".
    runtime.addGlobalVarToCurrentFormEnvironment(Lit64, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72)).intValue() - ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73)).intValue());
    runtime.addGlobalVarToCurrentFormEnvironment(Lit65, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72) + " - " + runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73));
    return Values.empty;
  }

  static Object lambda128() { return lambda130(); }

  static Object lambda129() { return new ModuleMethod(frame, 143, Lit83, 0); }

  static Object lambda130() {
    // Medium subtraction uses the 0 to 20 range, with the same rejection of negative differences
    // by p$pick.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit72, runtime.randomInteger(0, 20));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit73, runtime.randomInteger(0, 20));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit64, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72)).intValue() - ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73)).intValue());
    runtime.addGlobalVarToCurrentFormEnvironment(Lit65, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72) + " - " + runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73));
    return Values.empty;
  }

  static Object lambda131() { return lambda133(); }

  static Object lambda132() { return new ModuleMethod(frame, 146, Lit84, 0); }

  static Object lambda133() {
    // Hard subtraction uses the 0 to 50 range, with the same rejection of negative differences by
    // p$pick.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit72, runtime.randomInteger(0, 50));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit73, runtime.randomInteger(0, 50));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit64, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72)).intValue() - ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73)).intValue());
    runtime.addGlobalVarToCurrentFormEnvironment(Lit65, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72) + " - " + runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73));
    return Values.empty;
  }

  static Object lambda134() { return lambda136(); }

  static Object lambda135() { return new ModuleMethod(frame, 149, Lit85, 0); }

  static Object lambda136() {
    // Easy multiplication draws operands from 0 to 5, so products run up to 25. The question uses
    // the letter "x" as its sign, for example "4 x 5".
    runtime.addGlobalVarToCurrentFormEnvironment(Lit72, runtime.randomInteger(0, 5));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit73, runtime.randomInteger(0, 5));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit64, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72)).intValue() * ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73)).intValue());
    runtime.addGlobalVarToCurrentFormEnvironment(Lit65, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72) + " x " + runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73));
    return Values.empty;
  }

  static Object lambda137() { return lambda139(); }

  static Object lambda138() { return new ModuleMethod(frame, 152, Lit86, 0); }

  static Object lambda139() {
    // Medium multiplication draws operands from 0 to 10, giving products up to 100.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit72, runtime.randomInteger(0, 10));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit73, runtime.randomInteger(0, 10));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit64, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72)).intValue() * ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73)).intValue());
    runtime.addGlobalVarToCurrentFormEnvironment(Lit65, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72) + " x " + runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73));
    return Values.empty;
  }

  static Object lambda140() { return lambda142(); }

  static Object lambda141() { return new ModuleMethod(frame, 155, Lit87, 0); }

  static Object lambda142() {
    // Hard multiplication draws operands from 0 to 15, giving products up to 225, the largest
    // answer of any generator.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit72, runtime.randomInteger(0, 15));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit73, runtime.randomInteger(0, 15));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit64, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72)).intValue() * ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73)).intValue());
    runtime.addGlobalVarToCurrentFormEnvironment(Lit65, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72) + " x " + runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73));
    return Values.empty;
  }

  static Object lambda143() { return lambda145(); }

  static Object lambda144() { return new ModuleMethod(frame, 158, Lit88, 0); }

  /**
   * Builds the division backwards so it is always exact. Divisor g$b and quotient g$answer are
   * drawn first, then g$a = g$b × g$answer. For example, b = 4 and answer 3 give "12 / 4".
   */
  static Object lambda145() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit73, runtime.randomInteger(0, 5));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit64, runtime.randomInteger(0, 5));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit72, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73)).intValue() * ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64)).intValue());
    runtime.addGlobalVarToCurrentFormEnvironment(Lit65, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72) + " / " + runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73));
    return Values.empty;
  }

  static Object lambda146() { return lambda148(); }

  static Object lambda147() { return new ModuleMethod(frame, 161, Lit89, 0); }

  static Object lambda148() {
    // Medium division draws divisor and quotient from 0 to 10, so dividends reach 100.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit73, runtime.randomInteger(0, 10));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit64, runtime.randomInteger(0, 10));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit72, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73)).intValue() * ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64)).intValue());
    runtime.addGlobalVarToCurrentFormEnvironment(Lit65, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72) + " / " + runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73));
    return Values.empty;
  }

  static Object lambda149() { return lambda151(); }

  static Object lambda150() { return new ModuleMethod(frame, 164, Lit90, 0); }

  static Object lambda151() {
    // Hard division draws a divisor from 0 to 12 and a quotient from 0 to 15, so dividends reach
    // 180.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit73, runtime.randomInteger(0, 12));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit64, runtime.randomInteger(0, 15));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit72, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73)).intValue() * ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64)).intValue());
    runtime.addGlobalVarToCurrentFormEnvironment(Lit65, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72) + " / " + runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73));
    return Values.empty;
  }

  static Object lambda152() { return lambda154(); }

  static Object lambda153() { return new ModuleMethod(frame, 167, Lit74, 0); }

  /**
   * g$difficulty 1 selects the Easy generator and 2 the Medium one; any other value falls to Hard.
   * p$minus, p$times and p$divide below branch the same way.
   */
  static Object lambda154() {
    if (runtime.yailEqual(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19), 1)) return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79)).apply0();
    if (runtime.yailEqual(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19), 2)) return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80)).apply0();
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81)).apply0();
  }

  static Object lambda155() { return lambda157(); }

  static Object lambda156() { return new ModuleMethod(frame, 170, Lit75, 0); }

  static Object lambda157() {
    if (runtime.yailEqual(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19), 1)) return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82)).apply0();
    if (runtime.yailEqual(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19), 2)) return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83)).apply0();
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84)).apply0();
  }

  static Object lambda158() { return lambda160(); }

  static Object lambda159() { return new ModuleMethod(frame, 173, Lit76, 0); }

  static Object lambda160() {
    if (runtime.yailEqual(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19), 1)) return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85)).apply0();
    if (runtime.yailEqual(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19), 2)) return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86)).apply0();
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87)).apply0();
  }

  static Object lambda161() { return lambda163(); }

  static Object lambda162() { return new ModuleMethod(frame, 176, Lit77, 0); }

  static Object lambda163() {
    if (runtime.yailEqual(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19), 1)) return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88)).apply0();
    if (runtime.yailEqual(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19), 2)) return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89)).apply0();
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90)).apply0();
  }

  static Object lambda164() { return lambda166(); }

  static Object lambda165() { return new ModuleMethod(frame, 179, Lit27, 0); }

  /**
   * p$hitE1. p$hit runs first, then the lane gets a new question and returns to the top. The reset
   * still runs when p$hit has just reached the goal and called p$win.
   */
  static Object lambda166() {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91)).apply0();
    // Refilling only this lane keeps the other two falling from their current positions.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10)).apply0();
  }

  static Object lambda167() { return lambda169(); }

  static Object lambda168() { return new ModuleMethod(frame, 182, Lit28, 0); }

  static Object lambda169() {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91)).apply0();
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11)).apply0();
  }

  static Object lambda170() { return lambda172(); }

  static Object lambda171() { return new ModuleMethod(frame, 185, Lit29, 0); }

  static Object lambda172() {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91)).apply0();
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12)).apply0();
  }

  static Object lambda173() { return lambda175(); }

  static Object lambda174() { return new ModuleMethod(frame, 188, Lit91, 0); }

  static Object lambda175() {
    // Each correct answer adds exactly one point, whatever the level, operation or speed.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit40, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40)).intValue() + 1);
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8)).apply0();
    // Feedback comes before the input is cleared and before the goal check, so the win path still
    // leaves "Correct!" on screen.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit25, "Correct!", Lit2);
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47)).apply0();
    // With a goal of 10, the tenth hit wins. Using >= also covers a score that has passed the
    // goal.
    if (((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40)).intValue() >= ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41)).intValue()) return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53)).apply0();
    return Values.empty;
  }

  static Object lambda176() { return 0; }

  static Object lambda177() { return 0; }

  static Object lambda178() { return lambda180(); }

  static Object lambda179() { return new ModuleMethod(frame, 193, Lit57, 0); }

  static Object lambda180() {
    // closeScreenWithValue returns g$result to the screen that opened this one. p$finish is
    // reached from p$win and from both ad handlers.
    runtime.closeScreenWithValue(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55));
    return Values.empty;
  }

  static Object lambda181() { return Boolean.FALSE; }

  static Object lambda182() { return lambda184(); }

  static Object lambda183() { return new ModuleMethod(frame, 197, Lit56, 0); }

  static Object lambda184() {
    // Setting g$over first blocks p$move and the backspace key through their delayed g$over tests.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit52, Boolean.TRUE);
    // Turning the timer off stops further Clock1$Timer calls, so p$move is no longer called.
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit15);
    // Hiding all three sprites also makes every Visible test in p$check fail from now on.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit32, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit32, Boolean.FALSE, Lit15);
  }

  /**
   * Follows the same level mapping as lambda199 below, built over its own selectors.
   */
  static Object lambda185() {
    if (runtime.processAndDelayed$V(new ModuleMethod(frame, 199, null, 0), new ModuleMethod(frame, 200, null, 0)) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, 1);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "Easy");
    } else if (runtime.processAndDelayed$V(new ModuleMethod(frame, 201, null, 0), new ModuleMethod(frame, 202, null, 0)) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, 2);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "Medium");
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, 3);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "Hard");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit22, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4)).intValue() - 12 * (((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19)).intValue() - 1));
    if (runtime.processAndDelayed$V(new ModuleMethod(frame, 203, null, 0), new ModuleMethod(frame, 204, null, 0)) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit39, 1);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit23, "+");
    } else if (runtime.processAndDelayed$V(new ModuleMethod(frame, 205, null, 0), new ModuleMethod(frame, 206, null, 0)) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit39, 2);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit23, "-");
    } else if (runtime.processAndDelayed$V(new ModuleMethod(frame, 207, null, 0), new ModuleMethod(frame, 208, null, 0)) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit39, 3);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit23, "x");
    } else if (runtime.processAndDelayed$V(new ModuleMethod(frame, 209, null, 0), new ModuleMethod(frame, 210, null, 0)) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit39, 4);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit23, "/");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit18, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).intValue() - 3 * (((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39)).intValue() - 1));
    return Values.empty;
  }

  static Object lambda186() { return lambda200(); }

  static Object lambda187() { return lambda201(); }

  static Object lambda188() { return lambda202(); }

  static Object lambda189() { return lambda203(); }

  static Object lambda190() { return lambda204(); }

  static Object lambda191() { return lambda205(); }

  static Object lambda192() { return lambda206(); }

  static Object lambda193() { return lambda207(); }

  static Object lambda194() { return lambda208(); }

  static Object lambda195() { return lambda209(); }

  static Object lambda196() { return lambda210(); }

  static Object lambda197() { return lambda211(); }

  static Object lambda198() { return new ModuleMethod(frame, 224, Lit5, 0); }

  /**
   * Inclusive bounds tested in pairs by p$setLevel. This pair covers 1 ≤ level ≤ 12, the Easy
   * block.
   */
  static Object lambda200() { return ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4)).intValue() >= 1; }

  static Object lambda201() { return ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4)).intValue() <= 12; }

  /**
   * The Medium block: 13 ≤ level ≤ 24.
   */
  static Object lambda202() { return ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4)).intValue() >= 13; }

  static Object lambda203() { return ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4)).intValue() <= 24; }

  /**
   * The index pairs split 1 to 12 into four blocks of three, one per operation: 1–3, 4–6, 7–9 and
   * 10–12.
   */
  static Object lambda204() { return ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).intValue() >= 1; }

  static Object lambda205() { return ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).intValue() <= 3; }

  static Object lambda206() { return ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).intValue() >= 4; }

  static Object lambda207() { return ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).intValue() <= 6; }

  static Object lambda208() { return ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).intValue() >= 7; }

  static Object lambda209() { return ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).intValue() <= 9; }

  static Object lambda210() { return ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).intValue() >= 10; }

  static Object lambda211() { return ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).intValue() <= 12; }

  /**
   * p$setLevel splits g$level into a difficulty, an index from 1 to 12 within it, an operation and
   * a stage from 1 to 3. Each block of twelve levels thus covers four operations with three stages
   * each.
   */
  static Object lambda199() {
    // Levels 1 to 12 are Easy and 13 to 24 Medium. Anything else is Hard, including 0 and any
    // level above 36.
    if (runtime.processAndDelayed$V(new ModuleMethod(frame, 212, null, 0), new ModuleMethod(frame, 213, null, 0)) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, 1);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "Easy");
    } else if (runtime.processAndDelayed$V(new ModuleMethod(frame, 214, null, 0), new ModuleMethod(frame, 215, null, 0)) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, 2);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "Medium");
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, 3);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "Hard");
    }
    // g$index = level − 12 × (difficulty − 1). Level 17 gives 17 − 12 = 5, and level 36 gives 36 −
    // 24 = 12.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit22, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4)).intValue() - 12 * (((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19)).intValue() - 1));
    // Index 1–3 selects "+", 4–6 "-", 7–9 "x" and 10–12 "/". An index outside 1–12 matches no
    // branch, so g$op and g$symbol keep their previous values.
    if (runtime.processAndDelayed$V(new ModuleMethod(frame, 216, null, 0), new ModuleMethod(frame, 217, null, 0)) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit39, 1);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit23, "+");
    } else if (runtime.processAndDelayed$V(new ModuleMethod(frame, 218, null, 0), new ModuleMethod(frame, 219, null, 0)) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit39, 2);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit23, "-");
    } else if (runtime.processAndDelayed$V(new ModuleMethod(frame, 220, null, 0), new ModuleMethod(frame, 221, null, 0)) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit39, 3);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit23, "x");
    } else if (runtime.processAndDelayed$V(new ModuleMethod(frame, 222, null, 0), new ModuleMethod(frame, 223, null, 0)) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit39, 4);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit23, "/");
    }
    // g$stage = index − 3 × (op − 1). Index 5 with op 2 gives stage 2, and index 12 with op 4
    // gives stage 3.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit18, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).intValue() - 3 * (((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39)).intValue() - 1));
    return Values.empty;
  }

  static Object lambda212() { return lambda214(); }

  static Object lambda213() { return new ModuleMethod(frame, 227, Lit92, 0); }

  static Object lambda214() {
    // The result "quit" is stored before the game stops, so the ad handlers close the screen with
    // it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit55, "quit");
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56)).apply0();
    // As with game over, the screen closes only when the ad reports closed or failed.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59)).apply0();
  }

  static Object lambda215() { return ""; }

  static Object lambda216() { return 0; }

  static Object lambda217() { return 4; }

  static Object lambda218() { return 0; }

  static Object lambda219() { return "Easy"; }

  static Object lambda220() { return "+"; }

  static Object lambda221() { return 1; }

  /**
   * The device back key behaves like the Back button: both call p$quit, so leaving goes through
   * the ad before the screen closes.
   */
  public Object ScreenPlay$BackPressed() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92)).apply0();
  }

  /**
   * The game begins here and not in $define, because p$start needs the screen's start value and
   * its components.
   */
  public Object ScreenPlay$Initialize() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply0();
  }

  static Object lambda222() { return lambda223(); }

  static Object lambda223() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit99, 3, Lit51); }

  static Object lambda224() { return lambda225(); }

  static Object lambda225() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "Level", Lit2); }

  static Object lambda226() { return lambda227(); }

  /**
   * The label gets only a width of 10, leaving a gap between the level and score labels. Label2
   * does the same between score and lives.
   */
  static Object lambda227() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit102, 10, Lit51); }

  static Object lambda228() { return lambda229(); }

  /**
   * This creation text is replaced by p$showScore as soon as p$start runs, for example by "Score:
   * 0/10".
   */
  static Object lambda229() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit25, "Score: 0", Lit2); }

  static Object lambda230() { return lambda231(); }

  static Object lambda231() { return runtime.setAndCoerceProperty$Ex(Lit103, Lit102, 10, Lit51); }

  static Object lambda232() { return lambda233(); }

  /**
   * Matches what p$showLives prints for the initial three lives.
   */
  static Object lambda233() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit25, "Lives: 3", Lit2); }

  static Object lambda234() { return lambda235(); }

  static Object lambda235() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit25, "Back", Lit2); }

  public Object btnBack$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92)).apply0();
  }

  static Object lambda236() { return lambda237(); }

  static Object lambda237() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit109, 5, Lit51); }

  static Object lambda238() { return lambda239(); }

  static Object lambda239() { return runtime.setAndCoerceProperty$Ex(Lit110, Lit25, "Type the answer of a falling question, then press Enter", Lit2); }

  static Object lambda240() { return lambda241(); }

  static Object lambda241() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit109, 5, Lit51); }

  static Object lambda242() { return lambda243(); }

  static Object lambda243() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit99, 3, Lit51); }

  static Object lambda244() { return lambda245(); }

  static Object lambda245() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit102, 10, Lit51); }

  static Object lambda246() { return lambda247(); }

  /**
   * The question row adds up to the canvas width: 10 + 80 + 20 + 80 + 20 + 80 + 10 = 300, so each
   * 80-wide question label sits over one 100-pixel lane.
   */
  static Object lambda247() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit102, 80, Lit51); }

  static Object lambda248() { return lambda249(); }

  static Object lambda249() { return runtime.setAndCoerceProperty$Ex(Lit114, Lit102, 20, Lit51); }

  static Object lambda250() { return lambda251(); }

  static Object lambda251() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit102, 80, Lit51); }

  static Object lambda252() { return lambda253(); }

  static Object lambda253() { return runtime.setAndCoerceProperty$Ex(Lit115, Lit102, 20, Lit51); }

  static Object lambda254() { return lambda255(); }

  static Object lambda255() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit102, 80, Lit51); }

  static Object lambda256() { return lambda257(); }

  static Object lambda257() { return runtime.setAndCoerceProperty$Ex(Lit116, Lit102, 10, Lit51); }

  static Object lambda258() { return lambda259(); }

  static Object lambda259() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit109, 5, Lit51); }

  static Object lambda260() { return lambda261(); }

  static Object lambda261() { return runtime.setAndCoerceProperty$Ex(Lit118, Lit99, 3, Lit51); }

  static Object lambda262() { return lambda263(); }

  static Object lambda263() { return runtime.setAndCoerceProperty$Ex(Lit119, Lit102, 10, Lit51); }

  static Object lambda264() { return lambda265(); }

  /**
   * The canvas is 300 by 300. Its three lanes are split at X 100 and X 200 by Line1 and Line2.
   */
  static Object lambda265() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit102, 300, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit109, 300, Lit51);
  }

  static Object lambda266() { return lambda267(); }

  /**
   * Ground is a 300 × 10 strip at Y 290, along the bottom edge of the 300-tall canvas. Sprites
   * that touch it cost a life.
   */
  static Object lambda267() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit102, 300, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit109, 10, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit50, 290, Lit51);
  }

  static Object lambda268() { return lambda269(); }

  /**
   * Line1 is 1 pixel wide at X 100 and 290 tall, so it stops where Ground begins. Line2 below is
   * the same at X 200.
   */
  static Object lambda269() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit102, 1, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit109, 290, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit125, 100, Lit51);
  }

  static Object lambda270() { return lambda271(); }

  static Object lambda271() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit102, 1, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit109, 290, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit125, 200, Lit51);
  }

  static Object lambda272() { return lambda273(); }

  /**
   * E1 is 40 × 20 at X 30, spanning X 30 to 70, which centres it in the first lane and keeps it
   * clear of Line1. E2 (X 130) and E3 (X 230) follow the same layout.
   */
  static Object lambda273() {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit102, 40, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit109, 20, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit125, 30, Lit51);
  }

  /**
   * Only a collision with Ground has any effect, and other partners are ignored. At speed 5 and
   * 200 ms per tick, a sprite starting at Y 0 needs about 54 ticks, roughly 11 seconds, before its
   * bottom edge at Y + 20 reaches 290.
   */
  public Object E1$CollidedWith(Object other) {
    // The partner is compared with the Ground component looked up by name in the form environment.
    if (runtime.yailEqual(other, lookupInFormEnvironment(Lit123))) {
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61)).apply0();
      // p$loseLife runs first and may end the game and hide the sprites. The lane is refilled and
      // moved back to the top either way.
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10)).apply0();
    }
    return Values.empty;
  }

  static Object lambda274() { return lambda275(); }

  static Object lambda275() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit102, 40, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit109, 20, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit125, 130, Lit51);
  }

  public Object E2$CollidedWith(Object other) {
    // Lane 2 handles a Ground collision the same way as lane 1, with E2 and p$resetE2.
    if (runtime.yailEqual(other, lookupInFormEnvironment(Lit123))) {
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61)).apply0();
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11)).apply0();
    }
    return Values.empty;
  }

  static Object lambda276() { return lambda277(); }

  static Object lambda277() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit102, 40, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit109, 20, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit125, 230, Lit51);
  }

  public Object E3$CollidedWith(Object other) {
    // Lane 3 handles a Ground collision the same way as lane 1, with E3 and p$resetE3.
    if (runtime.yailEqual(other, lookupInFormEnvironment(Lit123))) {
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61)).apply0();
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12)).apply0();
    }
    return Values.empty;
  }

  static Object lambda278() { return lambda279(); }

  static Object lambda279() { return runtime.setAndCoerceProperty$Ex(Lit131, Lit102, 10, Lit51); }

  static Object lambda280() { return lambda281(); }

  static Object lambda281() { return runtime.setAndCoerceProperty$Ex(Lit132, Lit109, 5, Lit51); }

  static Object lambda282() { return lambda283(); }

  static Object lambda283() { return runtime.setAndCoerceProperty$Ex(Lit133, Lit99, 3, Lit51); }

  static Object lambda284() { return lambda285(); }

  static Object lambda285() { return runtime.setAndCoerceProperty$Ex(Lit134, Lit102, 10, Lit51); }

  static Object lambda286() { return lambda287(); }

  static Object lambda287() { return runtime.setAndCoerceProperty$Ex(Lit135, Lit25, "Answer:", Lit2); }

  static Object lambda288() { return lambda289(); }

  static Object lambda289() { return runtime.setAndCoerceProperty$Ex(Lit136, Lit102, 10, Lit51); }

  static Object lambda290() { return lambda291(); }

  static Object lambda291() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit102, 60, Lit51); }

  static Object lambda292() { return lambda293(); }

  static Object lambda293() { return runtime.setAndCoerceProperty$Ex(Lit137, Lit102, 10, Lit51); }

  static Object lambda294() { return lambda295(); }

  static Object lambda295() { return runtime.setAndCoerceProperty$Ex(Lit138, Lit109, 5, Lit51); }

  static Object lambda296() { return lambda297(); }

  /**
   * The message label starts empty. Game events later fill it with feedback such as "Correct!" or
   * "Ouch!".
   */
  static Object lambda297() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit25, "", Lit2); }

  static Object lambda298() { return lambda299(); }

  static Object lambda299() { return runtime.setAndCoerceProperty$Ex(Lit140, Lit99, 3, Lit51); }

  static Object lambda300() { return lambda301(); }

  static Object lambda301() { return runtime.setAndCoerceProperty$Ex(Lit141, Lit109, 5, Lit51); }

  static Object lambda302() { return lambda303(); }

  static Object lambda303() { return runtime.setAndCoerceProperty$Ex(Lit142, Lit99, 3, Lit51); }

  static Object lambda304() { return lambda305(); }

  static Object lambda305() { return runtime.setAndCoerceProperty$Ex(Lit143, Lit25, "1", Lit2); }

  /**
   * Each digit button passes its digit as a one-character string to p$press. Buttons 0 to 9 below
   * follow the same pattern.
   */
  public Object btn_1$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62)).apply1("1");
  }

  static Object lambda306() { return lambda307(); }

  static Object lambda307() { return runtime.setAndCoerceProperty$Ex(Lit145, Lit25, "2", Lit2); }

  public Object btn_2$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62)).apply1("2");
  }

  static Object lambda308() { return lambda309(); }

  static Object lambda309() { return runtime.setAndCoerceProperty$Ex(Lit147, Lit25, "3", Lit2); }

  public Object btn_3$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62)).apply1("3");
  }

  static Object lambda310() { return lambda311(); }

  static Object lambda311() { return runtime.setAndCoerceProperty$Ex(Lit149, Lit99, 3, Lit51); }

  static Object lambda312() { return lambda313(); }

  static Object lambda313() { return runtime.setAndCoerceProperty$Ex(Lit150, Lit25, "4", Lit2); }

  public Object btn_4$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62)).apply1("4");
  }

  static Object lambda314() { return lambda315(); }

  static Object lambda315() { return runtime.setAndCoerceProperty$Ex(Lit152, Lit25, "5", Lit2); }

  public Object btn_5$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62)).apply1("5");
  }

  static Object lambda316() { return lambda317(); }

  static Object lambda317() { return runtime.setAndCoerceProperty$Ex(Lit154, Lit25, "6", Lit2); }

  public Object btn_6$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62)).apply1("6");
  }

  static Object lambda318() { return lambda319(); }

  static Object lambda319() { return runtime.setAndCoerceProperty$Ex(Lit156, Lit99, 3, Lit51); }

  static Object lambda320() { return lambda321(); }

  static Object lambda321() { return runtime.setAndCoerceProperty$Ex(Lit157, Lit25, "7", Lit2); }

  public Object btn_7$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62)).apply1("7");
  }

  static Object lambda322() { return lambda323(); }

  static Object lambda323() { return runtime.setAndCoerceProperty$Ex(Lit159, Lit25, "8", Lit2); }

  public Object btn_8$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62)).apply1("8");
  }

  static Object lambda324() { return lambda325(); }

  static Object lambda325() { return runtime.setAndCoerceProperty$Ex(Lit161, Lit25, "9", Lit2); }

  public Object btn_9$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62)).apply1("9");
  }

  static Object lambda326() { return lambda327(); }

  static Object lambda327() { return runtime.setAndCoerceProperty$Ex(Lit163, Lit99, 3, Lit51); }

  static Object lambda328() { return lambda329(); }

  static Object lambda329() { return runtime.setAndCoerceProperty$Ex(Lit164, Lit25, "0", Lit2); }

  public Object btn_0$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62)).apply1("0");
  }

  static Object lambda330() { return lambda331(); }

  static Object lambda331() { return runtime.setAndCoerceProperty$Ex(Lit166, Lit102, 5, Lit51); }

  static Object lambda332() { return lambda333(); }

  static Object lambda333() { return runtime.setAndCoerceProperty$Ex(Lit167, Lit25, "<-", Lit2); }

  /**
   * True while the game is running, that is, while g$over still holds the Boolean.FALSE instance.
   */
  static Object lambda334() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52) == Boolean.FALSE; }

  /**
   * A non-empty check on g$input. p$backspace needs one, since its substring(0, length − 1) throws
   * on an empty string.
   */
  static Object lambda335() { return ((String) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33)).length() > 0; }

  public Object btn_bSpace$Click() {
    // Both delayed tests must hold, and processAndDelayed$V stops at the first false one. Pressing
    // backspace on an empty input or after the game has stopped therefore does nothing.
    if (runtime.processAndDelayed$V(new ModuleMethod(frame, 364, null, 0), new ModuleMethod(frame, 365, null, 0)) != Boolean.FALSE) return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48)).apply0();
    return Values.empty;
  }

  static Object lambda336() { return lambda337(); }

  static Object lambda337() { return runtime.setAndCoerceProperty$Ex(Lit169, Lit102, 5, Lit51); }

  static Object lambda338() { return lambda339(); }

  static Object lambda339() { return runtime.setAndCoerceProperty$Ex(Lit170, Lit25, "Enter", Lit2); }

  public Object btn_Ent$Click() {
    // An empty input shows a hint instead of running p$check, so pressing Enter with nothing typed
    // is never counted as a mistake.
    if (runtime.yailEqual(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33), "")) return runtime.setAndCoerceProperty$Ex(Lit60, Lit25, "Type an answer first", Lit2);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26)).apply0();
  }

  static Object lambda340() { return lambda341(); }

  static Object lambda341() { return runtime.setAndCoerceProperty$Ex(Lit172, Lit109, 5, Lit51); }

  static Object lambda342() { return lambda343(); }

  static Object lambda343() {
    // 200 ms between ticks, so at speed 5 a sprite falls 25 pixels per second. The timer is
    // created disabled, and only p$start turns it on.
    runtime.setAndCoerceProperty$Ex(Lit13, Lit174, 200, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit15);
  }

  public Object Clock1$Timer() {
    // Each tick moves the falling sprites by one step. p$move checks visibility and g$over per
    // lane, so a tick after the game ends moves nothing.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49)).apply0();
  }

  static Object lambda344() { return lambda345(); }

  static Object lambda345() { return runtime.setAndCoerceProperty$Ex(Lit177, Lit109, 5, Lit51); }

  static Object lambda346() { return lambda347(); }

  static Object lambda347() { return runtime.setAndCoerceProperty$Ex(Lit178, Lit109, 5, Lit51); }

  static Object lambda348() { return lambda349(); }

  static Object lambda349() { return runtime.setAndCoerceProperty$Ex(Lit179, Lit109, 5, Lit51); }

  static Object lambda350() { return lambda351(); }

  static Object lambda351() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit181, "ca-app-pub-placeholder/interstitial", Lit2); }

  /**
   * The screen still closes when the ad fails, so game over and quit finish either way. The
   * message argument is not used.
   */
  public Object AdMobInterstitial1$AdFailedToShow(Object message) {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57)).apply0();
  }

  /**
   * Closing the ad is the normal end of the game-over and quit paths. p$finish returns whatever
   * g$result was set before the ad appeared.
   */
  public Object AdMobInterstitial1$AdClosed() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57)).apply0();
  }
}
