/*
 * Groups stateless helpers: a static Hello printer, three clock-order reporters, three Date
 * factories, one empty loop and four methods that always throw a RuntimeException wrapping a
 * checked one. No method reads or writes a field, so the order of calls does not matter.
 */
package com.lordelor.cy.ui.eoljji8;

import java.util.Date;

public class UtilityThree {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeOrder1() {
        long firstTime = System.currentTimeMillis();
        // The else branch runs when the second reading is not earlier and the third is not equal,
        // for example a baseline of 999 with readings of 999 and 1000.
        if (System.currentTimeMillis() < firstTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate1() {
        return new Date();
    }

    void idleLoop1() {
        // Makes ten passes with an empty body. The method returns no result and has no side
        // effects.
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throwing inside the catch exits the method, so the checked Exception never escapes
            // unwrapped.
            throw new RuntimeException(e);
        }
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

    Date getCurrentDate2() {
        return new Date();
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

    void reportTimeOrder3() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Behaves like throwWrappedFailure1, with the cause's stack trace pointing into this method.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
