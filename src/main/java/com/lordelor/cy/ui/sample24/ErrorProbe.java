/*
 * Collects probes with no fields: three "Hello" printers, four methods that throw a
 * RuntimeException wrapping a checked Exception, two getters for a new Date and three empty loops.
 */
package com.lordelor.cy.ui.sample24;

import java.util.Date;

public class ErrorProbe {


    public static void printHello(String[] args) {

        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {

        System.out.println("Hello");
    }



    void throwFailure() {


        try {
            // The wrapping catch lets the method skip a throws clause; callers get a
            // RuntimeException whose getCause returns this exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }


    void throwError() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }


    void throwFault() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }


    Date getCurrentDate() {
        // Built from the current time on each call, so two calls can return different instants.
        return new java.util.Date();
    }



    void throwCrash() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }


    Date getNow() {
        return new java.util.Date();
    }



    void countLoop() {

        for (int i = 0; i < 10; i++) ;
    }


    void idleLoop() {

        for (int i = 0; i < 10; i++) ;
    }


    void spinLoop() {

        for (int i = 0; i < 10; i++) ;
    }


}
