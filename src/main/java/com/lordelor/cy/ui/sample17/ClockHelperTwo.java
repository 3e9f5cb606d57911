/*
 * Field-free helpers: three static greetings, and three clock checks that print how fresh
 * wall-clock readings compare with one stored reading. Two methods return a new Date for the
 * current time, two throw a RuntimeException wrapping a checked exception, and two run ten empty
 * passes. The clock checks differ only in name and share no state.
 */
package com.lordelor.cy.ui.sample17;

import java.util.Date;

/**
 * 时钟方向检查
 */
public class ClockHelperTwo {
    public static  void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static  void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static  void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate(){
         ;Date date = new Date();
         return date;}

    void checkClockOrder(){
          // This is the baseline reading in epoch milliseconds. The branches below each take their
          // own reading rather than reusing one, so t 7000 with re-reads of 7001 then 7000 prints
          // the still message.
          ;long t = System.currentTimeMillis();
       if(System.currentTimeMillis() <t){
           System.out.println("Time travelling, woo hoo!");
          }
        else if (System.currentTimeMillis() ==t){System.out.println("Time stood still!");}
       else{System.out.println("Ok, time still moving forward");}
   }

    void throwWrappedFailure(){

        try {
       throw new Exception("Failed");
   } catch(Exception ex) {
       throw new RuntimeException(ex);}

  }

    Date getNowDate(){
        Date date = new Date();
        return date;}

    void raiseWrappedError(){

        try {
       throw new Exception("Failed");
   } catch(Exception ex) {
       throw new RuntimeException(ex);}

  }

    void compareClockTicks(){
          ;long t = System.currentTimeMillis();
       if(System.currentTimeMillis() <t){
           System.out.println("Time travelling, woo hoo!");
          }
        else if (System.currentTimeMillis() ==t){System.out.println("Time stood still!");}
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
         // Runs ten iterations with an empty body and leaves no state behind.
         ;for (int i = 0; i < 10; i++) {}

    }

    void idleLoop(){
         ;for (int i = 0; i < 10; i++) {}

    }
}
