/*
 * Prints "Hello" from five static methods and adds helpers: four always-throwing exception
 * wrappers, a Date factory, one clock comparison that prints to standard output, and an empty
 * loop. No fields are present.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class HelloDemo {

    /**
     * Every greet method prints the identical line "Hello" whatever its name; the args array is
     * not read.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure ()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError ()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate ()
    {
        return new Date();
    }

    void throwFailure ()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure ()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift ()
    {
        // Later readings are taken inside each condition. Example: previousTime 2000, the first
        // check reads 2001, so the first test fails, the equality test reads again and fails, and
        // the forward message prints.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop()
    {
        for (int i=0; i<10; i++)
        {
            // Empty block
        }
    }

}
