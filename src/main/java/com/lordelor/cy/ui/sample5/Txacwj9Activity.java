/*
 * Android Activity whose onCreate runs through an AspectJ around advice. Loading the class builds
 * one static join-point descriptor for onCreate(Bundle). Each onCreate call makes a join point and
 * packs the activity, bundle and join point into an array in that fixed order. It wraps them in
 * Txacwj9Activity$AjcClosure1 and passes them to AspectDispatcher.around. When the advice
 * proceeds, the closure calls onCreate_aroundBody0, which runs super.onCreate and then sets the
 * layout. The remaining members are independent helpers that print, throw, return dates or loop.
 */
package com.lordelor.cy.ui.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Txacwj9Activity extends Activity{
    /**
     * Shared by every instance. It is null until the static initializer below assigns it once on
     * class load, and onCreate reads it for each call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Txacwj9Activity.java", Txacwj9Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample5.Txacwj9Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Txacwj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate must run before setContentView, as Android requires. If the
        // advice never proceeds, neither line runs, and the framework throws
        // SuperNotCalledException.
        activity.super$onCreate(savedInstanceState);
        
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_dzdntbb27_activity_txacwj9);
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The array order activity, bundle, join point must match the indexes the closure's run
        // casts. Reordering it causes a ClassCastException when the advice proceeds.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.around(new Txacwj9Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }
    
      public static void printHello(String args[]){
          System.out.println("Hello");
      }
      public static void printGreeting(String args[]){
          System.out.println("Hello");
      }

      /**
       * triggerFailure, raiseFailure and throwFailure each always throw a RuntimeException
       * wrapping a checked Exception with message Failed.
       */
      void triggerFailure() {
          try {
              throw new Exception("Failed");
          }
          catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      
      void raiseFailure() {
          try {
              throw new Exception("Failed");
          }
          catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      void throwFailure() {
          try {
              throw new Exception("Failed");
          }
          catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      Date currentDate(){
          return new Date();
      }

      void waitLoop() {
          for (int i = 0; i < 10; i++) {
          }
      }

      void spinTenTimes() {
          for (int i = 0; i < 10; i++) {
          }
      }


      Date newDate(){
          return new Date();
      }



      void spinOnce() {
          for (int i = 0; i < 10; i++) {
          }
      }

      /**
       * Compares a fresh clock reading with time1; each condition reads again. The first message
       * needs the wall clock set backwards between reads.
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
       * Bridge to the superclass method. onCreate_aroundBody0 is static and cannot use super.
       * Calling activity.onCreate instead would re-enter the advised onCreate and recurse through
       * the advice.
       */
      private void super$onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
      }
  }
