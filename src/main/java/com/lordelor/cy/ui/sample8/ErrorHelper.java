/*
 * Independent routines that print Hello, build Date objects, throw a checked exception wrapped as
 * a RuntimeException, or loop ten times with no effect. No state is shared between them.
 */
package com.lordelor.cy.ui.sample8;

import java.util.Date;

public class ErrorHelper {


    /**
     * Prints Hello and ignores args.
     */
    public static void sayHelloOne(
            String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(
            String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(
            String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFour(
            String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(
            String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloSix(
            String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed, so callers
     * must expect it on every call.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ne = new RuntimeException(e);
            throw ne;
        }
    }

    /**
     * Allocates a new Date for the current time on each call.
     */
    Date createDateOne() {
        Date date = new Date();
        return date;
    }

    Date createDateTwo() {
        Date date = new Date();
        return date;
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ne = new RuntimeException(e);
            throw ne;
        }
    }

    /**
     * Ten empty iterations.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
