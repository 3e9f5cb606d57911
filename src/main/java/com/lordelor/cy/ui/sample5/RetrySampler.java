package com.lordelor.cy.ui.sample5;

import java.util.Date;

/**
 * Holds instance helpers with no fields: two clock checks, three methods that always throw a
 * wrapped RuntimeException, three returning new current-time Dates and four ten-step loops with
 * empty bodies. Each method stands alone, so call order does not matter.
 */
public class RetrySampler {

  /**
   * Reads origin then now; a backwards clock adjustment between them is the only way into the
   * first branch.
   */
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

  /**
   * The Exception thrown here is caught at once and rethrown as the cause of a RuntimeException,
   * so the method always throws an unchecked exception.
   */
  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a new Date holding the current time, a separate object on each call.
   */
  Date newDate() {
    return new Date();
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

  Date newDateSecond() {
    return new Date();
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

  void idleLoopOne() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void throwWrapped() {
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

  void idleLoopThree() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void idleLoopFour() {
    for(int i = 0; i < 10; i++) {
    }
  }

}
