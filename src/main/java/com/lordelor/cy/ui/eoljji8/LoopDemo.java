/*
 * Gathers unrelated demo helpers with no fields or shared state: static printers that ignore argv,
 * methods returning a new Date for the current moment, three identical clock checks that print
 * which way a second and third reading moved from a first, and three methods that never return
 * normally because they throw a RuntimeException wrapping a checked one. A ten-step empty loop
 * completes the class.
 */
package com.lordelor.cy.ui.eoljji8;

import java.util.Date;

public class LoopDemo {
  public LoopDemo() {
  }

  public static void printHello(String[] argv) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] argv) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  void checkClockSkew() {
    // The stored reading is the baseline; each later comparison takes its own fresh reading, e.g.
    // baseline 500, reads 501 then skips the rest and prints the forward message.
    long timestampInMillis = System.currentTimeMillis();

    // This branch runs only if the wall clock stepped back between reads, which
    // System.currentTimeMillis allows when system time is adjusted.
    if (System.currentTimeMillis() < timestampInMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestampInMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date nowDate() {
    return new Date();
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      // The checked Exception becomes the cause, so callers see a RuntimeException and need no
      // throws clause.
      RuntimeException exception = new RuntimeException(e);

      throw exception;
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      RuntimeException exception = new RuntimeException(e);

      throw exception;
    }
  }

  Date timestampDate() {
    return new Date();
  }

  void throwWrappedAlert() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      RuntimeException exception = new RuntimeException(e);

      throw exception;
    }
  }

  void checkClockDrift() {
    long timestampInMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestampInMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestampInMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void checkClockOrder() {
    long timestampInMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestampInMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestampInMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // Just loop...
    }

  }
}
