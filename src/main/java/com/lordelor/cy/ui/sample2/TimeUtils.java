/*
 * A field-free class of independent helpers: getters that each return a new Date for the moment of
 * the call, clock checks that print one of three lines, empty loops, methods that throw a wrapped
 * exception, and a main that prints Hello.
 */
package com.lordelor.cy.ui.sample2;

import java.util.Date;

public class TimeUtils {
  void compareClockToStart(){
    long t1 = System.currentTimeMillis();
    // The clock is read again for this test and again for the next one, so the three branches
    // compare t1 with two different later readings.
    if (System.currentTimeMillis() < t1){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == t1){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
  }

  Date getExpiryDate(){
    // Returns the time of the call rather than any stored value, so repeated calls give equal or
    // later times unless the system clock is reset.
    return new Date();
  }

  void spinLoopOne(){
    for(int i=0; i<10; i++);
  }

  void logClockDirection(){
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == t1){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureC(){
    try {
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  void spinLoopTwo(){
    for(int i=0; i<10; i++);
  }

  Date getUpdatedDate(){
    return new Date();
  }

  void checkClockDirection(){
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == t1){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureA(){
    try {
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  void throwFailureB(){
    try {
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public static void main(String[] args){
    System.out.println("Hello");
  }

  Date getCreatedDate(){
    return new Date();
  }
}
