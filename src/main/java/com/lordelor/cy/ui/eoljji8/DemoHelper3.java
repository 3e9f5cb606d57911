/*
 * Collects standalone helpers with no shared state: "Hello" printers, methods returning a fresh
 * current Date, a clock check that prints how later readings compare with a stored one, and
 * methods that always end by throwing an unchecked wrapper around a checked exception.
 */
package com.lordelor.cy.ui.eoljji8;

import java.util.Date;

public class DemoHelper3 {
  public DemoHelper3() {
  }

  public static void printHello(String[] argv) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] argv) {
    System.out.println("Hello");
  }

  void checkClockSkew() {
    // Each condition below reads the clock again, so the equality test uses a later reading than
    // the first test; e.g. stored 1000, then reads 1000 and 1000, prints "Time stood still!".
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
      // Wrapping lets the checked Exception leave a method with no throws clause, and getCause()
      // still returns it.
      RuntimeException exception = new RuntimeException(e);

      throw exception;
    }
  }

  Date currentDate() {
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

  Date nowDate() {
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

  Date timestampDate() {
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
