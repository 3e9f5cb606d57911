/*
 * Provides an Android Activity whose onCreate shows a single layout, plus methods it does not
 * call: two clock-order checks, four wrapping throwers, three Date getters, one empty loop and two
 * static greeting printers. There are no fields, so each method works only from its locals and the
 * system clock.
 */
package com.lordelor.cy.ui.hcursfe109;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Nuvadn13Activity extends Activity {
   void checkClockPhaseK() {
      long seed = System.currentTimeMillis();

      // If the wall clock is set back between the first two reads, this test passes and the
      // time-travelling line prints.
      if (System.currentTimeMillis() < seed) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == seed) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwWrappedErrorM() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // This comes after super.onCreate so the base setup has run before the layout is inflated
      // into the window.
      setContentView(R.layout.cyjk_com_lordelor_cy_ui_hcursfe109_activity_nuvadn13);
   }

   void checkClockPhaseL() {
      long timestamp = System.currentTimeMillis();

      if (System.currentTimeMillis() < timestamp) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date getApprovedDate() {
      // Each call returns a new Date holding the instant of the call to the millisecond.
      return new Date();
   }

   Date getRejectedDate() {
      return new Date();
   }

   void loopTenN() {
      for (int counter = 0; counter < 10; counter++);
   }

   void throwWrappedErrorO() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date getRegisteredDate() {
      return new Date();
   }

   void throwWrappedErrorN() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedErrorP() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // The result is always an unchecked RuntimeException wrapping the checked one, so callers
         // need no catch clause.
         throw new RuntimeException(e);
      }
   }

   public static void printHelloThirteenth(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloFourteenth(String[] args) {
      System.out.println("Hello");
   }
}
