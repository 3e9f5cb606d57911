/*
 * Field-free helpers: three static greetings and four methods that return a new current-time Date.
 * One method throws a RuntimeException wrapping a checked exception, a clock check prints one of
 * three messages, and three methods run ten empty passes.
 */
package com.lordelor.cy.ui.sample17;

import java.util.Date;

/**
 * 时钟方向检查
 */
public class ClockHelperSeven {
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

    Date getNowDate(){
        Date date = new Date();
        return date;}

    Date getTodayDate(){
            Date date = new Date();
            return date;}

    Date getLocalDate(){
        Date date = new Date();
        return date;}

    void throwWrappedFailure(){

        try {
       throw new Exception("Failed");
   } catch(Exception ex) {
       throw new RuntimeException(ex);}

  }

    void checkClockDirection(){
          ;long start = System.currentTimeMillis();
       // The clock is read separately here and in the next test. So a start of 5000 with readings
       // 5000 then 5001 prints the forward message.
       if(System.currentTimeMillis() <start){
           System.out.println("Time travelling, woo hoo!");
          }
        else if (System.currentTimeMillis() ==start){System.out.println("Time stood still!");}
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
}
