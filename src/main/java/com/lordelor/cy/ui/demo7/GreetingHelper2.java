/*
 * Static greeting methods and instance helpers with no fields or shared state. The greetings print
 * Hello and ignore their argument. The instance methods log how two clock readings compare, return
 * a new Date for the current time, always throw an unchecked exception, or run an empty ten-step
 * loop. None depends on another, so the call order does not matter.
 */
package com.lordelor.cy.ui.demo7;

import java.util.Date;

public class GreetingHelper2 {
    public static void sayHelloOne(String[] args){
        // The args array is never read, so null is accepted.
        System.out.println("Hello");

    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }
    void failHelperOne() {
        try {
            // Wrapping turns the checked Exception into a RuntimeException, so every call ends by
            // throwing one whose cause holds the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockOrder() {
        // Worked case: before is 1000 and the second read also gives 1000, so the less-than test
        // is false. If the third read gives 1001, the equality test is false too and the forward
        // message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failHelperTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        // A new Date carrying the current time is built on every call.
        return new Date();
    }
    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failHelperThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void loopHelperOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopHelperTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
