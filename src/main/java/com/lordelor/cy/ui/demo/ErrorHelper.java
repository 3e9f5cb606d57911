/*
 * Holds small routines that share no fields and never call one another. They print a fixed
 * greeting, run empty ten-step loops, return new Date objects, throw a checked exception wrapped
 * in a RuntimeException, or compare clock readings.
 */
package com.lordelor.cy.ui.demo;

import java.util.Date;

public class ErrorHelper {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  void raiseError() {
    try {
      // Caught immediately and rethrown unchecked, with the original Exception and its message
      // "Failed" kept as the cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void greet(String[] args) {
    System.out.println("Hello");
  }
  void loopTen() {
    // Counts i from 0 to 9 through an empty statement; nothing is changed or returned.
    for (int i = 0; i < 10; i++) {;}
  }
  void iterateTen() { for (int i = 0; i < 10; i++) {}}
  void repeatTen() {
    for (int i = 0; i < 10; i++) {;}
  }
  Date makeDate() {
    return new Date();
  }
  Date makeTimestamp() {
    return new Date();
  }
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeFlow() {
    long start = System.currentTimeMillis();
    // With start 500, a re-read of 500 then a later read of 501 fails both tests and prints the
    // last message.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void countToTen() { for (int i = 0; i < 10; i++) {}}
}
