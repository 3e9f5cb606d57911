/*
 * Holds clock checks, counting loops, greeting printers and exception throwers. The class has no
 * fields and its methods do not call one another, so each can be called alone and in any order.
 * The clock checks read System.currentTimeMillis and print one of three fixed lines to standard
 * output. The throwers always end in an unchecked RuntimeException.
 */
package com.lordelor.cy.ui.utuvnuc72;

    public class BroadcastHelper {
        /**
         * Reads the clock twice and prints the first line only if the second read is earlier.
         * Otherwise a third read is compared with the first: reads of 1000, 1000, 1000 print the
         * standing-still line, and 1000, 1000, 1001 print the forward line.
         */
        void monitorDrift() {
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
         * Runs ten iterations, i from 0 to 9, with an empty body, and reads or changes no state.
         */
        void spinTwo() {
            for(int i = 0; i < 10; i++ ) {}
        }

        /**
         * Never reads args, so an empty or null array still just prints Hello.
         */
        public static void broadcastOne(String[] args){System.out.println("Hello");}

        /**
         * Always throws. The checked Exception is caught at once and rethrown inside a
         * RuntimeException, whose getCause holds the original with message Failed, so the method
         * needs no throws clause.
         */
        void throwFatal() {
            try {
                throw new Exception("Failed");
            } catch (Exception e){
                throw new RuntimeException(e);
            }
        }

        /**
         * Same wrap-and-rethrow as throwFatal: callers see only the RuntimeException.
         */
        void throwSevere() {
            try {
                throw new Exception("Failed");
            } catch (Exception e){
                throw new RuntimeException(e);
            }
        }

        /**
         * Same three-way clock comparison as monitorDrift, including the third clock read in the
         * middle branch.
         */
        void monitorSkew() {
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
         * Always throws a RuntimeException wrapping an Exception with message Failed.
         */
        void throwMinor() {
            try {
                throw new Exception("Failed");
            } catch (Exception e){
                throw new RuntimeException(e);
            }
        }

        /**
         * Prints Hello whatever args holds.
         */
        public static void broadcastThree(String[] args){System.out.println("Hello");}

        void spinThree() {
            for(int i = 0; i < 10; i++ ) {}
        }

        void spinOne() {
            for(int i = 0; i < 10; i++ ) {}
        }

        public static void broadcastTwo(String[] args){System.out.println("Hello");}

        /**
         * Same three-way clock comparison as monitorDrift.
         */
        void monitorTicks() {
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

    }
