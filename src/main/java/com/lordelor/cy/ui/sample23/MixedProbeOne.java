/*
 * Field-free helpers that print a greeting, return fresh Date objects for the current moment,
 * compare clock readings, run empty loops or throw; no method depends on another being called
 * first.
 */
package com.lordelor.cy.ui.sample23;

import java.util.Date;

public class MixedProbeOne {

  public static void sayHello(String[] args) {
    
    System.out.println("Hello");
    
  }

  Date getCurrentDate(){

    return new Date();
  }
  
  Date getDate(){
    
    return new Date();
  }
  
  Date getSystemDate() {
    
    return new Date();
  }

  void checkClockMonotonic() {
    // Later comparisons each call currentTimeMillis again; with saved 2000 and re-reads 2000 then
    // 2000, "Time stood still!" prints.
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
    
    // Ten empty iterations, i from 0 to 9.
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
      // The checked exception never leaves the method; its unchecked wrapper always does.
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

}
