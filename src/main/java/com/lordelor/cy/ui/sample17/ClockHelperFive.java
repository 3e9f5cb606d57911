/*
 * Helpers here act alone and share no fields. A static greeting and methods returning a new
 * current-time Date sit beside three clock checks, which compare a stored millisecond reading with
 * fresh readings and print the outcome. Two methods always end by throwing a RuntimeException that
 * wraps a checked one, and four run ten empty passes.
 */
package com.lordelor.cy.ui.sample17;

import java.util.Date;

/**
 * 时钟方向检查
 */
public class ClockHelperFive {
    public static  void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getInstantDate(){
         ;Date date = new Date();
         return date;}

    Date getNowDate(){
        Date date = new Date();
        return date;}

    void checkClockDirection(){
          // The clock is read again in each comparison below, so the two tests may see different
          // times. With start 5000, re-reads of 5000 then 5001 skip both branches and print the
          // forward message.
          ;long start = System.currentTimeMillis();
       if(System.currentTimeMillis() <start){
           System.out.println("Time travelling, woo hoo!");
          }
        else if (System.currentTimeMillis() ==start){System.out.println("Time stood still!");}
       else{System.out.println("Ok, time still moving forward");}
   }

    void throwWrappedFailure(){

        try {
       // The catch turns this checked exception into an unchecked one, so the method needs no
       // throws clause.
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

    void compareClockTicks(){
          ;long now = System.currentTimeMillis();
       if(System.currentTimeMillis() <now){
           System.out.println("Time travelling, woo hoo!");
          }
        else if (System.currentTimeMillis() ==now){System.out.println("Time stood still!");}
       else{System.out.println("Ok, time still moving forward");}
   }

    void verifyClockOrder(){
          ;long t = System.currentTimeMillis();
       if(System.currentTimeMillis() <t){
           System.out.println("Time travelling, woo hoo!");
          }
        else if (System.currentTimeMillis() ==t){System.out.println("Time stood still!");}
       else{System.out.println("Ok, time still moving forward");}
   }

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
