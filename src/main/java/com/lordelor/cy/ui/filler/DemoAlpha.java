/*
 * Standalone helpers with no fields and no calls between them, so they can run in any order. There
 * are counting loops whose counter is discarded, static printers that ignore their argument array,
 * and a clock check that prints one of three messages. Getters return a fresh Date, and the
 * throwFailure methods wrap a checked exception in a RuntimeException.
 */
package com.lordelor.cy.ui.filler;

import java.util.Date;

public class DemoAlpha {

    void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        long timeNow = System.currentTimeMillis();

        // The clock is read again for each comparison. With a first reading of 1000 and later
        // readings of 1000 then 1001, the first test fails, the equality test sees 1001, and the
        // forward-moving message prints.
        if (System.currentTimeMillis() < timeNow) { // clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNow) { // time stood still
                System.out.println("Time stood still!");
            } else { // time passed normally
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getTimestampTwo() {
        Date now = new Date();
        return now;
    }

    /**
     * Callers get an unchecked RuntimeException whose cause is the checked Exception "Failed", so
     * no throws clause is needed at the call site.
     */
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampThree() {
        Date now = new Date();
        return now;
    }

    Date getTimestampOne() {
        Date now = new Date();
        return now;
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampFour() {
        Date now = new Date();
        return now;
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
