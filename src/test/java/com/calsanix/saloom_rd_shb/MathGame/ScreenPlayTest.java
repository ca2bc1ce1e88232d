/*
 * Checks the play screen, with Easy 1 opened from Level before each test. Phone's commands tap the
 * keypad, advance time with tick and press back, and the printed screen is read after each. Enemy
 * positions and questions are parsed from that text, so answers are computed from what is shown.
 * Parameterized tests start the play screen directly with a level number.
 */
package com.calsanix.saloom_rd_shb.MathGame;

import static com.calsanix.saloom_rd_shb.MathGame.Phone.answerOf;
import static com.calsanix.saloom_rd_shb.MathGame.Phone.enter;
import static com.calsanix.saloom_rd_shb.MathGame.Phone.questions;
import static com.calsanix.saloom_rd_shb.MathGame.Phone.run;
import static com.calsanix.saloom_rd_shb.MathGame.Phone.y;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ScreenPlayTest {
  @BeforeEach
  void openEasy1() {
    Phone.start(Phone.LEVEL, "");
    Form.execute("tap Button1");
  }

  @Test
  void aLevelOpensWithItsHeaderQuestionsAndEnemiesAtTheTop() {
    String screen = Form.screen();
    assertTrue(screen.startsWith("Play\nEasy 1 (+)   Score: 0/10   Lives: 3   [Back]\n"));
    assertEquals(3, questions().size());
    assertTrue(screen.contains("E1 (30, 0)\nE2 (130, 0)\nE3 (230, 0)"));
    // One tick moves each enemy 5 down on Easy 1. A tick whose count is not a number leaves them
    // where they are.
    assertTrue(run("tick").contains("E1 (30, 5)\nE2 (130, 5)\nE3 (230, 5)"));
    assertTrue(run("tick x").contains("E1 (30, 5)\nE2 (130, 5)\nE3 (230, 5)"));
    assertTrue(run("back").endsWith("[advertisement: back closes it]"));
  }

  @Test
  void theKeypadTypesUpToFourDigitsAndBackspaceErasesTheLast() {
    assertTrue(run("tap btn_bSpace").contains("Answer:\n"));
    // The fifth digit is dropped, so only 9012 shows.
    assertTrue(run("tap btn_9", "tap btn_0", "tap btn_1", "tap btn_2", "tap btn_3").contains("Answer:   9012\n"));
    assertTrue(run("tap btn_bSpace").contains("Answer:   901\n"));
  }

  @Test
  void enterScoresARightAnswerAndCountsAnythingElse() {
    assertTrue(run("tap btn_Ent").contains("Type an answer first"));
    // Four ticks bring every enemy to y 20. A right answer for E2 then sends only E2 back to 0,
    // with a new question whose answer differs from the old one.
    String before = run("tick 4");
    List<int[]> asked = questions();
    String after = enter(answerOf(2));
    assertTrue(after.contains("Score: 1/10") && after.contains("Correct!"));
    assertEquals(0, y(after, 2));
    assertEquals(y(before, 1), y(after, 1));
    assertNotEquals(asked.get(1)[2], answerOf(2));
    // One more than the largest shown answer matches no enemy, so it counts as wrong and the score
    // stays 1.
    int wrong = 1 + Math.max(answerOf(1), Math.max(answerOf(2), answerOf(3)));
    assertTrue(enter(wrong).contains("Score: 1/10") && Form.screen().contains("Wrong: " + wrong));
  }

  @Test
  void anEnemyAtTheGroundCostsALifeAndTheLastLifeEndsTheLevel() {
    run("tick 20");
    enter(answerOf(3));
    // After 20 ticks the enemies are at 100, and the answer resets E3. Then 35 more ticks carry E1
    // and E2 to the ground, costing two of three lives, while E3 reaches 35 x 5 = 175.
    String hit = run("tick 35");
    assertTrue(hit.contains("Lives: 1") && hit.contains("Ouch!"));
    assertEquals(0, y(hit, 1));
    assertEquals(175, y(hit, 3));
    assertTrue(run("tick 20").endsWith("[advertisement: back closes it]"));
    for (String enemy : new String[] {"E1", "E2", "E3"}) {
      assertSame(Boolean.FALSE, runtime.getProperty$1(Symbol.valueOf(enemy), Symbol.valueOf("Visible")));
    }
    assertTrue(run("back").endsWith("Easy 1: lost with 1 points"));
  }

  @Test
  void theTenthRightAnswerWinsTheLevel() {
    // 1000 is no Easy 1 sum, so it is the one mistake. Then nine right answers go to E1, E2 and E3
    // in turn.
    enter(1000);
    for (int i = 0; i < 9; i++) enter(answerOf(1 + i % 3));
    assertTrue(Form.screen().contains("Score: 9/10"));
    assertTrue(enter(answerOf(2)).endsWith("Easy 1: won with 10 points and 1 mistakes"));
  }

  @Test
  void theFrameDispatchesAnEventAndShowsAnError() {
    Object seven = Form.activeForm().lookupInFormEnvironment(Symbol.valueOf("btn_7"));
    assertSame(Boolean.TRUE, new ModuleMethod(ScreenPlay.frame, 13, "dispatchEvent", 4).applyN(seven, "btn_7", "Click", new Object[0]));
    assertTrue(Form.screen().contains("Answer:   7\n"));
    new ModuleMethod(ScreenPlay.frame, 12, "process-exception", 1).apply1(new IllegalStateException("no enemy"));
    assertTrue(Form.screen().endsWith("\nError: no enemy"));
  }

  @Test
  void backLeavesTheLevelAfterAnAd() {
    assertTrue(run("tap btnBack").endsWith("[advertisement: back closes it]"));
    assertTrue(run("back").endsWith("Easy 1: quit"));
  }

  @Test
  void withNoAdToShowBackLeavesAtOnce() {
    // With no fill the ad fails to show, so one back leaves the level. The property is cleared in
    // finally so later tests get their ad.
    System.setProperty("admob.nofill", "");
    try {
      Phone.start(Phone.LEVEL, "");
      assertTrue(run("tap Button1", "back").endsWith("Easy 1: quit"));
    } finally {
      System.clearProperty("admob.nofill");
    }
  }

  @ParameterizedTest
  @CsvSource({"3, Easy 3 (+), 15", "4, Easy 4 (-), 5", "6, Easy 6 (-), 15", "7, Easy 7 (x), 5", "9, Easy 9 (x), 15",
      "10, Easy 10 (/), 5", "12, Easy 12 (/), 15", "13, Medium 1 (+), 10", "24, Medium 12 (/), 20",
      "25, Hard 1 (+), 15"})
  void aLevelNumberGivesDifficultyOperationAndSpeed(int level, String header, int speed) {
    // Levels 1 to 12 are Easy, 13 to 24 Medium and 25 on Hard. Each group of three shares an
    // operation, and the speed grows by 5 per step in the group and per difficulty. For example,
    // level 24 is Medium 12, third in its group, so its speed is 20.
    String screen = Phone.start(Phone.SCREEN_PLAY, level);
    assertTrue(screen.startsWith("Play\n" + header + "   "));
    assertEquals(speed, y(run("tick"), 1));
  }

  @ParameterizedTest
  @CsvSource({"1, +, 10, 10", "16, -, 20, 20", "31, x, 15, 15", "10, /, 5, 5", "34, /, 15, 12"})
  void questionsFollowTheLevel(int level, char operation, int maxFirst, int maxSecond) {
    // Questions are random, so each level is drawn forty times.
    for (int round = 0; round < 40; round++) {
      Phone.start(Phone.SCREEN_PLAY, level);
      Set<Integer> answers = new HashSet<>();
      for (int[] q : questions()) {
        assertEquals(operation, q[3]);
        assertTrue(q[0] > 0 && q[1] > 0 && q[2] >= 0, "no zero operand, no negative answer");
        if (operation == '/') assertEquals(q[0], q[1] * q[2]);
        // For division the quotient, not the dividend, is held to the first bound, and the divisor
        // to the second.
        assertTrue((operation == '/' ? q[2] : q[0]) <= maxFirst && q[1] <= maxSecond, "numbers from the difficulty");
        answers.add(q[2]);
      }
      assertEquals(3, answers.size(), "three different answers");
    }
  }
}
