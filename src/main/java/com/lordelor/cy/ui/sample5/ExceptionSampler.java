/*
 * Pairs static Hello printers with instance methods that return fresh Dates, rethrow a wrapped
 * failure, compare two clock reads and run empty ten-step loops. The class has no fields, so any
 * method can be called alone and in any order.
 */
package com.lordelor.cy.ui.sample5;

import java.util.Date;

public class ExceptionSampler {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  Date newDate() {
    return new Date();
  }

  Date newDateSecond() {
    return new Date();
  }

  Date newDateThird() {
    return new Date();
  }

  /**
   * Throws and catches a checked Exception inside the same method, then rethrows it inside a
   * RuntimeException. The method therefore never returns normally, and getCause on what escapes
   * gives the Exception with message Failed.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Picks the backwards, same-millisecond or forwards message from the sign of now minus origin.
   */
  void compareClockToStart() {
    long origin = System.currentTimeMillis();
    long now = System.currentTimeMillis();

    if (now < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoopOne() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void idleLoopTwo() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void idleLoopThree() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void idleLoopFour() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void idleLoopFive() {
    for(int i = 0; i < 10; i++) {
    }
  }

}
