/*
 * Holds Date factories, clock checks, Hello printers, an empty loop and two throwers. There are no
 * fields, so every method runs on its own. Each currentStamp method returns a new Date for the
 * call's moment. Each clock check prints one of three lines from System.currentTimeMillis reads.
 */
package com.lordelor.cy.ui.utuvnuc72;

import java.util.Date;

    public class TimestampUtils {
        /**
         * Prints Hello and never reads args.
         */
        public static void greetBeta(String[] args){System.out.println("Hello");}

        public static void greetAlpha(String[] args){System.out.println("Hello");}

        /**
         * Ten empty iterations, i from 0 to 9.
         */
        void pauseTicks() {
            for(int i = 0; i < 10; i++ ) {}
        }

        /**
         * Each call builds a new Date from the current time.
         */
        Date currentStampThree() {
            Date currentDate = new Date();
            return currentDate;
        }

        Date currentStampFive() {
            Date currentDate = new Date();
            return currentDate;
        }

        /**
         * Returns a separate Date per call, so changing one leaves the others untouched.
         */
        Date currentStampOne() {
            Date currentDate = new Date();
            return currentDate;
        }

        Date currentStampFour() {
            Date currentDate = new Date();
            return currentDate;
        }

        /**
         * An earlier second read prints the time-travelling line. Otherwise a third read is
         * compared with the first: equal prints standing still, and later prints the forward line.
         */
        void inspectClockA() {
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
         * Same three-way comparison as inspectClockA.
         */
        void inspectClockB() {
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
         * Always throws a RuntimeException whose cause is an Exception with message Failed.
         */
        void throwCaught() {
            try {
                throw new Exception("Failed");
            } catch (Exception e){
                throw new RuntimeException(e);
            }
        }

        /**
         * Returns a fresh Date for the current moment.
         */
        Date currentStampTwo() {
            Date currentDate = new Date();
            return currentDate;
        }

        /**
         * Same wrap-and-rethrow as throwCaught.
         */
        void throwReported() {
            try {
                throw new Exception("Failed");
            } catch (Exception e){
                throw new RuntimeException(e);
            }
        }

    }
