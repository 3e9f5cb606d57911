/*
 * Provides stateless helpers with greeting, failure and clock checks side by side. Static methods
 * print Hello and ignore their arguments, and four methods compare clock reads to pick one of
 * three messages. Three methods throw an unchecked exception wrapping a checked one, and one
 * returns a new Date. There are no fields, so methods share no state and need no call order.
 */
package com.lordelor.cy.ui.demo29;

import java.util.Date;

public class GreetingUtils
{
  /**
   * The args array is never read, so a null or empty array behaves the same as any other.
   */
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
      throw new RuntimeException(ex);
    }
  }
  
  void checkClockOrderAgain()
  {
    // The stored value is the first of three clock reads. The < and == tests each read the clock
    // again, so equal first and second reads with a later third read print the moving-forward
    // message.
    long lastLaunchTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < lastLaunchTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastLaunchTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public static void sayHelloAgain(String[] args)
  {
    System.out.println("Hello");
  }
  
  void checkClockOrder()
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
  
  Date currentDate()
  {
    return new Date();
  }
  
  void idleLoop()
  {
    // Runs ten empty iterations with i from 0 to 9 and leaves no result.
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
  
  void checkClockOrderFourth()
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
}
