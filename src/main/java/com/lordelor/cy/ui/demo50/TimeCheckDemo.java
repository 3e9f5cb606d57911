/*
 * Helper methods with no shared state. They print clock comparisons, run empty counting loops,
 * return new Date objects or throw unchecked wrappers. Any member can be called independently, and
 * only main is picked by the JVM as an entry point.
 */
package com.lordelor.cy.ui.demo50;

import java.util.Date;

public class TimeCheckDemo {

    /**
     * Ignores args and prints Hello. main2 has the same body, but the launcher never selects it.
     */
    public static void main(String[] args) {

        System.out.println("Hello");
    }

    public static void main2(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, from 0 to 9, and produces no result.
     */
    void spinLoop() {
        for(int i=0; i< 10; i++) {
        }
    }

    /**
     * The clock is read once into initialTime and again in each test, so the tests compare
     * different moments. Readings 7000, 7000 and 7001 fail both tests and print the forward
     * message.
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
     * The time-travel message appears only when a later reading is smaller, which can happen if
     * the wall clock is adjusted backward.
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

    /**
     * Wraps the checked Exception in RuntimeException, so callers see an unchecked failure with
     * the original as its cause.
     */
    void failWithRuntime2() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a new Date set to the moment of the call.
     */
    Date currentDate3() {
        return new Date();
    }



    void spinLoop2() {
        for(int i=0; i< 10; i++) {
        }
    }



    Date currentDate() {
        return new Date();
    }


    /**
     * Always throws. A caller's code after this call is never reached.
     */
    void failWithRuntime() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The standing-still message needs both later readings to equal the first, for example 42, 42
     * and 42.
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
     * Reads the clock up to three times, and the else branch catches every case where both later
     * readings differ from expectation.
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
