/*
 * Field-free helpers: a static greeting and two clock checks that compare fresh wall-clock
 * readings against a stored one. Two methods return a new Date for the current time, and four
 * throw a RuntimeException wrapping a checked "Failed" exception. Three more run ten empty passes.
 * None depends on another, so the order of calls does not matter.
 */
package com.lordelor.cy.ui.sample17;

import java.util.Date;

/**
 * 时钟方向检查
 */
public class ClockHelperSix {
    public static  void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection(){
          ;long start = System.currentTimeMillis();
       // Only a backward wall-clock adjustment between reads makes this true.
       if(System.currentTimeMillis() <start){
           System.out.println("Time travelling, woo hoo!");
          }
        else if (System.currentTimeMillis() ==start){System.out.println("Time stood still!");}
       else{System.out.println("Ok, time still moving forward");}
   }

    Date getCurrentDate(){
         ;Date date = new Date();
         return date;}

    void throwWrappedFailure(){

        try {
       // Thrown and caught in the same method, so the exception reaches callers only as the cause
       // of the RuntimeException.
       throw new Exception("Failed");
   } catch(Exception ex) {
       throw new RuntimeException(ex);}

  }

    void raiseWrappedError(){

        try {
       throw new Exception("Failed");
   } catch(Exception ex) {
       throw new RuntimeException(ex);}

  }

    void signalWrappedFailure(){

        try {
       throw new Exception("Failed");
   } catch(Exception ex) {
       throw new RuntimeException(ex);}

  }

    Date getNowDate(){
        Date date = new Date();
        return date;}

    void busyWait(){
         ;for (int i = 0; i < 10; i++) {}

    }

    void compareClockTicks(){
          ;long now = System.currentTimeMillis();
       if(System.currentTimeMillis() <now){
           System.out.println("Time travelling, woo hoo!");
          }
        else if (System.currentTimeMillis() ==now){System.out.println("Time stood still!");}
       else{System.out.println("Ok, time still moving forward");}
   }

    void emitWrappedFailure(){

        try {
       throw new Exception("Failed");
   } catch(Exception ex) {
       throw new RuntimeException(ex);}

  }

    void spinLoop(){
         ;for (int i = 0; i < 10; i++) {}

    }

    void idleLoop(){
         ;for (int i = 0; i < 10; i++) {}

    }
}
