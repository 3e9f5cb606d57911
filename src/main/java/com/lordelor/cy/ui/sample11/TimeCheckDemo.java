/*
 * Holds several identical two-read wall clock checks, current-Date factories and static greeting
 * printers, with no fields and no calls between methods, so each behaves the same whenever it is
 * invoked.
 */
package com.lordelor.cy.ui.sample11;

import java.util.Date;

public class TimeCheckDemo {
    void reportClockOrder() {
    // Both readings come from the same source within one call, so their difference is only the
    // time spent between the two statements plus any clock adjustment.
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
    void reportClockOrderTwo() {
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
    void reportClockOrderThree() {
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
    void reportClockOrderFour() {
    long then = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    // Exactly one of the three lines is printed per call, since the branches cover less, equal and
    // greater.
    if (now < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if(now == then){
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void loopTenTimes() {
    for(int loop=0;loop<10;loop++){

    }
  }
  Date currentDate(){
    // The Date reflects the instant of this call, to the millisecond, and is not cached between
    // calls.
    return new Date();
  }
  Date nowDate(){
    return new Date();
  }
  Date todayDate(){
    return new Date();
  }
  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
}
