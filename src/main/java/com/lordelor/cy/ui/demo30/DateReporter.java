/*
 * Provides four getters that each return a new Date for the instant of the call, three
 * clock-comparison methods that print one of three fixed messages, a method that always throws,
 * empty counting loops and a static greeting printer. Nothing is stored between calls.
 */
package com.lordelor.cy.ui.demo30;

import java.util.Date;

public class DateReporter {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    Date getNowDate(){
        return new Date();
    }
    Date getDateValue(){
        return new Date();
    }
    Date getTimeStamp(){
        return new Date();
    }
    Date getCurrentDate(){
        return new Date();
    }
    void checkClockSkew(){
        long t = System.currentTimeMillis();
        // Each clock check compares a second reading with t here and, only if that reading isn't
        // smaller, takes a third reading for the equality test.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTick(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure(){
        try {
            // Always ends in a RuntimeException whose cause is this Exception with message Failed;
            // the catch only changes the type to an unchecked one.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void busyWait(){
        for (int i = 0; i < 10; i++){
        }
    }
    void busyWaitAgain(){
        for (int i = 0; i < 10; i++){
        }
    }
    void busyWaitMore(){
        for (int i = 0; i < 10; i++){
        }
    }
}
