/*
 * Provides helpers that share no state: two static greeting printers and four clock-comparison
 * methods. It also has three methods that each return a new Date, one that always throws a
 * wrapping RuntimeException, and two empty ten-step loops. None of the methods calls another, so
 * they can run in any order.
 */
package com.lordelor.cy.ui.demo62;

import java.util.Date;

public class DemoUtilsThree {

    public static void printHelloOne(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    void compareClockTime(){
        // startTime is the single stored reading; the two comparisons below each call the clock
        // again rather than reusing a second value.
        long startTime = System.currentTimeMillis();
        // True only if the clock reports an earlier time than startTime, for example after the
        // system clock is set back between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimeTwo(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimeThree(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate(){
        // Returns a new Date captured at call time.
        return new Date();
    }

    void throwFailure(){
        try {
            // The checked exception never leaves this method as itself; it is rewrapped so callers
            // see only the unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClockTimeFour(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTwo(){
        return new Date();
    }

    Date getCurrentDateThree(){
        return new Date();
    }

    void emptyLoop(){
        // Runs i from 0 to 9 with an empty body, so calling it only spends the loop time.
        for (int i=0; i<10; i++){
        }
    }

    void emptyLoopTwo(){
        for (int i=0; i<10; i++){
        }
    }

}
