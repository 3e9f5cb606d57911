/*
 * Collects stateless helpers. Three methods always end in a RuntimeException that wraps a checked
 * Exception, three print a clock-direction message, and four return a new Date. The rest are an
 * empty ten-step loop and a static Hello printer.
 */
package com.lordelor.cy.ui.sample11;

import java.util.Date;

public class FailureTasks {

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The try block always throws, so this catch always runs and the method never returns
            // normally. The cause of the RuntimeException is the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    Date now() {
        return new Date();
    }

    void loopTenTimes() {
        // Runs ten empty iterations with i from 0 to 9. It has no effect beyond the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock() {
        // For example, with time1 at 5000, a next read of 5000 is not less and a third read of
        // 5000 is equal, so the stood-still message prints. A third read of 5001 would print the
        // forward message instead.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTime() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date today() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

}
