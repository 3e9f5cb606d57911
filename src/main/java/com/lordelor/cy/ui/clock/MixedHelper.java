/*
 * Gathers static greeting printers, methods that always throw, a Date factory and a clock check in
 * one class with no fields. Every method stands alone, so none depends on another being called
 * first.
 */
package com.lordelor.cy.ui.clock;

import java.util.Date;

public class MixedHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the local checked Exception is rethrown as the cause of a
     * RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Picks its message from fresh clock readings compared with the first one, so repeated calls
     * can print different lines.
     */
    void checkTimeFlow() {
        long nowOne =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < nowOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoopAgain() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoopOnce() {
        for(int i=0; i<10; i++) {
        }
    }
}
