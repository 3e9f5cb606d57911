/*
 * Mostly failure helpers: four methods each throw a RuntimeException wrapping a checked Exception,
 * alongside four Hello printers, three new-Date getters and one empty loop, none sharing state.
 */
package com.lordelor.cy.ui.demo58;

import java.util.Date;

public class FailureDemo {

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args){
        System.out.println("Hello");
    }

    /**
     * Reads the current time when called, not when the class loads.
     */
    Date getDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // The catch receives this very exception, so the wrap always happens and the checked
            // type never escapes the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getToday() {
        return new Date();
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // Ten empty passes, with i going from 0 to 9, and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
