/*
 * Printing, date and exception helpers with no fields. The sayHello methods are static and write a
 * fixed greeting. The instance methods read the wall clock, build Date objects, throw a wrapped
 * checked exception or spin an empty loop. None depends on another, so calls need no order.
 */
package com.lordelor.cy.ui.demo9;

import java.util.Date;

public class FormatDemo {
    /**
     * The argument array is ignored; passing null does not fail because it is never dereferenced.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each condition calls currentTimeMillis again, so the printed message reflects readings taken
     * at slightly different moments. With t = 1000, a second reading of 999 prints the first
     * message; a third reading of 1000 prints the second; a third reading of 1001 falls to the
     * last branch.
     */
    void checkClockDirectionOne() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        // Time still goes forward
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is newly allocated per call, so two calls made within the same millisecond
     * give equal but distinct objects.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException; the wrapped Exception carries the message "Failed"
     * and is available through getCause().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionTwo() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        // Time still goes forward
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }


    /**
     * Ten iterations with nothing in the body; the method returns normally with no effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }

}
