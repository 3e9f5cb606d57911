package com.lordelor.cy.ui.demo55;

import java.util.Date;

/**
 * Holds only stateless helpers; the throwWrapped methods always throw.
 */
public class ExceptionDemo {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Compares fresh clock reads to one saved reading; wall-clock time can move back.
   */
  void checkTimeSkew() {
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
   * Always throws; callers get a RuntimeException whose cause is the checked Exception with
   * message "Failed".
   */
  void throwWrappedIssue() {
        try {
            // throws exeption with specified detail message
            throw new Exception("Failed");
        } catch (Exception ex) {
            // perform conversion to a runtime
            throw new RuntimeException(ex);
        }
      
  }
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
  void throwWrappedCause() {
        try {
            // throws exeption with specified detail message
            throw new Exception("Failed");
        } catch (Exception ex) {
            // perform conversion to a runtime
            throw new RuntimeException(ex);
        }
      
  }
  void throwWrappedError() {
        try {
            // throws exeption with specified detail message
            throw new Exception("Failed");
        } catch (Exception ex) {
            // perform conversion to a runtime
            throw new RuntimeException(ex);
        }
      
  }
  void checkTimeFlow() {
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
   * Each call returns a new Date holding the moment of the call.
   */
  Date buildDate() {return new Date();}
  void throwWrappedFailure() {
        try {
            // throws exeption with specified detail message
            throw new Exception("Failed");
        } catch (Exception ex) {
            // perform conversion to a runtime
            throw new RuntimeException(ex);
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
}
