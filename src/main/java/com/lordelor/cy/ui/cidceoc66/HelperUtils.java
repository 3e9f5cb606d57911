/*
 * Collects a static banner printer, instance methods that always throw a wrapped checked
 * Exception, several clock-comparison checks and getters that return the current Date. Nothing is
 * stored in fields, so each method works alone and calls may come in any order.
 */
package com.lordelor.cy.ui.cidceoc66;

import java.util.Date;

public class HelperUtils {

    /**
     * The args array is ignored, so null is accepted; output is always the single line Hello on
     * standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws unconditionally and the catch converts the checked Exception to a
     * RuntimeException, so this method ends every call by throwing.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call with no offset applied; each call yields a separate Date.
     */
    Date getExpiryDate() {
        return new Date();
    }

    /**
     * The first reading is kept and compared against two later ones; for example, before 5000 with
     * later reads 5000 and 5002 skips the first branch, fails the equality test and prints the
     * forward line.
     */
    void checkTimeJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBirthDate() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only a system clock adjustment between reads can make a later reading smaller and reach the
     * first message.
     */
    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    }
