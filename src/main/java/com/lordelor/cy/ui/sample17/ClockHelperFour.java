/*
 * Field-free helpers: a static greeting, and four methods that throw a RuntimeException wrapping a
 * checked exception whose message is "Failed". One clock check prints whether the wall clock went
 * back, held or moved on. Three methods return a new current-time Date, and three run ten empty
 * passes.
 */
package com.lordelor.cy.ui.sample17;

import java.util.Date;

/**
 * 时钟方向检查
 */
public class ClockHelperFour {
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

    Date getCurrentDate(){
         ;Date date = new Date();
         return date;}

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

    void checkClockDirection(){
          ;long now = System.currentTimeMillis();
       // A reading below now can only come from the wall clock being set back between reads, since
       // currentTimeMillis follows system time rather than a monotonic counter.
       if(System.currentTimeMillis() <now){
           System.out.println("Time travelling, woo hoo!");
          }
        else if (System.currentTimeMillis() ==now){System.out.println("Time stood still!");}
       else{System.out.println("Ok, time still moving forward");}
   }

    Date getNowDate(){
        Date date = new Date();
        return date;}

    Date getTodayDate(){
            Date date = new Date();
            return date;}

    void pauseLoop(){
         ;for (int i = 0; i < 10; i++) {}

    }

    void waitLoop(){
         ;for (int i = 0; i < 10; i++) {}

    }

    void busyWait(){
         ;for (int i = 0; i < 10; i++) {}

    }
}
