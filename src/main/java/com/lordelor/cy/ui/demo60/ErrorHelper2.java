/*
 * Holds methods that always throw, compare clock readings or spin through empty loops, plus two
 * that return the current Date. No fields exist, so no method depends on another having run first.
 */
package com.lordelor.cy.ui.demo60;

import java.util.Date;

public class ErrorHelper2 {
  public ErrorHelper2() {
  }

  /**
   * Always throws: the checked Exception "Failed" is wrapped as the cause of a RuntimeException,
   * so callers need not declare or catch a checked exception.
   */
  void failWithRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockDirection() {
    long t1 = System.currentTimeMillis();
    // Three separate clock reads feed this chain; a result of "stood still" needs the second and
    // third reads both equal to t1.
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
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

  void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinEmptyLoop() {
    // Counts i from 0 to 9 with an empty statement as the body, so the only work is ten increments
    // and compares.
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

  void emptyCountLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
