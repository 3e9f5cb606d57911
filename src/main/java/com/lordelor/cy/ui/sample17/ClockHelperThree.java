/*
 * Field-free helpers: a static greeting, three identical clock checks, and four methods that throw
 * a RuntimeException wrapping a checked "Failed" exception. One method returns a new current-time
 * Date, and three run ten empty passes. Each clock check stores one millisecond reading, then
 * reads the clock again for each comparison. It prints whether time went back, stood still or
 * moved forward.
 */
package com.lordelor.cy.ui.sample17;

import java.util.Date;

/**
 * 时钟方向检查
 */
public class ClockHelperThree {
    public static  void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection(){
          ;long start = System.currentTimeMillis();
       // A re-read below start means the system clock was set back, since currentTimeMillis is not
       // monotonic.
       if(System.currentTimeMillis() <start){
           System.out.println("Time travelling, woo hoo!");
          }
        else if (System.currentTimeMillis() ==start){System.out.println("Time stood still!");}
       else{System.out.println("Ok, time still moving forward");}
   }

    void compareClockTicks(){
          ;long t = System.currentTimeMillis();
       if(System.currentTimeMillis() <t){
           System.out.println("Time travelling, woo hoo!");
          }
        else if (System.currentTimeMillis() ==t){System.out.println("Time stood still!");}
       else{System.out.println("Ok, time still moving forward");}
   }

    void checkClockSkew(){
          ;long now = System.currentTimeMillis();
       if(System.currentTimeMillis() <now){
           System.out.println("Time travelling, woo hoo!");
          }
        else if (System.currentTimeMillis() ==now){System.out.println("Time stood still!");}
       else{System.out.println("Ok, time still moving forward");}
   }

    void throwWrappedFailure(){

        try {
       // The catch below rethrows this as the cause of a RuntimeException, so callers never see
       // the checked type directly.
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

    void emitWrappedFailure(){

        try {
       throw new Exception("Failed");
   } catch(Exception ex) {
       throw new RuntimeException(ex);}

  }

    Date getCurrentDate(){
         ;Date date = new Date();
         return date;}

    void spinLoop(){
         ;for (int i = 0; i < 10; i++) {}

    }

    void idleLoop(){
         ;for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop(){
         ;for (int i = 0; i < 10; i++) {}

    }
}
