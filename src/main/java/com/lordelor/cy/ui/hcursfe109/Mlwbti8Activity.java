/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate, which shows one
 * layout from the library's resources. onCreate calls none of the other methods: five empty loops,
 * a throwing method, a clock check, four Date getters and a static printer.
 */
package com.lordelor.cy.ui.hcursfe109;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Mlwbti8Activity extends Activity {
   void loopTenE() {
      for (int counter = 0; counter < 10; counter++);
   }

   void loopTenF() {
      for (int counter = 0; counter < 10; counter++);
   }

   void loopTenG() {
      for (int counter = 0; counter < 10; counter++);
   }

   void throwWrappedErrorG() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void loopTenH() {
      for (int counter = 0; counter < 10; counter++);
   }

   void loopTenI() {
      for (int counter = 0; counter < 10; counter++);
   }

   void checkClockPhaseC() {
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // super.onCreate runs before the view is set, because Android raises an exception for
      // Activity subclasses that skip it.
      super.onCreate(savedInstanceState);
      // The layout id comes from the R class imported from com.jl.mylibrary, not from this
      // package.
      setContentView(R.layout.cyjk_com_lordelor_cy_ui_hcursfe109_activity_mlwbti8);
   }

   Date getDraftDate() {
      return new Date();
   }

   Date getModifiedDate() {
      return new Date();
   }

   Date getPublishDate() {
      return new Date();
   }

   Date getArchiveDate() {
      return new Date();
   }

   public static void printHelloEighth(String[] args) {
      System.out.println("Hello");
   }
}
