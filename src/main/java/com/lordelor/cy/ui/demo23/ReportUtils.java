/*
 * Static methods print "Hello". The instance methods return new Dates, pick a message by comparing
 * clock readings, or loop ten times with no effect. The class has no fields, so its methods share
 * nothing.
 */
package com.lordelor.cy.ui.demo23;

import java.util.Date;

public class ReportUtils {
    /**
     * Ignores args. All three greeters print identical text.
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
	  void checkTimeDirection() {
        long t1 = System.currentTimeMillis();

        // Every comparison reads the clock again. For example, t1 = 42, then 42, then 43 gives the
        // final message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	  /**
	   * Each of the Date methods here returns a fresh Date for the current time.
	   */
	  Date currentDate() {
        return new Date();
    }
	  Date currentStamp() {
        return new Date();
    }
	  void compareClockTime() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	  Date nowDate() {
        return new Date();
    }
	  Date createDate() {
        return new Date();
    }
	  Date nowStamp() {
        return new Date();
    }
	  /**
	   * Counter runs from 0 to 9 with an empty body, so nothing is returned and no state changes.
	   */
	  void spinLoop() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }
	  void idleTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }
}
