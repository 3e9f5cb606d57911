/*
 * Groups a greeting printer, methods that return a new Date, a method that always throws a wrapped
 * exception, and several clock checks. Each check compares a baseline System.currentTimeMillis
 * reading with later ones and prints a line. There is no state, so the methods can be called in
 * any order.
 */
package com.lordelor.cy.ui.demo56;

import java.util.Date;

// 1 class(es)
public class TimeChecker{
  /**
   * Prints Hello on its own line; par0 is never used, so a null array is accepted.
   */
  public static void sayHello(String[]par0){
    System.out.println("Hello");
  }
  /**
   * Each call returns a new Date fixed at the current millisecond.
   */
  Date getCurrentDate() {
    return new Date();
  }
  Date getNowDate() {
    return new Date();
  }
  void checkTimeDirection(){
    long before=System.currentTimeMillis();
    // The comparisons take fresh readings in sequence. If before=500 and the clock ticks to 501
    // between reads, both tests fail and the method prints the moving-forward line.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwFailure(){
    try {
      // Always ends with a RuntimeException whose cause is an Exception carrying the message
      // Failed.
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  void verifyTimeFlow(){
    long before=System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void compareSystemTime(){
    long before=System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date getTodayDate() {
    return new Date();
  }
  void checkClockOrder(){
    long before=System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Counts i from 0 to 9 with an empty body and returns nothing.
   */
  void idleLoop(){
    for (int i=0; i < 10; i++) {
    }
  }
  void spinTenTimes(){
    for (int i=0; i < 10; i++) {
    }
  }
  void waitBriefly(){
    for (int i=0; i < 10; i++) {
    }
  }
}
