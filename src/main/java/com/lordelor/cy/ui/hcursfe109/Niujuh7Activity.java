/*
 * Declares an Android Activity that, when the system calls onCreate, lets the base class restore
 * its state and then inflates its layout from the library's resource class. Alongside it sit
 * standalone methods that onCreate does not call: five clock-order checks, one empty loop, two
 * methods that always throw, a Date getter and three static printers. There are no fields, so
 * nothing is shared across calls or Activity instances.
 */
package com.lordelor.cy.ui.hcursfe109;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Niujuh7Activity extends Activity {
   void checkClockPhaseF() {
      // The clock is wall time in milliseconds, so two reads in the same millisecond compare
      // equal, and a clock set back makes a later read smaller.
      long timestamp = System.currentTimeMillis();

      if (System.currentTimeMillis() < timestamp) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void loopTenM() {
      for (int index = 0; index < 10; index++);
   }

   void checkClockPhaseG() {
      long seed = System.currentTimeMillis();

      // Each test reads the clock afresh. With seed 2000 and both later reads at 2000, the middle
      // message prints.
      if (System.currentTimeMillis() < seed) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == seed) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockPhaseM() {
      long anchor = System.currentTimeMillis();

      if (System.currentTimeMillis() < anchor) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == anchor) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockPhaseN() {
      long origin = System.currentTimeMillis();

      if (System.currentTimeMillis() < origin) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == origin) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // savedInstanceState is null on first creation and holds saved state on re-creation, and
      // passing it up lets the base class restore its own state.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.cyjk_com_lordelor_cy_ui_hcursfe109_activity_niujuh7);
   }

   void checkClockPhaseJ() {
      long reference = System.currentTimeMillis();

      if (System.currentTimeMillis() < reference) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == reference) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date getPreferredDate() {
      return new Date();
   }

   void throwWrappedErrorL() {
      try {
         // The new Exception never escapes as it is; it becomes the cause of the unchecked wrapper
         // thrown below.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedErrorK() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printHelloTenth(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloEleventh(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloTwelfth(String[] args) {
      System.out.println("Hello");
   }
}
