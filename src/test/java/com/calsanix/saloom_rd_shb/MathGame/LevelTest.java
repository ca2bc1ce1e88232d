/*
 * Checks the level-choosing screen through Phone, which sends text commands to the running app and
 * returns the printed screen. Each test starts from a fresh Level screen. It then taps difficulty
 * and level buttons, presses back, or calls the screen's frame methods directly through
 * ModuleMethod to check symbol lookup, event dispatch and error display.
 */
package com.calsanix.saloom_rd_shb.MathGame;

import static com.calsanix.saloom_rd_shb.MathGame.Phone.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LevelTest {
  @BeforeEach
  void startTheApp() {
    Phone.start(Phone.LEVEL, "");
  }

  @Test
  void startsOnTheEasyPanelWithEasyChosen() {
    // Parentheses mark the chosen, disabled difficulty and brackets mark the buttons that can be
    // tapped. Each row of three level buttons shares the operation printed under it.
    assertEquals("Choose a level\nMath Game\nChoose a difficulty, then a level\n(Easy)   [Medium]   [Hard]\n"
        + "Easy: numbers up to 10\n[1]   [2]   [3]\n+   +   +\n[4]   [5]   [6]\n-   -   -\n"
        + "[7]   [8]   [9]\nx   x   x\n[10]   [11]   [12]\n/   /   /", Form.screen());
  }

  @Test
  void aDifficultyShowsItsPanelOnlyAndDisablesItsButton() {
    String hard = run("tap Btn_Hard");
    assertTrue(hard.contains("[Easy]   [Medium]   (Hard)\nHard: numbers up to 50\n[1]"));
    assertFalse(hard.contains("Easy:") || hard.contains("Medium:"));
    String medium = run("tap Btn_Medium");
    assertTrue(medium.contains("[Easy]   (Medium)   [Hard]\nMedium: numbers up to 20\n[1]"));
    assertFalse(medium.contains("Hard:"));
    assertTrue(run("tap Btn_Easy").contains("(Easy)   [Medium]   [Hard]\nEasy: numbers up to 10\n"));
  }

  @Test
  void aLevelButtonOpensScreenPlayWithItsNumber() {
    // Level buttons are numbered across all difficulties, twelve in each, so Button17 is Medium
    // level 17 - 12 = 5. That level sits in the second row and plays subtraction.
    assertTrue(run("tap Btn_Medium", "tap Button17").startsWith("Play\nMedium 5 (-)   Score: 0/10"));
  }

  @Test
  void theResultOfALevelIsShownUnderTheGrid() {
    // The first back closes the ad that leaving the level shows. The second returns to Level,
    // which prints the outcome under its grid.
    assertTrue(run("tap Btn_Hard", "tap Button25", "back", "back").endsWith("/   /   /\nHard 1: quit"));
  }

  @Test
  void backClosesTheApp() {
    assertEquals("", run("back"));
  }

  @Test
  void theFramesRefuseANameThatIsNoSymbol() {
    ModuleMethod lookup = new ModuleMethod(Level.frame, 3, "lookup-in-form-environment", 1);
    // A plain String name is refused with WrongType, while the symbol Level resolves to the active
    // form itself.
    assertThrows(WrongType.class, () -> lookup.apply1("Btn_Easy"));
    assertSame(Form.activeForm(), lookup.apply1(Symbol.valueOf("Level")));
  }

  @Test
  void theFramesDispatchAnEventAndShowAnError() {
    Object hard = Form.activeForm().lookupInFormEnvironment(Symbol.valueOf("Btn_Hard"));
    assertSame(Boolean.TRUE, new ModuleMethod(Level.frame, 13, "dispatchEvent", 4).applyN(hard, "Btn_Hard", "Click", new Object[0]));
    assertTrue(Form.screen().contains("(Hard)"));
    new ModuleMethod(Level.frame, 12, "process-exception", 1).apply1(new IllegalStateException("no level"));
    assertTrue(Form.screen().endsWith("\nError: no level"));
    run("tick"); // the error shows until the next command
  }
}
