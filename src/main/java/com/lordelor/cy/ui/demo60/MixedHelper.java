/*
 * Mixes greeting printers, clock-comparison checks, exception-wrapping methods, a Date getter and
 * empty counting loops. The class has no fields, so every method works only with its own locals
 * and the system clock.
 */
package com.lordelor.cy.ui.demo60;

import java.util.Date;

public class MixedHelper {
  public MixedHelper() {
  }

  /**
   * Ignores args and always prints "Hello", so any array or null gives the same output.
   */
  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDirection() {
    long t1 = System.currentTimeMillis();
    // Negative difference means the wall clock moved back between reads; with equal readings the
    // message depends on a third read.
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkClockTicks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Rethrows as RuntimeException with the original exception kept as its cause, so the stack trace
   * shows both.
   */
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDate() {
    return new Date();
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockSteady() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void spinEmptyLoop() {
    for (int i = 0; i < 10; ++i)
      ;
  }

  void idleLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
