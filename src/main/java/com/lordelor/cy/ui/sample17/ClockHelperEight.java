/*
 * Groups independent helpers with no fields. Five static methods print "Hello" and ignore their
 * argument. Three methods each return a new Date for the moment of the call, two wrap a checked
 * exception and rethrow it unchecked, and two run ten empty passes, so calls may come in any
 * order.
 */
package com.lordelor.cy.ui.sample17;

import java.util.Date;

public class ClockHelperEight {
    public static  void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static  void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static  void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static  void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static  void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getStampDate(){
         // Each call builds a fresh Date holding the current time in milliseconds.
         ;Date date = new Date();
         return date;}

    Date getNowDate(){
        Date date = new Date();
        return date;}

    void throwWrappedFailure(){

        try {
       // The catch below turns this into a RuntimeException with this exception as its cause.
       throw new Exception("Failed");
   } catch(Exception ex) {
       throw new RuntimeException(ex);}

  }

    Date getTodayDate(){
            Date date = new Date();
            return date;}

    void raiseWrappedError(){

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
