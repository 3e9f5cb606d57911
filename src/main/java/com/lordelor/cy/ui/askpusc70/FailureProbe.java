/*
 * Holds four methods that always end by throwing a RuntimeException around a checked Exception. It
 * also has clock checks, empty counting loops and greeting printers with the same bodies as in
 * ClockProbe. No state is shared, so each method runs on its own.
 */
package com.lordelor.cy.ui.askpusc70;

public class FailureProbe {
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns the checked Exception into an unchecked one, so the method needs no throws
      // clause; the original, with its message "Failed", stays reachable through getCause.
      throw new RuntimeException(e);
    }
  }

  void throwWrappedAlt() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception fail) {
      throw new RuntimeException(fail);
    }
  }

  void throwWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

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

  void checkClockJitter() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void busyWait() {
    final int N = 10;
    for (int n = 0; n < N; n++)
      ;
  }

  void busyWaitAlt() {
    final int n = 10;
    for (int x = 0; x < n; x++)
      ;
  }

  void busyWaitThird() {
    final int num = 10;
    // Ten passes with an empty body: cnt goes from 0 to 9, and the loop stops when it reaches 10.
    for (int cnt = 0; cnt < num; cnt++)
      ;
  }


  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingAlt(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThird(String[] args) {
    System.out.println("Hello");
  }
}
