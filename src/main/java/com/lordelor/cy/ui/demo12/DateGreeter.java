/*
 * Groups console greeters, clock-comparison checks, Date factories and fixed-count loops. No
 * method reads or writes a field, so each call stands alone and the methods can run in any order.
 */
package com.lordelor.cy.ui.demo12;

import java.util.Date;

public class DateGreeter {
    /**
     * Ignores args and prints one "Hello" line; the three sayHello methods behave the same way.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow(){
        long timeA=System.currentTimeMillis();
        // timeA is the first reading, and each test reads the clock again: with timeA = 1000, a
        // reading of 1000 prints the standstill line and 1001 prints the forward line.
        if(System.currentTimeMillis()<timeA){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==timeA){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate(){
        // Returns a new Date on each call, so a caller who changes it does not affect later
        // results.
        Date d= new Date();
        return d;
    }
    Date currentTimestamp(){
        Date d= new Date();
        return d;
    }

    Date currentDateTime(){
        Date d= new Date();
        return d;
    }

    void checkClockStill(){
        long timeA=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeA){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==timeA){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue(){
        Date d= new Date();
        return d;
    }
    void spinLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
