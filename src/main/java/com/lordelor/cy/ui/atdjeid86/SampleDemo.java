/*
 * Stateless helpers that print a greeting, return new Date objects, throw wrapped exceptions,
 * compare clock readings or run empty loops. Nothing is shared between methods, so calls need no
 * order.
 */
package com.lordelor.cy.ui.atdjeid86;

import java.util.Date;

public class SampleDemo {

    /**
     * args is never read; each call prints one line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateOne() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {

        // The two tests each take a new reading, so "Time stood still!" needs that third reading
        // to equal this one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten iterations with an empty body; no state changes.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date newDateTwo(){
        return new Date();
    }

    void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopThree(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date at the current time on every call.
     */
    Date newDateThree(){
        return new Date();
    }

    void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
