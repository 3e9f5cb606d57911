/*
 * Holds field-free helpers, none depending on another. There are four current-time Date factories,
 * one clock check, two always-throwing methods, two hello printers and three empty loops.
 */
package com.lordelor.cy.ui.cidceoc66;

import java.util.Date;

public class DemoUtilsH {
    public static void sayHelloFirst(String[] names) {
        System.out.println("Hello");
    }

    Date createDate(){
        return new Date();
    }

    Date createDateValue(){
        return new Date();
    }

    void checkTimeFlow(){
        long start = System.currentTimeMillis();
        // Three clock reads decide the message: a read below start, a next read equal to start, or
        // otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the "Failed" Exception.
     */
    void failFirst(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date createDateAlt(){
        return new Date();
    }

    void failSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloSecond(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current moment rather than a copy of any existing Date.
     */
    Date createDateCopy(){
        return new Date();
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }
}
