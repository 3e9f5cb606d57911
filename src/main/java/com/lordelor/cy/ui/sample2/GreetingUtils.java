/*
 * Holds static methods that print Hello and ignore their argument array, plus field-free instance
 * helpers that compare two clock readings, run empty loops, return the current date or throw a
 * wrapped exception.
 */
package com.lordelor.cy.ui.sample2;

import java.util.Date;

public class GreetingUtils {
  /**
   * The args array is never read, so a null or empty array changes nothing.
   */
  public static void printHelloThrice(String[] args){
    System.out.println("Hello");
  }

  void spinLoopOne(){
    for(int i=0; i<10; i++);
  }

  Date getEndDate(){
    return new Date();
  }

  public static void printHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  Date getCurrentDate(){
    return new Date();
  }

  void spinLoopTwo(){
    for(int i=0; i<10; i++);
  }

  void throwFailureB(){
    try {
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public static void printHello(String[] args){
    System.out.println("Hello");
  }

  void compareClockToStart(){
    long t1 = System.currentTimeMillis();
    // If this reading is not earlier and the next reading still equals t1, the "stood still" line
    // prints; any later reading falls through to the else branch.
    if (System.currentTimeMillis() < t1){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == t1){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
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

  void throwFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getStartDate() {
    return new Date();
  }
}
