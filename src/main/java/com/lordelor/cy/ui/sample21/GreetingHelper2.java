/*
 * Instance helpers compare clock readings, throw a checked exception wrapped in an unchecked one,
 * return the current Date or run empty loops, and two static helpers print Hello. The members
 * share no state and call none of each other.
 */
package com.lordelor.cy.ui.sample21;

import java.util.Date;

public class GreetingHelper2 {


    /**
     * time1 is tested against two later readings: a second reading below it prints the travel
     * line, a third equal to it prints stood still, and anything later prints the forward line.
     */
    void checkTimeOrder() {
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

    /**
     * Always ends by throwing a RuntimeException whose cause is the Failed exception, so no throws
     * clause is needed; the four methods below behave the same way.
     */
    void throwWrappedError() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception ex) {
        throw new RuntimeException(ex);
        }

    }

    void throwNested() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception ex) {
        throw new RuntimeException(ex);
        }

    }

    void raiseRuntimeError() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception cause) {
        throw new RuntimeException(cause);
        }

    }

    Date currentDateTime() {
        return new Date();
    }

    void wrapFailure() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception cause) {
        throw new RuntimeException(cause);
        }

    }

    void throwRuntimeFailure() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception cause) {
        throw new RuntimeException(cause);
        }

    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body, no result and no side effect.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Neither print helper reads its array, so null is accepted.
     */
    public static void printHello(java.lang.String[] msg) {
        System.out.println("Hello");

    }

    public static void printGreeting(java.lang.String[] msg) {
        System.out.println("Hello");

    }

}
