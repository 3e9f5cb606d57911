/*
 * Provides stateless helpers centred on time: four methods return a new Date and three compare
 * successive clock reads. The rest print Hello, throw a wrapped exception or run an empty loop.
 * There are no fields, so calls are independent.
 */
package com.lordelor.cy.ui.demo29;

import java.util.Date;

public class TimeDateUtils
{
  public static void sayHello(String[] args)
  {
    System.out.println("Hello");
  }
  
  void checkClockOrder()
  {
    // Only this first read is kept. The < test and the == test each take a fresh read, so the
    // printed message reflects three reads, not two.
    long lastLaunchTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < lastLaunchTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastLaunchTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void throwWrappedFailure()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The checked Exception is kept as the cause, so callers see the RuntimeException and can
      // reach the Failed message through getCause.
      throw new RuntimeException(ex);
    }
  }
  
  Date currentDate()
  {
    return new Date();
  }
  
  public static void sayHelloAgain(String[] args)
  {
    System.out.println("Hello");
  }
  
  void checkClockOrderSecond()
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
  
  Date currentDateAgain()
  {
    return new Date();
  }
  
  Date currentDateThird()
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
  
  Date currentDateFourth()
  {
    return new Date();
  }
  
  void idleLoopAgain()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void idleLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }
}
