/*
 * Holds small helpers that share no state. They are date factories, clock-direction checks that
 * print one of three messages, empty ten-step loops, a method that always throws, and static Hello
 * printers.
 */
package com.lordelor.cy.ui.sample11;

import java.util.Date;

public class ClockTasks {

    /**
     * Returns a new Date set to the current time in milliseconds. Each call allocates its own
     * object, so a caller that changes it affects no other caller.
     */
    Date now() {
        return new Date();
    }

    void checkClock() {
        // The clock is read three times: here, in the first test, and again in the else-if. So the
        // two tests compare time1 against different readings. For example, with time1 at 1000, the
        // second read of 1000 is not less and a third read of 1001 is not equal, so the forward
        // message prints.
        long time1 = System.currentTimeMillis();
        // This is true only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall-clock time.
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

    Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body. It changes no state and returns nothing.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareTime() {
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

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block always throws, so the method never returns normally. Callers get a
     * RuntimeException whose cause is the checked Exception with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirection() {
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
     * Ignores args and prints Hello. It is static, so it needs no instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
