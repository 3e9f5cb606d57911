/*
 * Static greeting methods and instance helpers, none of which keeps state. The greetings print
 * Hello and ignore their argument. The other methods print how two clock readings compare, always
 * throw an unchecked wrapper of a checked exception, return the current time as a new Date, or run
 * an empty loop. No method calls another.
 */
package com.lordelor.cy.ui.demo7;

import java.util.Date;

public class ScheduleHelper {
    public static void sayHelloOne(String[] args){
        // Nothing here reads args, so any array, including null, yields the same single line on
        // standard output.
        System.out.println("Hello");

    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args){
        System.out.println("Hello");

    }
    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }
    void reportClockOrder() {
        // If the clock moves backwards between reads, the first message prints. A third read in
        // the same millisecond prints the second. Otherwise the forward message is printed.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void failScheduleOne() {
        try {
            // Catching and rethrowing means the checked Exception never leaves the method, only a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failScheduleTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failScheduleThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        // Returns a new instance each call, so changing one returned Date does not affect another.
        return new Date();
    }
    void loopSchedule() {
        // Iterates ten times with an empty body and returns.
        for (int i = 0; i < 10; i++) {
        }
    }
    void failScheduleFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
