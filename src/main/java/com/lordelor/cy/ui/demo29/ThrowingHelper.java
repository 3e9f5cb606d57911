/*
 * Collects stateless helpers: two methods throw an unchecked exception wrapping a checked one, and
 * three compare clock reads and print a message. Three more loop ten times with no effect, and the
 * rest print Hello or return a new Date. There are no fields, so the methods are independent and
 * can run in any order.
 */
package com.lordelor.cy.ui.demo29;

import java.util.Date;

public class ThrowingHelper
{
  void throwWrappedFailure()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The catch runs on every call because the try always throws. The method completes only by
      // throwing a RuntimeException whose cause has the message Failed.
      throw new RuntimeException(ex);
    }
  }
  
  public static void sayHelloThird(String[] args)
  {
    System.out.println("Hello");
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
  
  public static void sayHello(String[] args)
  {
    System.out.println("Hello");
  }
  
  void checkClockOrder()
  {
    // Reads the clock three times in all; the message depends on how the second and third reads
    // compare with this first one.
    long lastLaunchTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < lastLaunchTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastLaunchTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  Date currentDate()
  {
    return new Date();
  }
  
  void idleLoop()
  {
    for (int i = 0; i < 10; i++) {}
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
  
  void idleLoopAgain()
  {
    for (int i = 0; i < 10; i++) {}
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
  
  void idleLoopThird()
  {
    for (int i = 0; i < 10; i++) {}
  }
}
