/*
 * Provides static methods that each print "Hello" whatever their name or argument, instance
 * methods that always throw, a clock comparison, a date getter and three empty loops. There are no
 * fields, so nothing links the calls.
 */
package com.lordelor.cy.ui.demo10;

import java.util.Date;

public class GreetingHelper2 {

    public static void sayHello(String[] strings) {
        System.out.println("Hello");


    }



    public static void sayBye(String [] strings){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strings) {


        System.out.println("Hello");
    }


    public static void greet(String[] strings) {






        System.out.println("Hello");
    }



    /**
     * Ends every call with a RuntimeException wrapping the checked "Failed" exception, which
     * avoids declaring throws.
     */
    void throwFailure() {



        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    void failWithException() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    /**
     * Example: t1 is 500; a second read of 499 prints the travelling message, otherwise a third
     * read decides between equal and forward.
     */
    void checkClockDirection() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }



    Date getCurrentDate() {

        return new Date();

    }



    void raiseException() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    /**
     * Ten passes, i from 0 to 9, with nothing done in each.
     */
    void spinLoop() {

        for (int i = 0; i < 10; ++i) { }

    }



    void runEmptyLoop() {

        for (int i = 0; i < 10; ++i) { }

    }



    void idleLoop() {

        for (int i = 0; i < 10; ++i) { }

    }


}
