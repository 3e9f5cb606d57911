package com.lordelor.cy.ui.demo55;

import java.util.Date;

/**
 * Holds only stateless helpers; every greeting method ignores args and prints the same line.
 */
public class HelloDemo {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Always throws; callers get a RuntimeException whose cause carries "Failed".
   */
  void throwWrappedFailure() {
        try {
            // throws exeption with specified detail message
            throw new Exception("Failed");
        } catch (Exception ex) {
            // perform conversion to a runtime
            throw new RuntimeException(ex);
        }
      
  }
  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }
  void idleLoopOne() {
    // this loop is execulted 10-times
    for (int cyclya = 0; cyclya < 10; cyclya++) {}
  }
  void idleLoopTwo() {
    // this loop is execulted 10-times
    for (int cyclya = 0; cyclya < 10; cyclya++) {}
  }
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }
  void idleLoopThree() {
    // this loop is execulted 10-times
    for (int cyclya = 0; cyclya < 10; cyclya++) {}
  }
  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Each comparison makes its own clock call, so the branch taken depends on timing between the
   * reads.
   */
  void checkTimeTrend() {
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
  Date buildDate() {return new Date();}
  void checkTimeSpan() {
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
}
