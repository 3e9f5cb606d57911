/*
 * Bundles stateless helpers with no shared fields: Date factories, methods that always throw an
 * unchecked exception wrapping a checked one, empty ten-step loops, and static methods that print
 * a greeting and ignore their argument.
 */
package com.lordelor.cy.ui.demo32;

import java.util.Date;

public class GreetingDemo {

    Date makeDate() { return new Date(); }

    Date currentDate() { return new Date(); }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception in RuntimeException lets the checked exception escape without
            // a throws clause; callers find it through getCause.
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for(int i=0; i<10; i++);
    }

    void countLoop() {
        for(int i=0; i<10; i++);
    }

    void waitLoop() {
        for(int i=0; i<10; i++);
    }

    void idleLoop() {
        for(int i=0; i<10; i++);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

}
