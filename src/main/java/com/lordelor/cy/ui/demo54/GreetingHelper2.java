/*
 * Five static methods print "Hello" whatever their names. None reads its array argument, so even
 * null is accepted. The instance methods build a Date, print how the clock moved, throw wrapped
 * exceptions or loop ten times, and nothing is kept between calls.
 */
package com.lordelor.cy.ui.demo54;

import java.util.Date;

public class GreetingHelper2 {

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

    public static void sayBonjour(String[] args){
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void checkTimeOrder() {
        // Three separate currentTimeMillis reads are compared against t, one in each test. A
        // result of "Time stood still!" means the third read matched the first, even if the second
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

    void raiseFailure() {
        // Every path throws. The checked Exception becomes the cause of an unchecked
        // RuntimeException, which the caller must handle or let propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        // Runs ten empty iterations, i from 0 to 9, and returns without side effects.
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }
}
