package com.lordelor.cy.ui.demo55;

import java.util.Date;

/**
 * Holds only stateless helpers; the static greeting methods ignore args, so null is accepted.
 */
public class GreetingDemo2 {
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Always throws; the checked Exception is wrapped so no throws clause is needed.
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
  void idleLoopOne() {
    // this loop is execulted 10-times
    for (int cyclya = 0; cyclya < 10; cyclya++) {}
  }
  /**
   * Compares fresh clock reads to one saved reading; a clock set back makes the first branch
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
  Date buildDate() {return new Date();}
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
  void throwWrappedCause() {
        try {
            // throws exeption with specified detail message
            throw new Exception("Failed");
        } catch (Exception ex) {
            // perform conversion to a runtime
            throw new RuntimeException(ex);
        }
      
  }
  void throwWrappedIssue() {
        try {
            // throws exeption with specified detail message
            throw new Exception("Failed");
        } catch (Exception ex) {
            // perform conversion to a runtime
            throw new RuntimeException(ex);
        }
      
  }
}
