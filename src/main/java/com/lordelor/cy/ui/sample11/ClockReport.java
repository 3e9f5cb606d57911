/*
 * Bundles standalone helpers that share no fields: a clock-order check printed to standard output,
 * several Date factories that each return the moment of the call, and methods that always end in
 * an unchecked exception.
 */
package com.lordelor.cy.ui.sample11;

import java.util.Date;

public class ClockReport {
  void reportClockOrder() {
    long then = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if(now == then){
      System.out.println("Time stood still!");
    }else {
      // Reached only when the second reading is strictly later, e.g. then=1000, now=1001.
      System.out.println("Ok, time still moving forward");
    }
  }
  void loopTenTimes() {
    for(int loop=0;loop<10;loop++){

    }
  }
  void loopTenTimesAgain() {
    for(int loop=0;loop<10;loop++){

    }
  }
  void loopTenTimesThird() {
    for(int loop=0;loop<10;loop++){

    }
  }
  void loopTenTimesFourth() {
    for(int loop=0;loop<10;loop++){

    }
  }
  void loopTenTimesFifth() {
    for(int loop=0;loop<10;loop++){

    }
  }
  Date nowDate(){
    // Each call allocates a new mutable Date, so a caller changing it never affects another
    // caller's copy.
    return new Date();
  }
  Date currentDate(){
    return new Date();
  }
  void throwWrapped(){
    try{
      throw new Exception("Failed");
    }catch(Exception ex){
      throw new RuntimeException(ex);
    }
  }
  void throwWrapped2(){
    try{
      throw new Exception("Failed");
    }catch(Exception ex){
      throw new RuntimeException(ex);
    }
  }
  void throwWrapped3(){
    try{
      throw new Exception("Failed");
    }catch(Exception ex){
      throw new RuntimeException(ex);
    }
  }
  Date todayDate(){
    return new Date();
  }
}
