/*
 * Gathers unrelated helpers with no fields: two static "Hello" printers that ignore their input,
 * four getters each returning a fresh Date, two methods that always end in a RuntimeException, one
 * clock check, and three empty counting loops.
 */
package com.lordelor.cy.ui.sample9;

import java.util.Date;

public class DemoUtils {

    public static void sayHello(String[] name){
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] name){
        System.out.println("Hello");
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        // Each call allocates its own Date, so a caller can change the returned object without
        // affecting what any other caller received.
        return new Date();
    }
    Date currentDateAlt() {
        return new Date();
    }
    Date currentDateLast() {
        return new Date();
    }
    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift() {
        long initialTime = System.currentTimeMillis();
        // The second reading falls below initialTime only if the wall clock was set back.
        // Otherwise a third reading chooses between "stood still" and "moving forward".
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateFinal() {
        return new Date();
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin

        }
    }
    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // spin

        }
    }
    void spinLoopLast() {
        for (int i = 0; i < 10; i++) {
            // spin

        }
    }

}
