/*
 * Stateless helpers that do not call one another. Five static methods each print Hello regardless
 * of their args. The instance methods throw a wrapped exception, return a fresh Date, compare
 * clock reads or spin empty loops.
 */
package com.lordelor.cy.ui.demo3;

import java.util.Date;

public class HelloGreeter {

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws; callers see a RuntimeException whose getCause is the Exception with
     * message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }


    /**
     * Compares the stored read with two further reads. For example, 200 then 200 gives the still
     * message, while 200, 201, 201 gives the forward message.
     */
    void checkClockOrderA() {
        long lastTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten empty iterations; nothing observable changes.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
