/*
 * Field-free helpers: two static greetings that print "Hello" and ignore their argument, and six
 * methods that each return a new Date for the moment of the call. One clock check compares fresh
 * millisecond readings with a stored one. One method throws a RuntimeException wrapping a checked
 * exception, and two run ten empty passes.
 */
package com.lordelor.cy.ui.sample17;

import java.util.Date;

/**
 * 时钟方向检查
 */
public class ClockHelperOne {
    public static  void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static  void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date getStampDate(){
         ;Date date = new Date();
         return date;}

    Date getSystemDate(){
            Date date = new Date();
            return date;}

    Date getInstantDate(){
        Date date = new Date();
        return date;}

    void checkClockDirection(){
          ;long now = System.currentTimeMillis();
       if(System.currentTimeMillis() <now){
           System.out.println("Time travelling, woo hoo!");
          }
        else if (System.currentTimeMillis() ==now){System.out.println("Time stood still!");}
       else{System.out.println("Ok, time still moving forward");}
   }

    void throwWrappedFailure(){

        try {
       // Wrapped below so the failure leaves as unchecked, with this exception kept as the cause.
       throw new Exception("Failed");
   } catch(Exception ex) {
       throw new RuntimeException(ex);}

  }

    Date getTodayDate(){
            Date date = new Date();
            return date;}

    Date getDateNow(){
        Date date = new Date();
        return date;}

    Date getLocalDate(){
        Date date = new Date();
        return date;}

    void spinLoop(){
         ;for (int i = 0; i < 10; i++) {}

    }

    void idleLoop(){
         ;for (int i = 0; i < 10; i++) {}

    }
}
