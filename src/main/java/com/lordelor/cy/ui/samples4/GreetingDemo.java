/*
 * A plain class with no Android parts. Its static methods print "Hello" on standard output. Its
 * instance methods return the current time, compare clock readings taken moments apart, throw a
 * wrapped failure, or run an empty loop. With no fields, instances carry no state between calls.
 */
package com.lordelor.cy.ui.samples4;

import java.util.Date;

public class GreetingDemo {
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a fresh Date for that moment, so two calls in a row may differ by a few
   * milliseconds.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * The start time is read once, but each test reads the clock again, so the result depends on how
   * much time passes between the tests.
   */
  void checkClockOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date nowDate() {
    return new Date();
  }

  void verifyClockOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * This throws every time; callers receive a RuntimeException whose cause is the "Failed"
   * Exception.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinDelay() {
    //noinspection EmptyForStatement
    for (int i = 0; i < 10; i++) {

    }
  }

  void idleLoop() {
    //noinspection EmptyForStatement
    for (int i = 0; i < 10; i++) {

    }
  }
}
