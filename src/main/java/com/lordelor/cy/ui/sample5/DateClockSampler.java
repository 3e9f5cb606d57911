/*
 * Groups methods that build a new Date for the current time, a check of two wall-clock reads,
 * ten-step empty loops and static greeting printers, with no fields shared between them.
 */
package com.lordelor.cy.ui.sample5;

import java.util.Date;

public class DateClockSampler {


  /**
   * Each call returns a separate mutable Date set to the current time in milliseconds, so changing
   * one result leaves the others untouched.
   */
  Date newDate() {
    return new Date();
  }

  Date newDateCopy() {
    return new Date();
  }

  Date newDateSecond() {
    return new Date();
  }

  Date newDateThird() {
    return new Date();
  }


  /**
   * Compares two consecutive currentTimeMillis reads; equal values mean both fell in the same
   * millisecond.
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

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

}
