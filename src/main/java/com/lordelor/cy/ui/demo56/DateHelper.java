/*
 * Provides greeting printers, several methods that each return a new Date for the current instant,
 * and clock checks. Each check prints whether a later clock reading fell before, on or after a
 * first reading. Nothing is stored, so the calls are independent of one another.
 */
package com.lordelor.cy.ui.demo56;

import java.util.Date;

// 1 class(es)
public class DateHelper{
  /**
   * Writes Hello to standard output and ignores par0, including null.
   */
  public static void sayHello(String[]par0){
    System.out.println("Hello");
  }
  public static void printHello(String[]par0){
    System.out.println("Hello");
  }
  /**
   * new Date() captures the clock at the moment of the call, so two back-to-back calls may differ
   * by a few milliseconds.
   */
  Date getLocalDate() {
    return new Date();
  }
  void checkTimeDirection(){
    long before=System.currentTimeMillis();
    // The else-if takes a third reading rather than reusing the value this test compared, so a
    // tick between the two tests sends control to the else branch.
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
  Date getSystemDate() {
    return new Date();
  }
  Date getNowDate() {
    return new Date();
  }
  Date getTodayDate() {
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
  Date getTimestamp() {
    return new Date();
  }
  void spinTenTimes(){
    for (int i=0; i < 10; i++) {
    }
  }
  void idleLoop(){
    for (int i=0; i < 10; i++) {
    }
  }
}
