/*
 * Static greeting printers and instance helpers with no fields: Date getters that each create a
 * new Date, two clock checks with the same branch logic, methods that always throw, and an empty
 * loop, all callable in any order.
 */
package com.lordelor.cy.ui.sample23;

import java.util.Date;

public class MixedProbeThree {

  public static void sayHelloOne(String[] args) {
    
    // The args array is never read, so null or empty input changes nothing; "Hello" goes to
    // standard output.
    System.out.println("Hello");
    
  }
  
  public static void sayHelloTwo(String[] args) {
    
    System.out.println("Hello");
    
  }

  public static void sayHelloThree(String[] args) {
    
    System.out.println("Hello");
    
  }

  public static void sayHelloFour(String[] args) {
    
    System.out.println("Hello");
    
  }

  Date getCurrentDate(){

    return new Date();
  }
  
  Date getTimestamp(){

    return new Date();
  }
  
  void checkClockMonotonic() {
    // The saved value is compared to two separate later reads; if the second read passes the saved
    // value, the else branch prints the forward message.
    long time = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getSystemDate(){

    return new Date();
  }
  
  void checkClockForward() {
      long time = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  
  void throwFirstFailure() {
    
    try {
      // Rethrown as a RuntimeException with the original as cause, so every call ends in an
      // exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwSecondFailure() {
    
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }  

  void loopOne() {
    
    for(int i=0;i<10;i++){}
  }

}
