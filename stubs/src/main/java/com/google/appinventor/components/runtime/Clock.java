// Stand-in for App Inventor's Clock: while enabled, the device's ticks fire its Timer.
package com.google.appinventor.components.runtime;

public class Clock extends Component {
  int timerInterval = 1000;
  boolean timerEnabled = true;

  public Clock(ComponentContainer container) { super(container); }

  public void TimerInterval(int interval) { timerInterval = interval; }

  public void TimerEnabled(boolean enabled) { timerEnabled = enabled; }
}
