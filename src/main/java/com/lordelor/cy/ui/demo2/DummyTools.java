/*
 * Static greeters that print "Hello", methods that always throw a RuntimeException wrapping a
 * checked Exception, a clock-reading check, a Date accessor and an empty ten-step loop. The
 * methods share no fields.
 */
package com.lordelor.cy.ui.demo2;

import java.util.Date;

public class DummyTools {

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Also prints "Hello"; none of the static greeters reads args.
   */
  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHey(String[] args) {
    System.out.println("Hello");
  }

  void raiseException() {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      // Rethrows as an unchecked RuntimeException, keeping the checked "Failed" Exception as its
      // cause, so no throws clause is needed.
      throw new RuntimeException(ex);
    }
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

  void checkTimeDirection() {
    long currentTime = System.currentTimeMillis();
    // A clock reading of 2000 followed by 2001 skips this branch. The next test reads the clock
    // again, so it compares a third reading with 2000.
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

  void throwRuntime() {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDate() {
    // Returns a fresh Date set to the moment of the call.
    return new Date();
  }

  void spinLoop() {
    // Ten empty iterations, i = 0 through 9.
    for (int i = 0; i < 10 ; ++i)
    {
    }
  }

}
