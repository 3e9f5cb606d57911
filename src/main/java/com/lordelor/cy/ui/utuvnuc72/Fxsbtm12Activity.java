/*
 * Android screen that shows its own layout from the imported R resources when it is created. The
 * other members are helpers that keep no state. The clock methods compare successive
 * System.currentTimeMillis reads and print one line. currentDate returns a fresh Date, the loop
 * methods count to ten with empty bodies, and the throw methods always raise a RuntimeException
 * wrapping a checked Exception.
 */
package com.lordelor.cy.ui.utuvnuc72;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

    public class Fxsbtm12Activity extends Activity {
        /**
         * Prints the time-travelling line only when the second clock read is smaller than the
         * first.
         */
        void checkTimeDirection() {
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
         * The framework calls this when the activity is created. super.onCreate must run first, as
         * Activity requires. setContentView then inflates this screen's layout, and
         * savedInstanceState is only passed on.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.cyjk_com_lordelor_cy_ui_utuvnuc72_activity_fxsbtm12);
        }

        /**
         * Ignores args, so even a null array just prints Hello.
         */
        public static void sayHello(String[] args){System.out.println("Hello");}

        /**
         * Same three-way clock comparison as checkTimeDirection.
         */
        void reportTimeOrder() {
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
         * Builds a new Date from the current time on each call, so each caller gets its own
         * mutable object.
         */
        Date currentDate() {
            Date currentDate = new Date();
            return currentDate;
        }

        /**
         * Same three-way clock comparison as checkTimeDirection.
         */
        void logTimeOrder() {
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
         * Ten empty iterations, i from 0 to 9, with no state touched.
         */
        void emptyLoop() {
            for(int i = 0; i < 10; i++ ) {}
        }

        /**
         * Same three-way clock comparison as checkTimeDirection.
         */
        void verifyTimeFlow() {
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
         * Always throws a RuntimeException whose cause is an Exception with message Failed. The
         * wrapping removes any need for a throws clause.
         */
        void throwWrappedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e){
                throw new RuntimeException(e);
            }
        }

        /**
         * Same three-way clock comparison as checkTimeDirection.
         */
        void checkTimeOrder() {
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
         * Ten empty iterations with no effect on state.
         */
        void spinLoop() {
            for(int i = 0; i < 10; i++ ) {}
        }

        void idleLoop() {
            for(int i = 0; i < 10; i++ ) {}
        }

        /**
         * Same wrap-and-rethrow as throwWrappedFailure.
         */
        void throwFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e){
                throw new RuntimeException(e);
            }
        }

    }
