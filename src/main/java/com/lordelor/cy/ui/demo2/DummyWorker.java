/*
 * Stateless demo methods. Static greeters print "Hello", several checks compare a saved
 * System.currentTimeMillis value with later readings, throw methods always raise a
 * RuntimeException whose cause is a checked Exception, and a Date accessor and two empty loops
 * complete the set. Nothing is stored between calls.
 */
package com.lordelor.cy.ui.demo2;

import java.util.Date;

public class DummyWorker {

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints "Hello" like sayHello; args is ignored.
   */
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeDirection() {
    long currentTime = System.currentTimeMillis();
    // A reading earlier than the saved value occurs only if the wall clock moves backwards, for
    // example after a manual time change.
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

  void throwWrapped() {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      // The checked Exception cannot escape an unchecked method, so it is wrapped and stays
      // reachable through getCause().
      throw new RuntimeException(ex);
    }
  }

  Date currentDate() {
    // Each call creates a new Date for the current instant.
    return new Date();
  }

  void raiseFailure() {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  void raiseError() {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockDrift() {
    long currentTime = System.currentTimeMillis();
    // Same three-way comparison as checkTimeDirection, with separate clock reads for each test.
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
    // Ten iterations with no body; the method returns with nothing changed.
    for (int i = 0; i < 10 ; ++i)
    {
    }
  }

  void idleLoop() {
    // Also loops i from 0 to 9 with an empty body.
    for (int i = 0; i < 10 ; ++i)
    {
    }
  }

}
