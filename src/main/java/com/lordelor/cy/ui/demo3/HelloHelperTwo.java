/*
 * Supplies self-contained routines without fields: static methods print a greeting, while
 * package-private instance methods throw a wrapped exception, read the clock and print which way
 * it moved, return a new Date, or run an empty ten-step loop. Nothing is shared between them, so
 * they can be called in any order.
 */
package com.lordelor.cy.ui.demo3;

import java.util.Date;

public class HelloHelperTwo {

  public static void printHelloA(final String[] arguments) {
    System.out.println("Hello");
  }

  void throwFailureA() {
    try {
      // The checked Exception is caught at once and rethrown unchecked, so callers see a
      // RuntimeException whose cause carries the message "Failed".
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureB() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureC() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureD() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateA() {
    return new Date();
  }

  void idleLoopA() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  Date currentDateB() {
    return new Date();
  }

  void reportTimeA() {
    final long before = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so this branch prints only if the system clock was set
    // back between the two reads.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeB() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateC() {
    return new Date();
  }

  void reportTimeC() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
