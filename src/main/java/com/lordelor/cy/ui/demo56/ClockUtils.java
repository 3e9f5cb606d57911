/*
 * Holds console greeting printers, clock-ordering checks and methods that return a fresh Date. No
 * field is shared and no method calls another, so the methods can be called in any order. Each
 * clock check reads System.currentTimeMillis once as a baseline, then reads it again and prints
 * one of three lines depending on how the new reading compares.
 */
package com.lordelor.cy.ui.demo56;

import java.util.Date;

// 1 class(es)
public class ClockUtils{
  /**
   * Prints Hello and a line break to standard output; par0 is never read, so a null or empty array
   * is accepted.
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
  void checkClockDrift(){
    // before is wall-clock time, which moves backward if the system time is set back; that is the
    // case the first branch reports.
    long before=System.currentTimeMillis();
    // Each test reads the clock again, so the < and == tests may compare different readings: with
    // before=1000, a first reading of 1000 fails <, a second of 1001 fails ==, and the else branch
    // prints.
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
  /**
   * Each call builds a separate mutable Date for the current millisecond, so a caller can change
   * it without affecting other callers.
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
  Date getNowDate() {
    return new Date();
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
  void countToTen(){
    for (int i=0; i < 10; i++) {
    }
  }
  void idleLoop(){
    for (int i=0; i < 10; i++) {
    }
  }
}
