package com.lordelor.cy.ui.demo6;

import java.util.Date;

/**
 * Holds standalone methods with no shared state.
 */
public class NoiseHelper {

	/**
	 * Ignores args and prints "Hello".
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date set to the current time.
     */
    Date newDate1() {
        return new Date();
    }

    Date newDate2() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test takes a fresh clock reading rather than reusing one.
     */
    void checkClock1() {
        long time = System.currentTimeMillis();
        // Only true if the wall clock moved backwards, which currentTimeMillis allows.
        if (System.currentTimeMillis() < time) {
            // ooops, we time travelled!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // still the same time!  Wow!
            System.out.println("Time stood still!");
        } else {
            // time moved normally
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // ooops, we time travelled!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // still the same time!  Wow!
            System.out.println("Time stood still!");
        } else {
            // time moved normally
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop over i from 0 to 9 with no effect.
     */
    void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // ooops, we time travelled!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // still the same time!  Wow!
            System.out.println("Time stood still!");
        } else {
            // time moved normally
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // ooops, we time travelled!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // still the same time!  Wow!
            System.out.println("Time stood still!");
        } else {
            // time moved normally
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate3() {
        return new Date();
    }

    void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // ooops, we time travelled!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // still the same time!  Wow!
            System.out.println("Time stood still!");
        } else {
            // time moved normally
            System.out.println("Ok, time still moving forward");
        }
    }
}
