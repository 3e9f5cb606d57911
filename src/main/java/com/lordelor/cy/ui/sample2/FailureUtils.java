/*
 * A plain class with no fields whose instance methods each do one self-contained thing: print the
 * clock direction, run an empty loop, return a fresh current Date, or throw a RuntimeException
 * that wraps a checked one; main only prints a greeting.
 */
package com.lordelor.cy.ui.sample2;

import java.util.Date;

public class FailureUtils {
  void throwFailureA(){
    try {
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  void spinLoopTwo(){
    // The loop body is the lone semicolon, so the loop counts i from 0 to 9 and has no other
    // effect.
    for(int i=0; i<10; i++);
  }

  Date getCurrentDate(){
    // Each call returns a new Date set to the current time in milliseconds, so callers don't share
    // an instance.
    return new Date();
  }

  Date getEndDate(){
    return new Date();
  }

  void spinLoopThree(){
    for(int i=0; i<10; i++);
  }

  Date getStartDate(){
    return new Date();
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

  void spinLoopOne(){
    for(int i=0; i<10; i++);
  }

  void throwFailureC(){
    try {
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
}
