/*
 * Provides greeting printers, methods that each return a new Date, clock checks and an
 * always-throwing method. Each clock check compares a baseline System.currentTimeMillis reading
 * against fresh ones and prints the result. Nothing is stored, so the methods can be used
 * independently.
 */
package com.lordelor.cy.ui.demo56;

import java.util.Date;

// 1 class(es)
public class TimeUtils{
  /**
   * Prints Hello to standard output; par0 may be null or empty because it is not read.
   */
  public static void sayHello(String[]par0){
    System.out.println("Hello");
  }
  public static void greetWorld(String[]par0){
    System.out.println("Hello");
  }
  public static void printHello(String[]par0){
    System.out.println("Hello");
  }
  /**
   * Builds a separate Date for the current millisecond on each call.
   */
  Date getCurrentDate() {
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
  void compareSystemTime(){
    long before=System.currentTimeMillis();
    // With before=700, a first reading of 700 fails <, and if the next reading is 701 the == test
    // fails too, so the forward message prints.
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
  Date getNowDate() {
    return new Date();
  }
  void throwFailure(){
    try {
      // Wraps the checked Exception in a RuntimeException, so this method never returns normally
      // and callers need no throws clause.
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  Date getTimestamp() {
    return new Date();
  }
  void checkTimeDirection(){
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
  void idleLoop(){
    // Iterates i from 0 to 9 with an empty body, touching no state.
    for (int i=0; i < 10; i++) {
    }
  }
}
