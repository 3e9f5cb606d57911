/*
 * Mostly holds methods that each throw a RuntimeException wrapping a checked Exception with the
 * message Failed, next to static Hello printers, a Date getter, a clock comparison and an empty
 * counting loop. The members share no state and do not call one another, so each can be invoked
 * alone and in any order.
 */
package com.lordelor.cy.ui.demo47;

import java.util.Date;

public class FailureDemo {

    public static void printHello(String[] strArr){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strArr){
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked exception into an unchecked one and keeps it as the cause, so
     * getCause().getMessage() on the thrown RuntimeException returns Failed.
     */
    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockStatus() {
        long time = System.currentTimeMillis();
        // Only this first test uses a second clock read. Reaching the middle branch needs a third
        // read that also equals time.
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate(){
        return new Date();
    }

    void throwWrappedCrash(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAbort(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop(){
        for(int i = 0; i < 10; i++){

        }
    }
}
