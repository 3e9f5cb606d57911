/*
 * Collects independent routines with no fields or shared state: static methods print a greeting,
 * and package-private instance methods throw a wrapped failure, run an empty loop, compare clock
 * readings or return a new Date. None calls another, so any call order works.
 */
package com.lordelor.cy.ui.demo3;

import java.util.Date;

public class HelloHelperOne {

  /**
   * Ignores the arguments array, so a null array is accepted; prints "Hello" and a line separator
   * to standard output.
   */
  public static void printHelloA(final String[] arguments) {
    System.out.println("Hello");
  }

  void throwFailureA() {
    try {
      // Wrapping in RuntimeException avoids a throws clause; the method never returns normally,
      // and getCause() gives the "Failed" exception.
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureB() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoopA() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void reportTimeA() {
    final long before = System.currentTimeMillis();
    // Each test reads the clock again: with before at 1000, reads of 1000 and then 1001 skip both
    // branches and print the forward message.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloB(final String[] arguments) {
    System.out.println("Hello");
  }

  public static void printHelloC(final String[] arguments) {
    System.out.println("Hello");
  }

  public static void printHelloD(final String[] arguments) {
    System.out.println("Hello");
  }

  void throwFailureC() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateA() {
    return new Date();
  }

  public static void printHelloE(final String[] arguments) {
    System.out.println("Hello");
  }

  void reportTimeB() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
