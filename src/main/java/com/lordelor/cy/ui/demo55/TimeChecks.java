package com.lordelor.cy.ui.demo55;

import java.util.Date;

/**
 * Holds only stateless helpers; none reads or writes a field, so instances are interchangeable.
 */
public class TimeChecks {
  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Takes one clock reading and compares later readings against it; currentTimeMillis is
   * wall-clock time and can jump back if the system clock is set, so the first branch is
   * reachable.
   */
  void checkTimeDirection() {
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
   * Each call returns a new Date holding the moment of the call, so two results are never the same
   * object.
   */
  Date buildDate() {return new Date();}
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
   * Always throws; the checked Exception is wrapped so the method needs no throws clause, and
   * callers see a RuntimeException whose cause holds "Failed".
   */
  void throwWrappedError() {
        try {
            // throws exeption with specified detail message
            throw new Exception("Failed");
        } catch (Exception ex) {
            // perform conversion to a runtime
            throw new RuntimeException(ex);
        }
      
  }
  Date makeTimestamp() {return new Date();}
  void checkTimeMoves() {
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
  void throwWrappedFailure() {
        try {
            // throws exeption with specified detail message
            throw new Exception("Failed");
        } catch (Exception ex) {
            // perform conversion to a runtime
            throw new RuntimeException(ex);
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
}
