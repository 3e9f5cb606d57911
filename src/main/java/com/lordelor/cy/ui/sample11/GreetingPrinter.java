/*
 * Gathers unrelated helpers that keep no state: static greeting printers that write Hello on its
 * own line, clock-order checks, and methods that turn a checked exception into an unchecked one.
 * Any of them can be called independently.
 */
package com.lordelor.cy.ui.sample11;

public class GreetingPrinter {
    void throwWrapped(){
    try{
      throw new Exception("Failed");
    }catch(Exception ex){
      // The method never returns normally; every call ends here with a RuntimeException whose
      // cause is the Exception created just above.
      throw new RuntimeException(ex);
    }
  }
    public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }
    void loopTenTimes() {
    for(int loop=0;loop<10;loop++){

    }
  }
    void loopTenTimesAgain() {
    for(int loop=0;loop<10;loop++){

    }
  }
    void reportClockOrder() {
    long then = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    // A negative gap, such as then=5000 and now=4990 after the system clock was set back, is the
    // only way into this branch.
    if (now < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if(now == then){
      // Equal readings are normal when both calls fall within one clock tick.
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void throwWrapped2(){
    try{
      throw new Exception("Failed");
    }catch(Exception ex){
      throw new RuntimeException(ex);
    }
  }
    public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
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
    public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }
    public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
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
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
}
