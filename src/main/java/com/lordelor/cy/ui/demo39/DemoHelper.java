/*
 * Unrelated helpers with no fields and no shared state: static methods print a fixed greeting, and
 * instance methods sample the system clock, create a Date, throw a wrapped exception or run an
 * empty loop.
 */
package com.lordelor.cy.ui.demo39;

import java.util.Date;

public class DemoHelper {
    /**
     * Prints the same line whatever sss holds; the array is not dereferenced, so a null argument
     * gives the same output.
     */
    public static void sayHello1(String[] sss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] sss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] sss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] sss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] sss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] sss) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        // Each test takes its own fresh clock reading, so a later reading equal to startTime, such
        // as both at 1000 ms, reaches the second branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped so no throws clause is needed; every call ends with
            // a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }


    void idleLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }


    void idleLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }


    void idleLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
