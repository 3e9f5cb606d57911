/*
 * Collects independent helpers with no shared fields. One static printer writes Hello, the Date
 * methods each return a new current-time Date, and four wrapper methods always end in a
 * RuntimeException. Three clock checks print a message from two wall-clock reads, and two loops
 * count to ten with empty bodies.
 */
package com.lordelor.cy.ui.sample5;

import java.util.Date;

public class FailureSampler {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  Date newDate() {
    return new Date();
  }

  /**
   * The checked Exception never leaves the method as itself: the catch turns it into an unchecked
   * RuntimeException carrying it as cause, so a caller sees only RuntimeException.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Two currentTimeMillis reads are taken in order, origin first. For example, reads of 5000 and
   * 5000 print the standing-still line, while 5000 then 5001 print the moving-forward line.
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

  /**
   * Same wrap-and-rethrow path as throwWrapped; a caller catching RuntimeException can read the
   * original message Failed through getCause.
   */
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

  Date newDateCopy() {
    return new Date();
  }

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void idleLoopTwo() {
    for(int i = 0; i < 10; i++) {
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

  void idleLoopOne() {
    for(int i = 0; i < 10; i++) {
    }
  }

}
