package com.lordelor.cy.ui.demo55;

import java.util.Date;

/**
 * Holds only stateless helpers; none reads or writes a field.
 */
public class ClockUtils {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  Date makeDate() {return new Date();}
  /**
   * One reading is kept and fresh ones are compared to it; a clock set back makes the first branch
   * reachable.
   */
  void checkTimeOrder() {
    long currentTime = System.currentTimeMillis();
    // print a message if system is not in a time order: current time is less than currentTime value;
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    // print a message if current time is equal to currentTime value;
    else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    }
    // otherwise print info message about normal course of things
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeGap() {
    long currentTime = System.currentTimeMillis();
    // print a message if system is not in a time order: current time is less than currentTime value;
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    // print a message if current time is equal to currentTime value;
    else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    }
    // otherwise print info message about normal course of things
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeLoop() {
    long currentTime = System.currentTimeMillis();
    // print a message if system is not in a time order: current time is less than currentTime value;
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    // print a message if current time is equal to currentTime value;
    else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    }
    // otherwise print info message about normal course of things
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeNow() {
    long currentTime = System.currentTimeMillis();
    // print a message if system is not in a time order: current time is less than currentTime value;
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    // print a message if current time is equal to currentTime value;
    else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    }
    // otherwise print info message about normal course of things
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Loops 10 times with an empty body and leaves no state behind.
   */
  void idleLoopOne() {
    // this loop is execulted 10-times
    for (int cyclya = 0; cyclya < 10; cyclya++) {}
  }
  void idleLoopTwo() {
    // this loop is execulted 10-times
    for (int cyclya = 0; cyclya < 10; cyclya++) {}
  }
  void idleLoopThree() {
    // this loop is execulted 10-times
    for (int cyclya = 0; cyclya < 10; cyclya++) {}
  }
  void idleLoopFour() {
    // this loop is execulted 10-times
    for (int cyclya = 0; cyclya < 10; cyclya++) {}
  }
  void idleLoopFive() {
    // this loop is execulted 10-times
    for (int cyclya = 0; cyclya < 10; cyclya++) {}
  }
}
