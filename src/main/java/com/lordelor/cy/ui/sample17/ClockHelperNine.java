/*
 * Field-free helpers: a static greeting, and three methods that throw a RuntimeException wrapping
 * a checked "Failed" exception. Two clock checks print how fresh millisecond readings compare with
 * a stored one. Two methods return a new Date for the current time, and four run ten empty passes.
 */
package com.lordelor.cy.ui.sample17;

import java.util.Date;

/**
 * 时钟方向检查
 */
public class ClockHelperNine {
    public static  void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure(){

        try {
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

    void checkClockDirection(){
          // Holds epoch milliseconds from the wall clock, the baseline that both comparisons below
          // test against.
          ;long date = System.currentTimeMillis();
       // Each test reads the clock anew, so the equality branch runs only when the second fresh
       // reading still matches the baseline.
       if(System.currentTimeMillis() <date){
           System.out.println("Time travelling, woo hoo!");
          }
        else if (System.currentTimeMillis() ==date){System.out.println("Time stood still!");}
       else{System.out.println("Ok, time still moving forward");}
   }

    Date getCurrentDate(){
         ;Date date = new Date();
         return date;}

    void compareClockTicks(){
          ;long now = System.currentTimeMillis();
       if(System.currentTimeMillis() <now){
           System.out.println("Time travelling, woo hoo!");
          }
        else if (System.currentTimeMillis() ==now){System.out.println("Time stood still!");}
       else{System.out.println("Ok, time still moving forward");}
   }

    Date getSystemDate(){
            Date date = new Date();
            return date;}

    void spinLoop(){
         ;for (int i = 0; i < 10; i++) {}

    }

    void idleLoop(){
         ;for (int i = 0; i < 10; i++) {}

    }

    void busyWait(){
         ;for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop(){
         ;for (int i = 0; i < 10; i++) {}

    }
}
