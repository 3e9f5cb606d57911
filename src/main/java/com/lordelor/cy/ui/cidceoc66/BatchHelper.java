/*
 * Groups standalone helpers with no shared state: four static methods print Hello whatever their
 * name, one returns a new Date, three compare clock readings, two throw wrapped exceptions, and
 * two spin empty loops.
 */
package com.lordelor.cy.ui.cidceoc66;

import java.util.Date;

public class BatchHelper {
    /**
     * Ignores arg, so any array or null works the same.
     */
    public static void sayHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the caught Exception.
     */
    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void compareClock() {
        long before = System.currentTimeMillis();
        // A wall-clock reading can go backward if the system time is changed, which is the only
        // way into the first branch.
        if (System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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


    /**
     * Returns a fresh, mutable Date, so a caller's changes stay local.
     */
    Date currentDate(){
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


    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinOne() {
        // Runs ten iterations of an empty body.
        for (int i=0; i<10; i++);
    }

    void spinTwo() {
        for (int i=0; i<10; i++);
    }

}
