/*
 * Stateless helpers: static greeting printers, current-date factories, one clock-order check,
 * empty loops and three methods that each always throw a RuntimeException wrapping a checked
 * exception.
 */
package com.lordelor.cy.ui.demo11;

import java.util.Date;

public class DummyHelperD {

    /**
     * Static and argument-free in effect; args is never touched, and the output is Hello followed
     * by a newline.
     */
    public static void printHelloA(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloB(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloC(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * With reads of 9000, 9000 and 9001 the first two tests both fail, because the equality test
     * uses the third read, and the forward message prints.
     */
    void checkTimeOrder() {
        long pastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked exception is caught inside the method itself, so callers see only the unchecked
     * RuntimeException carrying it as cause.
     */
    void throwWrappedFailure() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) { }
    }
}
