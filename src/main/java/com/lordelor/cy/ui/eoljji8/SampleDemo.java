/*
 * Holds independent helpers with no shared state: a "Hello" printer, methods returning a new
 * current Date, a clock check printing how later readings compare with a first, and two methods
 * that always throw a RuntimeException wrapping a checked one.
 */
package com.lordelor.cy.ui.eoljji8;

import java.util.Date;

public class SampleDemo {
  public SampleDemo() {
  }

  public static void printHello(String[] argv) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  Date timestampDate() {
    return new Date();
  }

  void checkClockSkew() {
    // Each branch condition takes its own reading, so e.g. baseline 2000 then reads 2000 and 2000
    // prints "Time stood still!".
    long timestampInMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestampInMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestampInMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      // Wrapping turns the checked Exception into the cause of an unchecked one, so the method
      // needs no throws clause.
      RuntimeException exception = new RuntimeException(e);

      throw exception;
    }
  }

  Date startDate() {
    return new Date();
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      RuntimeException exception = new RuntimeException(e);

      throw exception;
    }
  }

  Date endDate() {
    return new Date();
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // Just loop...
    }

  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // Just loop...
    }

  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      // Just loop...
    }

  }
}
