/*
 * Supplies independent helpers without fields. There are three methods that each return a new Date
 * of the current time, three clock checks, two always-throwing methods, two hello printers and two
 * empty loops. No method calls another, so the order of use does not matter.
 */
package com.lordelor.cy.ui.cidceoc66;

import java.util.Date;

public class DemoUtilsF {
    public static void sayHelloFirst(String[] names) {
        System.out.println("Hello");
    }

    Date createDate(){
        return new Date();
    }

    /**
     * Rethrows as unchecked so the method needs no throws clause.
     */
    void failFirst(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two Dates made by consecutive calls may hold the same millisecond, yet they are distinct
     * objects, so changing one leaves the other as it was.
     */
    Date createDateValue(){
        return new Date();
    }
    void checkTimeFlow(){
        long start = System.currentTimeMillis();
        // When every read lands in start's millisecond, the standstill message prints. Once the
        // clock has advanced by the later read, the forward message prints instead.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateInstance(){
        return new Date();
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

    void checkTimeFlowThird(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSecond(String[] names) {
        System.out.println("Hello");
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

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }
}
