/*
 * Collects independent helpers with no fields, so nothing is shared between calls and any call
 * order gives the same behaviour. The Date methods return the current time, the time-flow checks
 * print one of three messages based on repeated clock reads, and the fail methods never return.
 * The hello methods print a fixed line, and the spin methods loop ten times with no effect.
 */
package com.lordelor.cy.ui.cidceoc66;

import java.util.Date;

public class DemoUtilsA {
    /**
     * Each call builds a new mutable Date for the current instant, so callers never share one
     * object.
     */
    Date createDate(){
        return new Date();
    }

    void checkTimeFlow(){
        long start = System.currentTimeMillis();
        // This read and the one below are separate calls to the clock. Only a clock set backwards
        // after start was taken reaches the first message.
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

    void failFourth(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failFirst(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloFirst(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] names) {
        System.out.println("Hello");
    }

    Date createDateValue(){
        return new Date();
    }
    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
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

    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }
}
