package com.calsanix.saloom_rd_shb.MathGame;

import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Drives the app as its user does, through the stand-in device, and reads the printed screen. */
final class Phone {
  static final String LEVEL = "com.calsanix.saloom_rd_shb.MathGame.Level";
  static final String SCREEN_PLAY = "com.calsanix.saloom_rd_shb.MathGame.ScreenPlay";
  private static final Pattern QUESTION = Pattern.compile("(\\d+) ([-+x/]) (\\d+)");

  private Phone() {}

  static String start(String screen, Object startValue) {
    Form.closeApplication();
    Form.start(screen, startValue);
    return Form.screen();
  }

  // Runs the commands; a handler's error, which the screen shows, fails the test.
  static String run(String... commands) {
    for (String command : commands) {
      Form.execute(command);
      assertFalse(Form.screen().contains("\nError: "), Form.screen());
    }
    return Form.screen();
  }

  // The questions shown above the lanes, E1's first: {a, b, answer, operation}.
  static List<int[]> questions() {
    List<int[]> found = new ArrayList<>();
    Matcher m = QUESTION.matcher(Form.screen());
    while (m.find()) {
      int a = Integer.parseInt(m.group(1)), b = Integer.parseInt(m.group(3));
      int answer = switch (m.group(2)) {
        case "+" -> a + b;
        case "-" -> a - b;
        case "x" -> a * b;
        default -> a / b;
      };
      found.add(new int[] {a, b, answer, m.group(2).charAt(0)});
    }
    return found;
  }

  static int answerOf(int enemy) { return questions().get(enemy - 1)[2]; }

  // Types the number on the keypad and presses Enter.
  static String enter(int number) {
    for (char digit : String.valueOf(number).toCharArray()) run("tap btn_" + digit);
    return run("tap btn_Ent");
  }

  static int y(String screen, int enemy) {
    Matcher m = Pattern.compile("E" + enemy + " \\(\\d+, (\\d+)\\)").matcher(screen);
    return m.find() ? Integer.parseInt(m.group(1)) : -1;
  }
}
