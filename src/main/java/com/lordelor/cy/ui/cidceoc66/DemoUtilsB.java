/*
 * Provides field-free helpers that do not depend on each other or on earlier calls. They are
 * current-time Date factories, clock-comparison printers, methods that always throw, fixed-text
 * printers and empty loops.
 */
package com.lordelor.cy.ui.cidceoc66;

import java.util.Date;

public class DemoUtilsB {

    /**
     * The names array is never read, so a null or empty array still prints Hello.
     */
    public static void sayHelloFirst(String[] names) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets it escape without a throws clause.
     * The caller receives the RuntimeException and finds the "Failed" exception as its cause.
     */
    void failFirst(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloSecond(String[] names) {
        System.out.println("Hello");
    }

    void checkTimeFlow(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowAlt(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] names) {
        System.out.println("Hello");
    }

    Date createDateValue(){
        return new Date();
    }

    void failThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateInstance(){
        return new Date();
    }
    /**
     * Runs ten empty iterations that change no state and return nothing.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }
}
