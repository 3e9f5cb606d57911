/*
 * Gathers three static greeting printers, a Date factory, methods that always throw a wrapped
 * failure, four clock comparisons and two counting loops with empty bodies. Nothing is stored in
 * fields, so every method works only with locals and any order of calls behaves the same.
 */
package com.lordelor.cy.ui.sample30;

import java.util.Date;

public class HelloPrinter2 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond; each call yields its own
     * object.
     */
    Date createDate() {
        return new Date();
    }
    /**
     * The inner Exception is created and thrown inside the same try, so the catch always runs. The
     * method always ends with a RuntimeException that carries it as the cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // With earlier at 2000, test readings of 2000 and 2000 print the stood-still message,
        // while readings of 2000 and 2001 print the forward message.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockValues(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts j10 from 0 to 9 over an empty statement, so the method returns after ten iterations
     * with no result.
     */
    void runTenLoop() {
        for (int j10 = 0; j10 < 10; j10++) {
            ;
        }
    }
    void spinLoop() {
        for (int s3 = 0; s3 < 10; s3++) {
            ;
        }
    }
}
