/*
 * Holds greeting printers, a method that always throws a wrapped exception, a date factory and six
 * clock checks. Each check takes a baseline System.currentTimeMillis reading and classifies later
 * readings as earlier, equal or later, printing one line. No field exists, so the calls share
 * nothing and need no order.
 */
package com.lordelor.cy.ui.demo56;

import java.util.Date;

// 1 class(es)
public class TimeMonitor{
  /**
   * Writes Hello and a newline to standard output; par0 is never read. greetWorld and printHello
   * print the same line.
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
  void throwFailure(){
    // The checked Exception never escapes as such; callers catch a RuntimeException and find the
    // original through getCause().
    try {
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  void checkTimeFlow(){
    // currentTimeMillis is wall-clock time in milliseconds, so an earlier later-reading is
    // possible after the system time is changed.
    long before=System.currentTimeMillis();
    // The < test and the == test each read the clock themselves. For example, with before=2000,
    // readings of 2000 and then 2001 skip both tests and reach the else branch.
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
  Date getCurrentDate() {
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
  void checkSystemClock(){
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
  void checkClockDrift(){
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
  void idleLoop(){
    // Loops ten times (i = 0 to 9) doing nothing in the body.
    for (int i=0; i < 10; i++) {
    }
  }
}
