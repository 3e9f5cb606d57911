/*
 * Groups standalone helpers with no fields, so calls share nothing. Most methods do nothing but
 * throw: each raises a checked Exception and rethrows it wrapped in a RuntimeException, so callers
 * see an unchecked failure with the original as cause. The rest print a greeting, compare clock
 * reads, return the current time or run an empty loop.
 */
package com.lordelor.cy.ui.demo8;

import java.util.Date;

public class SampleFaultRaiser {
    /**
     * A greeting method.
     *
     * @param args runtime parameters
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // Throwing inside try lets the catch below turn a checked exception into an unchecked
            // one, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control never leaves normally; the caller's exception has message and cause taken
            // from the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAltTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAltThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAltFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate() {
        return new Date();
    }

    Date createDateAlt() {
        return new Date();
    }

    void throwWrappedFailureAltFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no result or side effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
