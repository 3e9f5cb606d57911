/*
 * Holds independent helpers with no fields. Four static methods print "Hello" whatever their names
 * and ignore their argument, so null is accepted. Three instance methods print how the clock moved
 * across successive readings, two always throw a wrapped exception, and three spin through ten
 * empty iterations.
 */
package com.lordelor.cy.ui.demo54;

public class MessageUtil {

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHi(String[] args){
        System.out.println("Hello");
    }

    public static void sayHey(String[] args){
        System.out.println("Hello");
    }

    public static void sayHola(String[] args){
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // Reads the clock once into t, then again for each test. t=40, then 41, then 42 fails both
        // tests and prints "Ok".
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        // Every call throws a RuntimeException with the "Failed" exception as its cause, so no
        // code after a call runs in that frame.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // A pass through here prints exactly one line, chosen by comparing t with at most two
        // later readings.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // The equality test takes its own reading, so it can succeed even after the second reading
        // differed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        // Only counts i from 0 to 9; the body is empty.
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }
}
