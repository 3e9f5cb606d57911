/*
 * Prints which way the system clock moved between reads, wraps a checked Exception in a
 * RuntimeException that is always thrown, runs empty counting loops, returns fresh Date objects
 * and prints a greeting. Methods share no state and may be called in any order, and each group
 * repeats one body.
 */
package com.lordelor.cy.ui.askpusc70;

import java.util.Date;

public class SchedulerProbe {
  void checkClockDrift() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDelta() {
    long t = System.currentTimeMillis();
    // A new clock reading is taken here, not t reused; if the clock stepped back, as with t=2000
    // and a read of 1990, the first message prints.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSkew() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedAlt() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  void busyWait() {
    final int S = 10;
    // The body is empty; s counts 0 to 9 and the loop ends after ten passes.
    for (int s = 0; s < S; s++)
      ;
  }

  void busyWaitAlt() {
    final int num = 10;
    for (int cnt = 0; cnt < num; cnt++)
      ;
  }

  Date getCurrentDate() {
    return new Date();
  }

  Date getStartDate() {
    return new Date();
  }

  Date getEndDate() {
    return new Date();
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingAlt(String[] args) {
    System.out.println("Hello");
  }
}
