/*
 * Holds two console greetings, one current-time Date getter and one deadline getter, and three
 * identical clock-order checks. It also has two methods that each throw a RuntimeException
 * wrapping a checked Exception, and three empty loops. There is no shared state, so call order
 * does not matter.
 */
package com.lordelor.cy.ui.hcursfe109;

import java.util.Date;

public class TimeHelper {
    public static void sayHello(String[] args){
        // args is never read; any array or null gives the same output.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }

    void failWithWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause, and its message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate(){
        return new Date();
    }

    void checkTimeDirection(){
        long start = System.currentTimeMillis();

        // A fresh reading is taken for each test rather than one saved value. With start 900,
        // re-reads of 899 print the travel message, and 900 then 900 print the still message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock(){
        long start = System.currentTimeMillis();

        // Same logic as checkTimeDirection; the outcome depends on how the clock moves between the
        // three reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithNested(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlow(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeadline(){
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty body; nothing is read or written.
     */
    void waitTenCycles(){
        for (int i = 0; i < 10; i++) {
            // I'm busy doing nothing
        }
    }

    void pauseTenCycles(){
        for (int i = 0; i < 10; i++) {
            // I'm busy doing nothing
        }
    }

    void idleTenCycles(){
        for (int i = 0; i < 10; i++) {
            // I'm busy doing nothing
        }
    }

}
