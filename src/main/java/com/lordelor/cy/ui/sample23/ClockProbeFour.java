/*
 * Independent helpers that read the clock, print fixed text, spin empty loops or throw wrapped
 * exceptions; no fields exist and no method calls another, so any call order behaves the same.
 */
package com.lordelor.cy.ui.sample23;

import java.util.Date;

public class ClockProbeFour {

  public static void sayHello(String[] args) {
    
    System.out.println("Hello");
    
  }

  /**
   * Each call builds a new Date for the instant of the call, so two calls give distinct objects.
   */
  Date getCurrentDate(){

    return new Date();
  }

  Date getTimestamp(){

    return new Date();
  }
  
  Date getSystemDate() {
    
    return new Date();
  }
  
  void checkClockMonotonic() {
      
    // The saved reading is compared with fresh currentTimeMillis calls, so the equality test reads
    // a later value than the less-than test; e.g. saved 1000, re-reads 1000 then 1001 prints the
    // forward line.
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
    
    for(int i=0;i<10;i++){}
  }

  void loopTwo() {
    
    for(int i=0;i<10;i++){}
  }
  
  void throwFirstFailure() {
    
    try {
      // The checked exception is caught at once and rethrown unchecked with itself as cause, so
      // the method never returns normally and declares no throws clause.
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

  void throwThirdFailure() {
    
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFourthFailure() {
    
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getNowDate(){
  
    return new Date();
  }  
}
