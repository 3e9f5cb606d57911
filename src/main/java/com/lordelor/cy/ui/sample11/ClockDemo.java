/*
 * Collects independent helpers with no shared state: repeated checks that read the wall clock
 * twice and print how the readings compare, factories for the current Date, methods that always
 * throw, and a console greeting. No method calls another, so each can be used alone and in any
 * order.
 */
package com.lordelor.cy.ui.sample11;

import java.util.Date;

public class ClockDemo {
    void reportClockOrder() {
    // then is read before now, and every branch below depends on that order; swapping these two
    // lines would invert what each message means.
    long then = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    // currentTimeMillis follows the adjustable system clock rather than a monotonic timer, so now
    // falls below then only if the clock is set back between the reads, e.g. then=1000, now=998.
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
    if (now < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if(now == then){
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void reportClockOrderFive() {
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
    void loopTenTimes() {
    for(int loop=0;loop<10;loop++){

    }
  }
    void loopTenTimesAgain() {
    for(int loop=0;loop<10;loop++){

    }
  }
  Date nowDate(){
    return new Date();
  }
  Date currentDate(){
    return new Date();
  }
  void throwWrapped(){
    try{
      throw new Exception("Failed");
    }catch(Exception ex){
      // Wrapping lets the checked Exception leave a method that declares no throws clause; callers
      // find the original, with message Failed, through getCause().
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
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
}
