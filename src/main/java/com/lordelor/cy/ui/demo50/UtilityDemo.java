/*
 * Helpers with no fields and no shared state. They print Hello, compare repeated clock reads,
 * return fresh Date objects or throw wrapped exceptions. None calls another, so order of use does
 * not matter.
 */
package com.lordelor.cy.ui.demo50;

import java.util.Date;

public class UtilityDemo {

    /**
     * Acts as a plain Java entry point, ignoring args. main2 and main3 have the same body but are
     * run only when called by name.
     */
    public static void main(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the current time. Mutating it does not affect other
     * results.
     */
    Date currentDate2() {
        return new Date();
    }



    Date currentDate() {
        return new Date();
    }



    Date currentDate3() {
        return new Date();
    }



    /**
     * One stored reading is followed by a fresh read in each test. Readings 5, 5 and 6 skip both
     * earlier branches and print the forward line.
     */
    void checkTimeDirection() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws RuntimeException, with the checked Exception carrying message Failed as its
     * cause.
     */
    void failWithRuntime() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The unchecked wrapper lets the method omit a throws clause, and callers can unwrap it
     * through getCause().
     */
    void failWithRuntime2() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * The time-travel branch depends on a later wall-clock reading being smaller, which a backward
     * clock adjustment can produce.
     */
    void checkTimeDirection2() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void main3(String[] args) {

        System.out.println("Hello");
    }

    public static void main2(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Equality requires both later reads to match the stored value. A millisecond tick between
     * them routes control to the last branch.
     */
    void checkTimeDirection3() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Between one and two extra clock reads happen after the first. The second is skipped whenever
     * the first test succeeds.
     */
    void checkTimeDirection4() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
