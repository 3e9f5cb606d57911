/*
 * Combines greeting printers, Date factories, empty loops, clock-direction reports and three
 * methods that always throw. Every method is self-contained, so none depends on another having
 * run.
 */
package com.lordelor.cy.ui.chkjovd99;

import java.util.Date;

@SuppressWarnings("all")
public class SampleRoutines  {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date stamped with the current millisecond, a separate object on each call.
   */
  Date makeTime() {
    return new Date();
  }

  Date makeStamp() {
    return new Date();
  }

  void spinCounter() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void compareClocks() {
    long initialTime = System.currentTimeMillis();
    // The second and third readings are taken separately, so the backward, equal and forward
    // outcomes are each decided against a possibly different current time.
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlow() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedRuntime() {
    try {
      // Raised and caught on the same call, so the wrapped rethrow below is the only way this
      // method exits.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
