/*
 * Android screen that inflates its own layout in onCreate. Its other members keep no state and do
 * not call one another. Two clock checks print one of three lines from System.currentTimeMillis
 * reads, and three methods each return a new Date for the current moment. The counting loops have
 * empty bodies, and the throw methods always raise a RuntimeException wrapping a checked
 * Exception.
 */
package com.lordelor.cy.ui.utuvnuc72;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

    public class Hctneb1Activity extends Activity {
        /**
         * Prints Hello and never reads args, so null is accepted.
         */
        public static void greetUser(String[] args){System.out.println("Hello");}

        public static void greetGuest(String[] args){System.out.println("Hello");}

        /**
         * Ten empty iterations, i from 0 to 9.
         */
        void countUpThird() {
            for(int i = 0; i < 10; i++ ) {}
        }

        /**
         * A second read earlier than the first prints the time-travelling line. Otherwise a third
         * read equal to the first prints the standing-still line, and a later one prints the
         * forward line.
         */
        void checkClockTick() {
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
         * Each call creates a new Date holding the current time.
         */
        Date currentInstant() {
            Date currentDate = new Date();
            return currentDate;
        }

        /**
         * Always throws a RuntimeException whose cause is an Exception with message Failed.
         */
        void throwMissing() {
            try {
                throw new Exception("Failed");
            } catch (Exception e){
                throw new RuntimeException(e);
            }
        }

        void countUpFirst() {
            for(int i = 0; i < 10; i++ ) {}
        }

        void countUpSecond() {
            for(int i = 0; i < 10; i++ ) {}
        }

        /**
         * Returns a fresh Date, so callers may change it without affecting each other.
         */
        Date currentTime() {
            Date currentDate = new Date();
            return currentDate;
        }

        Date currentMoment() {
            Date currentDate = new Date();
            return currentDate;
        }

        /**
         * Same three-way comparison as checkClockTick.
         */
        void monitorClockJump() {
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
         * super.onCreate must run before setContentView, as Activity requires. The layout shown is
         * this screen's own resource.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.cyjk_com_lordelor_cy_ui_utuvnuc72_activity_hctneb1);
        }

        /**
         * Same wrap-and-rethrow as throwMissing.
         */
        void throwBroken() {
            try {
                throw new Exception("Failed");
            } catch (Exception e){
                throw new RuntimeException(e);
            }
        }

    }
