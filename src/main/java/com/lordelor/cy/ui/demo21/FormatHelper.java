/*
 * Collects stateless helpers whose results never feed into one another. One static method prints a
 * fixed greeting. The three clock-comparison methods read System.currentTimeMillis once as a
 * reference and again for each test, printing one message. The three failure methods always throw
 * an unchecked exception. The two date methods return a new Date for the current moment. Three
 * loop methods each spin ten times with no effect.
 */
package com.lordelor.cy.ui.demo21;

import java.util.Date;

public class FormatHelper {

    public static void printGreeting(String[] args) {
        // The argument array is never read, so null is accepted.
        System.out.println("Hello");
    }

    Date getCurrentDate(){
        // A new Date per call means callers can mutate the result without touching any other
        // caller's copy.
        Date date = new Date();
        return date;
    }

    void triggerFailure() {
        try {
            // The exception is created and caught in the same block, so this path always throws.
            // The thrown RuntimeException wraps it as its cause with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // The first reading is the reference value; later readings happen inside the conditions.
        // If the clock stays at 2000 for the second reading but reaches 2001 by the third,
        // execution falls through to the forward message.
        long previous = System.currentTimeMillis();
        // A wall-clock adjustment between readings is what makes a smaller value, and this
        // message, possible.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate(){
        Date date = new Date();
        return date;
    }

    void spinIdle() {
        // Counts from 0 to 9 and exits; the counter is discarded.
        for (int a = 0;a<10;a++){
        }
    }
    void spinWait() {
        for (int a = 0;a<10;a++){
        }
    }
    void spinPause() {
        for (int a = 0;a<10;a++){
        }
    }

}
