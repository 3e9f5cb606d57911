/*
 * Android Activity whose onCreate runs inside an AspectJ around advice. Class loading fills one
 * static descriptor of the onCreate(Bundle) execution. Each onCreate builds a join point, stores
 * the activity, bundle and join point in a fixed-order array, and gives AspectDispatcher.around a
 * Wptpre4Activity$AjcClosure1 over it. When the advice proceeds, the closure calls
 * onCreate_aroundBody0, which runs super.onCreate through a private bridge and then sets the
 * layout. Apart from this path, the class holds two static printers, eight clock-comparison
 * methods, a Date factory and an empty loop, none of which touch any state.
 */
package com.lordelor.cy.ui.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Wptpre4Activity extends Activity {
    /**
     * Written once by the static initializer and read by every onCreate call to create that call's
     * join point; it is shared by all instances.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Wptpre4Activity.java", Wptpre4Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample5.Wptpre4Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    static final void onCreate_aroundBody0(Wptpre4Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate has to run first. Android throws SuperNotCalledException if it
        // is skipped, and the window must exist before the layout is set.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_dzdntbb27_activity_wptpre4);
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The advice decides whether the body runs. If it does not proceed, neither super.onCreate
        // nor setContentView runs.
        dispatcher.around(new Wptpre4Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }
    
      /**
       * Both static printers write Hello and a line separator to standard output each time they
       * are called.
       */
      public static void greetOne(String args[]){
          System.out.println("Hello");
      }
      public static void greetTwo(String args[]){
          System.out.println("Hello");
      }


      /**
       * Every clock-comparison method in this class reads the clock into time1 and then once per
       * condition, so the less-than and equality tests each use their own reading.
       */
      void logClockDrift() {
          long time1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < time1) {
              System.out.println("Time travelling, woo hoo!");
          }
          else if (System.currentTimeMillis() == time1) {
              System.out.println("Time stood still!");
          }
          else {
              System.out.println("Ok, time still moving forward");
          }
      }
      void logTimeCheck() {
          long time1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < time1) {
              System.out.println("Time travelling, woo hoo!");
          }
          else if (System.currentTimeMillis() == time1) {
              System.out.println("Time stood still!");
          }
          else {
              System.out.println("Ok, time still moving forward");
          }
      }
      /**
       * With time1 = 5000, a less-than read of 5001 fails, and an equality read of 5001 also
       * fails, so the forward message prints. An equality read of 5000 prints the stood-still
       * message instead.
       */
      void logClockSkew() {
          long time1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < time1) {
              System.out.println("Time travelling, woo hoo!");
          }
          else if (System.currentTimeMillis() == time1) {
              System.out.println("Time stood still!");
          }
          else {
              System.out.println("Ok, time still moving forward");
          }
      }

      /**
       * Returns a new Date for each call, holding the current time in milliseconds.
       */
      Date makeDate() {
          return new Date();
      }

      void logTimeGap() {
          long time1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < time1) {
              System.out.println("Time travelling, woo hoo!");
          }
          else if (System.currentTimeMillis() == time1) {
              System.out.println("Time stood still!");
          }
          else {
              System.out.println("Ok, time still moving forward");
          }
      }

      void logTimeStep() {
          long time1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < time1) {
              System.out.println("Time travelling, woo hoo!");
          }
          else if (System.currentTimeMillis() == time1) {
              System.out.println("Time stood still!");
          }
          else {
              System.out.println("Ok, time still moving forward");
          }
      }

      /**
       * The backward message needs a later reading below time1, which happens only when the wall
       * clock is adjusted between reads.
       */
      void logTimeDelta() {
          long time1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < time1) {
              System.out.println("Time travelling, woo hoo!");
          }
          else if (System.currentTimeMillis() == time1) {
              System.out.println("Time stood still!");
          }
          else {
              System.out.println("Ok, time still moving forward");
          }
      }

      void logSystemTime() {
          long time1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < time1) {
              System.out.println("Time travelling, woo hoo!");
          }
          else if (System.currentTimeMillis() == time1) {
              System.out.println("Time stood still!");
          }
          else {
              System.out.println("Ok, time still moving forward");
          }
      }

      /**
       * Like the other comparison methods, the result depends only on clock readings taken during
       * the call, not on any field.
       */
      void logTimeOrder() {
          long time1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < time1) {
              System.out.println("Time travelling, woo hoo!");
          }
          else if (System.currentTimeMillis() == time1) {
              System.out.println("Time stood still!");
          }
          else {
              System.out.println("Ok, time still moving forward");
          }
      }

      void spinTenTimes() {
          for (int i = 0; i < 10; i++) {
          }
      }

      /**
       * Bridge used by the static onCreate body. super is unavailable in a static method, and
       * calling activity.onCreate would re-enter the advised method.
       */
      private void super$onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
      }
}
