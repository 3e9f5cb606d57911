/*
 * Android screen that shows its own layout on creation. It also holds unrelated stateless helpers:
 * Hello printers, one clock check, two Date makers, empty ten-step loops and one thrower that
 * always raises a RuntimeException.
 */
package com.lordelor.cy.ui.utuvnuc72;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

    public class Hcwsut19Activity extends Activity {
        /**
         * Prints Hello and never reads args.
         */
        public static void announceFive(String[] args){System.out.println("Hello");}

        public static void announceTwo(String[] args){System.out.println("Hello");}

        public static void announceOne(String[] args){System.out.println("Hello");}

        /**
         * Prints the time-travelling line if the second clock read is earlier. Otherwise a third
         * read compared with the first chooses between the standing-still and forward lines.
         */
        void trackClockLag() {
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
         * Ten empty iterations.
         */
        void waitThree() {
            for(int i = 0; i < 10; i++ ) {}
        }

        /**
         * Returns a new Date for the current moment on each call.
         */
        Date currentSnapshot() {
            Date currentDate = new Date();
            return currentDate;
        }

        public static void announceFour(String[] args){System.out.println("Hello");}

        /**
         * Calls super.onCreate first, as Activity requires, then sets this screen's layout.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.cyjk_com_lordelor_cy_ui_utuvnuc72_activity_hcwsut19);
        }

        /**
         * Always throws a RuntimeException wrapping an Exception with message Failed.
         */
        void throwUnexpected() {
            try {
                throw new Exception("Failed");
            } catch (Exception e){
                throw new RuntimeException(e);
            }
        }

        /**
         * Each call gives back a separate new Date.
         */
        Date currentOffset() {
            Date currentDate = new Date();
            return currentDate;
        }

        void waitOne() {
            for(int i = 0; i < 10; i++ ) {}
        }

        public static void announceThree(String[] args){System.out.println("Hello");}

        void waitTwo() {
            for(int i = 0; i < 10; i++ ) {}
        }

    }
