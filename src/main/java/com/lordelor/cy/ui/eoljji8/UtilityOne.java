/*
 * Gathers independent helpers with no shared state: a static Hello printer, four clock-order
 * reporters, two empty loops, three methods that throw a wrapped exception and two that return a
 * new Date. Each call stands alone, and each reporter call prints exactly one of three lines.
 */
package com.lordelor.cy.ui.eoljji8;

import java.util.Date;

public class UtilityOne {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeOrder1() {
        // Taken once as the baseline. Both checks below compare fresh readings against it rather
        // than against each other.
        long firstTime = System.currentTimeMillis();
        // If a backwards clock adjustment gives 1000 then 999, the first message prints. A reading
        // of 1000 then 1000 moves on to the equality test, which reads the clock again.
        if (System.currentTimeMillis() < firstTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers always get a RuntimeException, and calling getCause on it returns the
            // Exception carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate1() {
        return new Date();
    }

    void reportTimeOrder2() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void reportTimeOrder3() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date on each call, fixed at its construction time and not updated
     * afterwards.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    void reportTimeOrder4() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
