/*
 * Combines three static methods that print "Hello" and ignore their argument, a method that always
 * throws an unchecked wrapper around a checked exception, getters that return a new Date of the
 * current time, three identical clock checks and three loops that make ten empty passes. No member
 * touches a field, so results never depend on earlier calls.
 */
package com.lordelor.cy.ui.demo37;

import java.util.Date;

public class GreetingHelper2 {
  public static void plo(String[] args) {
    System.out.println("Hello");
  }

  public static void plo2(String[] args) {
    System.out.println("Hello");
  }

  public static void plo3(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Date is mutable, and a new object per call means a caller changing it affects no other caller.
   */
  Date ge() { return new Date(); }

  void checkRequestClock() {
    long lastTick = System.currentTimeMillis();

    if (System.currentTimeMillis() < lastTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void cct() {
    long lastTick = System.currentTimeMillis();

    if (System.currentTimeMillis() < lastTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void cc2() {
    long lastTick = System.currentTimeMillis();

    if (System.currentTimeMillis() < lastTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getr() { return new Date(); }

  /**
   * Counts i from 0 to 9 and returns with no other effect.
   */
  void si() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void sw() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void swh() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
