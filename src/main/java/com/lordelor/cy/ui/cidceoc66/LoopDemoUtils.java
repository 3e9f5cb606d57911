/*
 * Contains field-free helpers with no shared state. Most are five identical empty ten-step loops.
 * The rest are two throwing methods, two hello printers, two current-time Date factories and one
 * clock check.
 */
package com.lordelor.cy.ui.cidceoc66;

import java.util.Date;

public class LoopDemoUtils {
    public static void sayHelloFirst(String[] names) {
        System.out.println("Hello");
    }

    Date createDate(){
        return new Date();
    }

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

    /**
     * i runs from 0 through 9, giving ten passes, and each pass does nothing.
     */
    void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateValue(){
        return new Date();
    }

    /**
     * Callers catching the RuntimeException get the "Failed" Exception from getCause().
     */
    void failSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkTimeFlow(){
        long start = System.currentTimeMillis();
        // A backward clock jump after start was read is the only path to the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }
}
