/*
 * Centres on three identical clock checks. Each takes a start time and compares it with later
 * clock reads to print whether time went back, stayed put or moved on. Alongside them are four
 * always-throwing methods, four empty loops and one current-time Date factory. There are no
 * fields, so calls are independent and their order does not matter.
 */
package com.lordelor.cy.ui.cidceoc66;

import java.util.Date;

public class TimeDemoUtils {

    void checkTimeFlow(){
        long start = System.currentTimeMillis();
        // Example with start = 5000: a later read of 4999 prints the travel message. Reads of 5000
        // then 5000 print the standstill message, and reads of 5000 then 5002 print the forward
        // one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate(){
        return new Date();
    }
    /**
     * The checked Exception is wrapped so the method needs no throws clause.
     */
    void failSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
    void failThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failFourth(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }
    void failFirst(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

}
