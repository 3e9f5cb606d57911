/*
 * Holds standalone routines that share no state: static greeting printers that ignore their
 * argument array, and package-private instance methods that throw, loop without effect, print a
 * verdict on clock readings, or hand back a freshly built Date. The methods are independent and
 * may be called in any order.
 */
package com.lordelor.cy.ui.demo3;

import java.util.Date;

public class HelloHelperThree {

  /**
   * The arguments array is never read, so null is accepted.
   */
  public static void printHelloA(final String[] arguments) {
    System.out.println("Hello");
  }

  void throwFailureA() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateA() {
    // Returns a new mutable Date per call, set to the current time in milliseconds, so a caller
    // altering it affects no other caller.
    return new Date();
  }

  public static void printHelloB(final String[] arguments) {
    System.out.println("Hello");
  }

  void reportTimeA() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureB() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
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

  Date currentDateB() {
    return new Date();
  }

  void idleLoopA() {
    // Ten empty passes, i from 0 to 9, with no visible effect.
    for (int i = 0; i < 10; ++i) {
    }
  }

  void idleLoopB() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public static void printHelloC(final String[] arguments) {
    System.out.println("Hello");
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
