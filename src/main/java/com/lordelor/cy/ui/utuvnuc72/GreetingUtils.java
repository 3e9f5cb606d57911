/*
 * Holds clock checks, Date snapshots, Hello printers and exception throwers. The class has no
 * fields, so the methods need no setup and can run in any order. Each clock check compares two or
 * three System.currentTimeMillis reads and prints one fixed line. Each throw method turns a
 * checked Exception into an unchecked RuntimeException before it leaves.
 */
package com.lordelor.cy.ui.utuvnuc72;

import java.util.Date;

    public class GreetingUtils {
        /**
         * Prints the time-travelling line if the second read is earlier than the first. Otherwise
         * a third read decides: equal to the first prints the standing-still line, and later
         * prints the forward line.
         */
        void checkClockOrder() {
            final long testStart = System.currentTimeMillis();
            final long testEnd = System.currentTimeMillis();
            if(testEnd < testStart) {
                System.out.println("Time travelling, woo hoo!");
            } else if( System.currentTimeMillis() == testStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Ignores args and prints Hello.
         */
        public static void sayHelloThree(String[] args){System.out.println("Hello");}

        /**
         * Same three-way comparison as checkClockOrder.
         */
        void checkClockDrift() {
            final long testStart = System.currentTimeMillis();
            final long testEnd = System.currentTimeMillis();
            if(testEnd < testStart) {
                System.out.println("Time travelling, woo hoo!");
            } else if( System.currentTimeMillis() == testStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Always throws. The caught Exception with message Failed becomes the cause of the
         * RuntimeException.
         */
        void throwAgain() {
            try {
                throw new Exception("Failed");
            } catch (Exception e){
                throw new RuntimeException(e);
            }
        }

        /**
         * Same three-way comparison as checkClockOrder.
         */
        void checkClockStall() {
            final long testStart = System.currentTimeMillis();
            final long testEnd = System.currentTimeMillis();
            if(testEnd < testStart) {
                System.out.println("Time travelling, woo hoo!");
            } else if( System.currentTimeMillis() == testStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Throws a RuntimeException wrapping the caught Exception on every call.
         */
        void throwQuietly() {
            try {
                throw new Exception("Failed");
            } catch (Exception e){
                throw new RuntimeException(e);
            }
        }

        /**
         * Returns a new Date for the moment of the call, a separate object each time.
         */
        Date currentStamp() {
            Date currentDate = new Date();
            return currentDate;
        }

        /**
         * Always throws a RuntimeException whose getCause is an Exception with message Failed.
         */
        void throwLater() {
            try {
                throw new Exception("Failed");
            } catch (Exception e){
                throw new RuntimeException(e);
            }
        }

        /**
         * Prints Hello and never reads args.
         */
        public static void sayHelloTwo(String[] args){System.out.println("Hello");}

        /**
         * Same wrap-and-rethrow as throwAgain.
         */
        void throwNested() {
            try {
                throw new Exception("Failed");
            } catch (Exception e){
                throw new RuntimeException(e);
            }
        }

        /**
         * Prints Hello whatever args holds.
         */
        public static void sayHelloOne(String[] args){System.out.println("Hello");}

        /**
         * Always ends in a RuntimeException wrapping the checked Exception.
         */
        void throwOnce() {
            try {
                throw new Exception("Failed");
            } catch (Exception e){
                throw new RuntimeException(e);
            }
        }

    }
