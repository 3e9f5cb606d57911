/*
 * Field-free helpers: each Date getter returns a new Date for the moment it is called, beside a
 * clock comparison, empty loops and methods that always throw a wrapped exception.
 */
package com.lordelor.cy.ui.sample23;

import java.util.Date;

public class DateProbeTwo {

  public static void sayHello(String[] args) {
    
    System.out.println("Hello");
    
  }

  Date getCurrentDate(){

    return new Date();
  }
  
  Date getTimestamp(){

    return new Date();
  }

  Date getSystemDate() {
    
    return new Date();
  }
  
  Date getNowDate(){
    
    return new Date();
    
  }
  
  void checkClockForward() {
      // Each branch test makes its own currentTimeMillis call, so equality is checked against a
      // newer reading than the one the less-than test used.
      long time = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void loopOne() {
    
    // The body is empty, so i only counts from 0 up to 10 before the method returns.
    for(int i=0;i<10;i++){}
  }

  void loopTwo() {
    
    for(int i=0;i<10;i++){}
  }

  void loopThree() {
    
    for(int i=0;i<10;i++){}
  }
  
  void throwFirstFailure() {
    
    try {
      // Caught immediately and rethrown as a RuntimeException carrying this exception as its
      // cause.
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
  
  Date getCreationDate(){
    
    return new Date();
  }
}
