/*
 * Provides static methods that each print the fixed line Hello, and several instance methods that
 * each throw an unchecked exception carrying a checked Exception as its cause. It also has a clock
 * comparison that prints one of three messages and a ten-pass empty loop. No fields exist, so
 * nothing is shared between calls and call order does not matter.
 */
package com.lordelor.cy.ui.sample24;

public class FailureWrapper {

  /**
   * The names argument is not read, so a null or empty array prints the same line.
   */
  public static void echoMessage(String[] names) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] names) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] names) {
    System.out.println("Hello");
  }

  public static void announce(String[] names) {
    System.out.println("Hello");
  }

  public static void echoMessage2(String[] names) {
    System.out.println("Hello");
  }

  /**
   * Callers can recover the Exception with message Failed through getCause on the thrown
   * RuntimeException.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDirection() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Doing nothing, and wasting time.
   */
  void idleLoop() {
    for(int i = 0; i < 10; i++)
    ;
  }



}
