/*
 * Static print methods and instance helpers that share no state: three clock checks with identical
 * branches, a Date getter, empty counting loops and methods that always throw. Because no method
 * reads or writes a field or calls another, they can run in any order and repeat freely.
 */
package com.lordelor.cy.ui.sample23;

import java.util.Date;

public class MixedProbeFive {

  public static void sayHelloOne(String[] args) {
    
    System.out.println("Hello");
    
  }

  public static void sayHelloTwo(String[] args) {
    
    System.out.println("Hello");
    
  }

  
  void checkClockMonotonic() {
    // The branches re-read the clock: saved 500, first re-read 500 fails the less-than test,
    // second re-read 501 also fails equality, so the forward message prints.
    long time = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockForward() {
      long time = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockBackward() {
      // The branches match the other two checks exactly; only a clock read below the saved value
      // prints the first message.
      long time = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
 
  Date getCurrentDate(){

    return new Date();
  }
  
  void loopOne() {
    
    // Empty body: i runs 0 through 9 and the method returns with no other effect.
    for(int i=0;i<10;i++){}
  }

  void loopTwo() {
    
    for(int i=0;i<10;i++){}
  }


  void loopThree() {
    
    for(int i=0;i<10;i++){}
  }

  void loopFour() {
    
    for(int i=0;i<10;i++){}
  }
  
  void throwFirstFailure() {
    
    try {
      // Wrapped as the cause of a RuntimeException, so callers see an unchecked failure and never
      // a normal return.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwSecondFailure() {
    
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }  
  
}
