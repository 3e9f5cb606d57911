/*
 * Holds stateless helpers: four empty ten-step loops, two clock-direction checks, two methods that
 * always throw, two new-Date factories and two static Hello printers.
 */
package com.lordelor.cy.ui.sample11;

import java.util.Date;

public class LoopTasks {

    /**
     * Static and never reads args, so it prints Hello even when args is null or empty.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        // Loops i from 0 to 9 with an empty body and returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock() {
        long time1 = System.currentTimeMillis();
        // This branch runs only if system time moves backward between the two reads.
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * The cause of the RuntimeException is the checked Exception, so getCause().getMessage()
     * returns Failed.
     */
    void failHard() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date now() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

}
