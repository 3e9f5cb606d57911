/*
 * Holds small helpers that share no state and never call one another. They print a fixed greeting,
 * return a new Date for the current moment, compare clock readings and print which way time seemed
 * to move, throw an unchecked wrapper, or run an empty loop.
 */
package com.lordelor.cy.ui.demo30;

import java.util.Date;

public class DemoHelper {


      public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    

    Date freshDateOne() {
        return new Date();
    }

    /**
     * Takes one reading and tests it against two further, separate readings. For example, first
     * 1000, second 1000 (not less) and third 1001 (not equal) prints the forward message.
     */
    void checkTimeDirectionOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDateTwo() {
        return new Date();
    }

    Date freshDateThree() {
        return new Date();
    }

     void checkTimeDirectionTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find "Failed" as the cause.
     */
    void throwWrappedError()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDateFour() {
        return new Date();
    }

     void checkTimeDirectionThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDateFive() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
