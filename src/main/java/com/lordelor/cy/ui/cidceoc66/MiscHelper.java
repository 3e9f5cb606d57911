/*
 * Independent helpers: three static methods print Hello, two return new dates, four compare clock
 * readings taken one after another, two throw a RuntimeException that wraps a caught Exception,
 * and one spins an empty loop. No method reads or writes shared state.
 */
package com.lordelor.cy.ui.cidceoc66;

import java.util.Date;

public class MiscHelper {
    /**
     * Prints Hello whatever arg holds, including null.
     */
    public static void sayHey(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Always throws, and getCause on the result returns the Exception with message Failed.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void compareClock() {
        long before = System.currentTimeMillis();
        // Before is read first and each branch reads again. With before 7000 and readings 7001
        // then 7002, the first test fails, the second fails and the last line prints.
        if (System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Makes a new Date each call, so callers don't share one.
     */
    Date currentDate(){
        Date date = new Date();
        return date;
    }

    void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date timestamp(){
        Date date = new Date();
        return date;
    }
    void watchClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void tickClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinOne() {
        // The trailing semicolon makes this ten empty iterations.
        for (int i=0; i<10; i++);
    }

}
