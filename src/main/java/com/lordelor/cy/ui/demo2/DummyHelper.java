/*
 * Demo helpers that share no state and can be called in any order. Two static greeters print
 * "Hello", clock checks compare successive System.currentTimeMillis readings, accessors return a
 * new Date, raise methods always throw a RuntimeException that wraps a checked Exception, and a
 * loop counts to ten with no effect.
 */
package com.lordelor.cy.ui.demo2;

import java.util.Date;

public class DummyHelper {

  /**
   * The args parameter is never read; the method only prints "Hello".
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the same "Hello" text as sayHello, not a different greeting.
   */
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeDirection() {
    long currentTime = System.currentTimeMillis();
    // Takes up to three clock readings. For example, with a first reading of 1000, a second of
    // 1000 (not less) and a third of 1001 (not equal), the forward message prints. The first
    // branch needs the wall clock to be set back between readings.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateTime() {
    // Each call returns a new object that holds the instant it was built, in milliseconds.
    return new Date();
  }

  void checkClockOrder() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrift() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentTimestamp() {
    return new Date();
  }

  void raiseFailure() {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      // Wrapping lets the method omit a throws clause; callers receive a RuntimeException whose
      // getCause() is the Exception "Failed".
      throw new RuntimeException(ex);
    }
  }

  void raiseError() {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseException() {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockSkew() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop() {
    // Counts i from 0 to 9 with an empty body and leaves no output or state change.
    for (int i = 0; i < 10 ; ++i)
    {
    }
  }

}
