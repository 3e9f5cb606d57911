/*
 * Provides standalone helpers with no fields: clock-order checks that print one line, methods that
 * always throw an unchecked exception wrapping a checked one, Date factories and counting loops.
 */
package com.lordelor.cy.ui.sample11;

import java.util.Date;

public class TimerHelper {
    void reportClockOrder() {
    long then = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    // A negative difference arises only from a wall clock adjustment, e.g. then=1500, now=1400
    // after a time sync moves the clock back.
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
  Date nowDate(){
    return new Date();
  }
  void throwWrapped3(){
    try{
      throw new Exception("Failed");
    }catch(Exception ex){
      throw new RuntimeException(ex);
    }
  }
  void throwWrapped4(){
    try{
      throw new Exception("Failed");
    }catch(Exception ex){
      // Because the wrapper is unchecked, the compiler does not force callers to catch it, yet
      // every call still ends here.
      throw new RuntimeException(ex);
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
  /**
   * Static, so it can be called without a TimerHelper instance; it writes Hello followed by a line
   * separator.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
}
