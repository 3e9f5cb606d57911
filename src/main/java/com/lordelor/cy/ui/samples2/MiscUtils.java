/*
 * Collects standalone helpers with no fields, so calls share no state and need no order: static
 * methods print a greeting, and instance methods return the current time, throw a wrapped
 * exception, compare successive clock reads or loop without effect.
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

public class MiscUtils {
  public static void sayHelloA(String[] args) {
    // args is never read, so null or an empty array prints the same line.
    System.out.println("Hello");
  }

  public static void sayHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloC(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping the checked Exception as the cause of an unchecked one spares callers a throws
      // clause; every call ends with this RuntimeException.
      throw new RuntimeException(ex);
    }
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDate() {
    Date now = new Date();
    return now;
  }

  void checkClockDrift() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createTimestamp() {
    Date time = new Date();
    return time;
  }

  void checkClockStall() {
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void idlePause() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void idleWait() {
    for(int i = 0; i < 10; i++) {
    }
  }

}
