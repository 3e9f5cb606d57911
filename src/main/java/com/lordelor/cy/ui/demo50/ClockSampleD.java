/*
 * Groups stateless helpers that print "Hello", hand out new Date objects, report the clock's
 * direction, or rethrow a checked exception as an unchecked one; no member keeps state.
 */
package com.lordelor.cy.ui.demo50;

import java.util.Date;

public class ClockSampleD {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // Prints the same line as printHello; both are static.
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every throwWrapped method in this class follows the same path: the checked Exception
            // is caught immediately and surfaces as the cause of a RuntimeException.
            throw new RuntimeException(e);
        }
    }


    Date nowDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void reportTimeDirection() {
        // Each condition takes its own reading, so the value compared for equality differs from
        // the one tested for going backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        // Returns a new instance like the other Date methods, so results never alias one another.
        return new Date();
    }

}
