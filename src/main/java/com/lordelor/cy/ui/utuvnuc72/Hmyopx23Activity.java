/*
 * Android screen that sets its own layout when created. Its other members are stateless helpers
 * that do not call one another: Hello printers, two clock checks, two Date makers, an empty loop
 * and two throwers. Both clock checks print one of three lines from successive
 * System.currentTimeMillis reads.
 */
package com.lordelor.cy.ui.utuvnuc72;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

    public class Hmyopx23Activity extends Activity {
        /**
         * Prints Hello and ignores args.
         */
        public static void hailOne(String[] args){System.out.println("Hello");}

        public static void hailFive(String[] args){System.out.println("Hello");}

        public static void hailFour(String[] args){System.out.println("Hello");}

        /**
         * Always throws. The checked Exception becomes the cause of a RuntimeException.
         */
        void throwRejected() {
            try {
                throw new Exception("Failed");
            } catch (Exception e){
                throw new RuntimeException(e);
            }
        }

        /**
         * If the second read is below the first, it prints the time-travelling line. Otherwise a
         * third read equal to the first prints standing still, for example 700, 700, 700, and a
         * later one prints the forward line.
         */
        void probeClockOne() {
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

        public static void hailThree(String[] args){System.out.println("Hello");}

        /**
         * super.onCreate must come before setContentView. savedInstanceState is passed on but not
         * read.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.cyjk_com_lordelor_cy_ui_utuvnuc72_activity_hmyopx23);
        }

        /**
         * Ten iterations with an empty body.
         */
        void pauseBriefly() {
            for(int i = 0; i < 10; i++ ) {}
        }

        /**
         * Creates a fresh Date for the moment of the call.
         */
        Date currentMarker() {
            Date currentDate = new Date();
            return currentDate;
        }

        /**
         * Same wrap-and-rethrow as throwRejected.
         */
        void throwDenied() {
            try {
                throw new Exception("Failed");
            } catch (Exception e){
                throw new RuntimeException(e);
            }
        }

        public static void hailTwo(String[] args){System.out.println("Hello");}

        /**
         * Same three-way comparison as probeClockOne.
         */
        void probeClockTwo() {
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
         * Returns a new Date each call.
         */
        Date currentDateValue() {
            Date currentDate = new Date();
            return currentDate;
        }

    }
