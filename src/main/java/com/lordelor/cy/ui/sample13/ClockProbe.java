/*
 * Independent, stateless helpers: Date factories returning the current instant, a clock comparison
 * that prints one of three messages, methods that always fail with an unchecked exception, an
 * empty loop and static greeting printers.
 */
package com.lordelor.cy.ui.sample13;

import java.util.Date;

public class ClockProbe {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateTwo() {
    return new Date();
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDrift() {
    long t0 = System.currentTimeMillis();
    // Wall-clock time can step backwards when the system clock is adjusted, which is how this
    // first branch can be reached.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns the checked Exception into an unchecked one, so the method needs no throws
      // clause; getCause() on what callers catch returns the original.
      throw new RuntimeException(e);
    }
  }

  Date currentDateThree() {
    return new Date();
  }

  Date currentDateFour() {
    return new Date();
  }

  Date currentDateFive() {
    return new Date();
  }

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop() {
    for (int i=0; i < 10; i++) {

    }
  }
}
