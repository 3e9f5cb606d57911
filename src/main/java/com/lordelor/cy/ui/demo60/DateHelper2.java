/*
 * Gathers unrelated helpers: greeting printers that ignore their arguments, methods that each
 * return a new Date, several identical clock-comparison checks and methods that always throw a
 * wrapped exception. Nothing is stored on the instance, so each method stands alone and the order
 * of calls does not matter.
 */
package com.lordelor.cy.ui.demo60;

import java.util.Date;

public class DateHelper2 {
  public DateHelper2() {
  }

  /**
   * Prints "Hello" whatever the method name says; args is never read, so null is accepted.
   */
  public static void printGoodbye(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds its own Date set to the moment of construction, so two calls return distinct
   * objects that can differ by a few milliseconds.
   */
  Date currentDate() {
    return new Date();
  }

  void checkClockDirection() {
    long t1 = System.currentTimeMillis();
    // t1 is compared with a later reading, and only a wall clock set backwards makes it smaller;
    // the equality test takes yet another reading.
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date currentTimestamp() {
    return new Date();
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  Date currentInstant() {
    return new Date();
  }

  Date currentMoment() {
    return new Date();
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

  /**
   * The catch block turns the checked exception into a RuntimeException carrying it as its cause,
   * so callers see the original "Failed" message through getCause().
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
}
