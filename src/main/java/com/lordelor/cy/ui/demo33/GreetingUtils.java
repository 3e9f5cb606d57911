/*
 * Four static methods print the same greeting line. Instance helpers throw wrapped exceptions,
 * return fresh Dates, compare clock readings or run empty loops. The class has no fields, so no
 * call depends on another.
 */
package com.lordelor.cy.ui.demo33;

import java.util.Date;

public class GreetingUtils {
    /**
     * All four printers ignore args and print only "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Both failure helpers always end by throwing a RuntimeException that carries the checked
     * Exception as its cause.
     */
    void throwFailure()
    {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date holding the current time.
     */
    Date getOtherDate()
    {

        return new Date();
    }

    /**
     * A first later reading below the saved value prints the travelling line, and an equal second
     * reading prints the standing-still line. For example, saved 300 with reads 301 and 302 prints
     * the forward line.
     */
    void checkTimeDirection()
    {

        long nowInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowInMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseFailure()
    {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    /**
     * Each of the four loop helpers counts ten empty iterations and returns.
     */
    void idleLoop()
    {

        for(int i = 0; i < 10; i++) {

            // nothing to do

        }
    }

    void spinDelay()
    {

        for(int i = 0; i < 10; i++) {

            //no-op

        }
    }

    void pauseLoop()
    {

        for(int i = 0; i < 10; i++) {

            //nothing to do

        }
    }

    void waitLoop()
    {

        for(int i = 0; i < 10; i++) {

            //do no-thing

        }
    }
}
