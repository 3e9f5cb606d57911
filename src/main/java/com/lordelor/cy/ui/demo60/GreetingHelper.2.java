package com.lordelor.cy.ui.demo60;

public class GreetingHelper {
  public GreetingHelper() {
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints "Hello" like the others, whatever the name suggests; args is never read.
   */
  public static void printGoodbye(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each branch reads the clock afresh, so the equality branch can be missed even when the first
   * read matched t1.
   */
  void checkClockDirection() {
    long t1 = System.currentTimeMillis();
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
   * Always throws a RuntimeException whose cause is the checked "Failed" exception.
   */
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failWithRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Ten empty iterations, i from 0 to 9, with no observable effect.
   */
  void spinEmptyLoop() {
    for (int i = 0; i < 10; ++i)
      ;
  }

  void idleLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
