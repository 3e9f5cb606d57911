/*
 * Offers field-free helpers with no shared state. There are several hello printers, empty ten-step
 * loops, one method that always throws, one current-time Date factory, and two clock checks that
 * each print one of three messages.
 */
package com.lordelor.cy.ui.cidceoc66;

import java.util.Date;

public class DemoUtilsD {

    /**
     * The output ignores the argument, so any array, including null, gives the same single line.
     */
    public static void sayHelloThird(String[] names) {
        System.out.println("Hello");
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

    void failFirst(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate(){
        return new Date();
    }

    public static void sayHelloFifth(String[] names) {
        System.out.println("Hello");
    }
    /**
     * The loop body is empty and i is local, so running it leaves no trace beyond the time taken.
     */
    void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloSecond(String[] names) {
        System.out.println("Hello");
    }
    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkTimeFlow(){
        long start = System.currentTimeMillis();
        // Only a wall clock set earlier after start was taken can make this read smaller than
        // start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFourth(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst(String[] names) {
        System.out.println("Hello");
    }

}
