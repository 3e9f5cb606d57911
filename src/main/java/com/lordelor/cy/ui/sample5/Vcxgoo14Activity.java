/*
 * Android Activity whose creation is routed through an AspectJ around advice. Class loading builds
 * a static descriptor of the onCreate(Bundle) execution. Each onCreate call builds a join point,
 * stores this, the bundle and the join point in an array, and hands a Vcxgoo14Activity$AjcClosure1
 * over that array to AspectDispatcher. Proceeding from the advice reaches onCreate_aroundBody0,
 * which calls super.onCreate through a private bridge and then inflates the layout. Other members
 * are standalone helpers for printing, throwing, dates and loops.
 */
package com.lordelor.cy.ui.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Vcxgoo14Activity extends Activity {
    /**
     * Static and assigned once, by ajc$preClinit during class initialization. Every onCreate call
     * on any instance reuses it to build its own join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Vcxgoo14Activity.java", Vcxgoo14Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample5.Vcxgoo14Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Vcxgoo14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Order matters: Android requires the superclass onCreate before the content view is set.
        // Skipping it makes the framework throw SuperNotCalledException.
        activity.super$onCreate(savedInstanceState);
        
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_dzdntbb27_activity_vcxgoo14);
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // Positions 0, 1 and 2 of the array must stay the activity, the Bundle and the JoinPoint,
        // because the closure casts them by index.
        dispatcher.around(new Vcxgoo14Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }
    
      public static void printHello(String args[]){
          System.out.println("Hello");
      }


      void triggerFailure() {
          try {
              throw new Exception("Failed");
          }
          catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      /**
       * Each Date-returning method here allocates a new Date at call time, so two calls can differ
       * by the milliseconds elapsed between them.
       */
      Date nowDate() {
          return new Date();
      }

      Date currentDate(){
          return new Date();
      }

      Date makeTimestamp() {
        return new Date();
      }


      Date makeDate() {
          return new Date();
      }


      /**
       * The clock is read once into time1 and again in each condition. A later equality read of
       * time1 prints the middle message, and any larger reading prints the forward one.
       */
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


      void idleLoop() {
          for (int i = 0; i < 10; i++) {
          }
      }

      void spinTenTimes() {
          for (int i = 0; i < 10; i++) {
          }
      }


      void waitLoop() {
          for (int i = 0; i < 10; i++) {
          }
      }

      void spinOnce() {
          for (int i = 0; i < 10; i++) {
          }
      }

      /**
       * Lets the static body reach Activity.onCreate. A static method cannot use super, and
       * calling activity.onCreate would re-enter the advised method.
       */
      private void super$onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
      }
  }
