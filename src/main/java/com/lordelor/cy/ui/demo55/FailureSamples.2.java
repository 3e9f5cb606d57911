package com.lordelor.cy.ui.demo55;

import java.util.Date;

/**
 * Sample methods that share no state; the throwWrapped variants always end in an unchecked
 * exception.
 */
public class FailureSamples {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createEpoch() {
        return new Date();
    }

    void checkClockDirection() {
        long timestamp = System.currentTimeMillis();
        // Compares a fresh clock read with the stored one; a clock set back can take this branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // The checked exception never leaves the method as is; it is caught at once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked with the cause kept, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionAgain() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThird() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp() {
        return new Date();
    }

    void spinTenTimes() {
        // An empty loop of exactly ten iterations with no side effects.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
