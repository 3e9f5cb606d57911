/*
 * Holds standalone methods that declare no fields and need no call order. The static methods print
 * a fixed greeting. The clock checks compare two back-to-back wall-clock reads. The wrappers turn
 * a checked exception into an unchecked one, and the loops count to ten without doing anything.
 */
package com.lordelor.cy.ui.sample5;

public class ClockSampler {
  /**
   * Ignores args, so a null or empty array makes no difference; it writes Hello and a line
   * separator to standard output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads System.currentTimeMillis twice and prints one of three lines. The clock is wall time and
   * can be set back between reads, so now may fall below origin; two reads inside the same
   * millisecond take the equality branch.
   */
  void compareClockToStart() {
    long origin = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockToStartTwo() {
    long origin = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockToStartThree() {
    long origin = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockToStartFour() {
    long origin = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always exits by throwing a RuntimeException whose cause is the checked Exception with message
   * Failed, so the method needs no throws clause and callers need no catch.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Runs i from 0 through 9 with an empty body; nothing is returned or changed.
   */
  void idleLoopOne() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void idleLoopTwo() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void idleLoopThree() {
    for(int i = 0; i < 10; i++) {
    }
  }

}
