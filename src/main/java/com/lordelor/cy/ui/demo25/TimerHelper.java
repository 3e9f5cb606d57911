/*
 * Holds standalone helpers: greeting printers, a Date factory, clock checks that compare
 * successive System.currentTimeMillis() readings, methods that end by throwing an unchecked
 * exception, and loops with empty bodies. None keep state or call one another.
 */
package com.lordelor.cy.ui.demo25;

import java.util.Date;

public class TimerHelper {

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }
    /**
     * The checked Exception is turned into the cause of a RuntimeException, so the method always
     * ends abruptly with an unchecked exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only the first reading is stored. Each branch test re-reads the clock, so "Time stood
     * still!" needs the second or third reading to equal time exactly.
     */
    void checkClockPace() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTrend() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop counts i from 0 to 9 and exits, since its body is the empty statement.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTenCycles() {
        for (int i = 0; i < 10; i++) ;
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }
}
