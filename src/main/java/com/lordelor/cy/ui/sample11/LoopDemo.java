/*
 * Offers separate helpers with no fields: clock comparisons printed to standard output,
 * current-Date factories, greeting printers, and methods that always fail with an unchecked
 * wrapper around a checked Exception. None depends on another having been called.
 */
package com.lordelor.cy.ui.sample11;

import java.util.Date;

public class LoopDemo {
      void reportClockOrder() {
    long then = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if(now == then){
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }
    Date currentDate(){
    return new Date();
  }
  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }
  void reportClockOrderTwo() {
    long then = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    // A later reading, such as then=2000 and now=2003, falls through to the final branch.
    if (now < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if(now == then){
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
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
  void loopTenTimes() {
    // Iterates for loop = 0 through 9, exactly ten passes, and then returns.
    for(int loop=0;loop<10;loop++){

    }
  }
  Date nowDate(){
    return new Date();
  }
  void loopTenTimesAgain() {
    for(int loop=0;loop<10;loop++){

    }
  }
  /**
   * Callers must be ready for a RuntimeException; its getCause() is an Exception with the message
   * Failed.
   */
  void throwWrapped3(){
    try{
      throw new Exception("Failed");
    }catch(Exception ex){
      throw new RuntimeException(ex);
    }
  }
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
}
