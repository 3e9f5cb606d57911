/*
 * Supplies helpers that share no state: one static printer, four clock checks that print one of
 * three messages, three Date getters, three loops with empty bodies and one method that always
 * throws. The methods are independent and can be called in any order.
 */
package com.lordelor.cy.ui.sample9;

import java.util.Date;

public class TimerUtils {

    public static void sayHello(String[] name){
        System.out.println("Hello");
    }
    void reportClockDrift() {
        long initialTime = System.currentTimeMillis();
        // Each branch test takes a new clock reading. A backward result needs the system clock to
        // have been set back, and equality is checked against a third reading. For example, 3000,
        // 3000 and 3001 print the forward message.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        // Each call returns a new Date for the current instant, so changing one result leaves the
        // others unchanged.
        return new Date();
    }
    Date currentDateAlt() {
        return new Date();
    }
    void spinLoopAgain() {
        // i counts from 0 to 9 and the body is empty, so the method changes nothing.
        for (int i = 0; i < 10; i++) {
            // spin

        }
    }
    void throwWrappedFailure() {
        try {
            // The checked Exception is caught and rewrapped at once, so every call ends in a
            // RuntimeException carrying it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateLast() {
        return new Date();
    }
    void reportClockDriftAgain() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopLast() {
        for (int i = 0; i < 10; i++) {
            // spin

        }
    }
    void reportClockDriftLast() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDriftFinal() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            // As in the other checks, this third clock read can differ from the second, so this
            // branch is reached only when the second and third readings both equal initialTime.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin

        }
    }

}
