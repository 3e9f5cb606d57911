/*
 * Holds stateless helpers whose largest group wraps a checked failure: three methods each throw a
 * RuntimeException that carries a checked Exception as its cause. Three more compare successive
 * clock reads and print one of three messages. The rest print Hello, return a new Date or loop
 * without effect. There are no fields, so calls are independent and their order does not matter.
 */
package com.lordelor.cy.ui.demo29;

import java.util.Date;

public class FailureHelper
{
  void checkClockOrder()
  {
    // Each comparison makes its own clock read, so the < test and the == test see different
    // values. Reads of 1000, 1000, 1000 print the stood-still line, while 1000, 1000, 1001 fall
    // through to the else branch.
    long lastLaunchTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < lastLaunchTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastLaunchTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public static void sayHello(String[] args)
  {
    System.out.println("Hello");
  }
  
  void throwWrappedFailure()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Callers receive this RuntimeException, and its getCause returns the Exception whose
      // message is Failed.
      throw new RuntimeException(ex);
    }
  }
  
  void throwWrappedFailureAgain()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public static void sayHelloAgain(String[] args)
  {
    System.out.println("Hello");
  }
  
  void checkClockOrderAgain()
  {
    long lastLaunchTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < lastLaunchTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastLaunchTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void throwWrappedFailureThird()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public static void sayHelloThird(String[] args)
  {
    System.out.println("Hello");
  }
  
  Date currentDate()
  {
    return new Date();
  }
  
  void checkClockOrderThird()
  {
    long lastLaunchTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < lastLaunchTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastLaunchTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void idleLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void idleLoopAgain()
  {
    for (int i = 0; i < 10; i++) {}
  }
}
