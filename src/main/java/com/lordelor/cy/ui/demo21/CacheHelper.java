/*
 * Groups methods that keep no fields, so no call depends on another or on call order. The
 * time-order methods compare clock readings and print one of three messages. The failure methods
 * always end by throwing an unchecked exception. The date methods return the current moment. The
 * print and loop methods produce no result.
 */
package com.lordelor.cy.ui.demo21;

import java.util.Date;

public class CacheHelper {

    public static void printGreeting(String[] args) {
        // Prints a fixed line and never reads args, so a null or empty array works the same.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // The clock is read again inside each test, so up to three readings are taken. With
        // previous at 1000, a second reading of 1000 fails the first test. A third reading of 1001
        // then fails the equality test, and the last message prints.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            // Wrapping the checked exception means no throws clause is needed. Callers receive a
            // RuntimeException whose getCause() is the Exception carrying "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate(){
        // Date is mutable, and a new object is built per call, so a caller that changes the result
        // does not affect later calls.
        Date date = new Date();
        return date;
    }

    void verifyTimeOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate(){
        Date date = new Date();
        return date;
    }
    Date getSystemDate(){
        Date date = new Date();
        return date;
    }

    void spinWait() {
        // The loop runs ten times with an empty body and leaves no state behind.
        for (int a = 0;a<10;a++){
        }
    }
    void spinIdle() {
        for (int a = 0;a<10;a++){
        }
    }
    void spinPause() {
        for (int a = 0;a<10;a++){
        }
    }

}
