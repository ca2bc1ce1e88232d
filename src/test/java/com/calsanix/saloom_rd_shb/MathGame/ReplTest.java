/*
 * Plays and leaves a Medium level with the runtime in REPL mode, checking that the screens still
 * open, score and report results as in normal use.
 */
package com.calsanix.saloom_rd_shb.MathGame;

import static com.calsanix.saloom_rd_shb.MathGame.Phone.answerOf;
import static com.calsanix.saloom_rd_shb.MathGame.Phone.enter;
import static com.calsanix.saloom_rd_shb.MathGame.Phone.run;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.youngandroid.runtime;
import org.junit.jupiter.api.Test;

// The live-testing REPL: the screens register their parts through the REPL branch of $define.
class ReplTest {
  static {
    // Set in the static block so it is in place before the first test touches the runtime, whose
    // flag the test then checks.
    System.setProperty("repl", "");
  }

  @Test
  void aLevelIsPlayedAndLeftInTheRepl() {
    assertSame(Boolean.TRUE, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St);
    assertTrue(Phone.start(Phone.LEVEL, "").startsWith("Choose a level\nMath Game\n"));
    assertTrue(run("tap Btn_Medium", "tap Button13", "tick 2").contains("Medium 1 (+)   Score: 0/10"));
    assertTrue(enter(answerOf(3)).contains("Score: 1/10"));
    assertTrue(run("tap btnBack", "back").endsWith("Medium 1: quit"));
  }
}
