/*
 * Standalone helper methods with no shared state: they print a greeting, return new Date objects,
 * throw a wrapped exception, compare clock readings and run counting loops with empty bodies.
 */
package com.lordelor.cy.ui.demo12;

import java.util.Date;

public class MiscHelper {



    public static void sayHello(String [] argv) {
        System.out.println("Hello");
    }



    /**
     * Each call builds a new Date set to the time of the call, so two calls return separate
     * mutable objects.
     */
    Date currentDate() {
        return new Date();
    }



    Date startupDate() {
        return new Date();
    }



    /**
     * Always throws, because the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    Date pendingDate() {
        return new Date();
    }



    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void checkClock() {
        long tick1;
        tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date todayDate() {
        return new Date();
    }



    Date nowDate() {
        return new Date();
    }



    void spinTenTimes() {
        int i;
        for (i = 0; i < 10; i++) ;
    }



    void countToTen() {
        int i;
        for (i = 0; i < 10; i++) ;
    }



    void loopTenTimes() {
        int i;
        for (i = 0; i < 10; i++) ;
    }


}
