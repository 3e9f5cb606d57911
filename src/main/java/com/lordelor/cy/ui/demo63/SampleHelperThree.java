/*
 * Fieldless class of independent methods that do not call each other. Static methods print "Hello"
 * without reading their argument, and other methods return a Date for the moment of the call. One
 * clock check prints a three-way comparison, and several methods each throw a RuntimeException
 * wrapping a checked "Failed" exception.
 */
package com.lordelor.cy.ui.demo63;

import java.util.Date;

public class SampleHelperThree {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Wrapping in RuntimeException lets the method declare no throws clause. Callers that catch it
     * get the original Exception from getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once for the baseline and again inside each test, so the two tests may
     * compare different readings.
     */
    void checkTimeDirection() {
        long oldTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void throwErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
