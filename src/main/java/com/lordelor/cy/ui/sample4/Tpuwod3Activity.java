/*
 * Sets a layout from an onCreate that passes through an AspectJ around advice rather than running
 * directly. Loading the class builds a static join-point description. Each onCreate wraps this,
 * the Bundle and a runtime JoinPoint in a closure for AspectDispatcher. When the closure runs,
 * onCreateBody calls the framework onCreate and then the content view is set. Other members are
 * stateless helpers that print, create Dates and run empty loops.
 */
package com.lordelor.cy.ui.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Tpuwod3Activity extends Activity {
   /**
    * Must stay declared above the static block, since static initializers run in textual order and
    * this null assignment would otherwise overwrite what initJoinPoints stores.
    */
   private static JoinPoint.StaticPart onCreateJoinPoint = null;

   static {
      initJoinPoints();
   }

   static final void onCreateBody(Tpuwod3Activity activity, Bundle bundle, JoinPoint joinPoint){
      // Calls the framework onCreate before setContentView, through callSuperOnCreate because this
      // static method has no super to call.
      activity.callSuperOnCreate(bundle);
      activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_cdavwnb39_activity_tpuwod3);
   }

   private static void initJoinPoints() {
      Factory factory = new Factory("Tpuwod3Activity.java", Tpuwod3Activity.class);
      // Describes the execution of a void onCreate taking a Bundle named savedInstanceState in
      // this class; the Factory is tied to this class and its source file name.
      onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample4.Tpuwod3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
   }

   // The real body runs inside the aspect's around advice through the closure.
   @Override
   protected void onCreate(Bundle bundle) {
      JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
      AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
      // Index order matters: the closure's run casts state[0] to this activity, state[1] to Bundle
      // and state[2] to JoinPoint.
      Object[] state = {this, bundle, joinPoint};
      dispatcher.aroundExecution(new Tpuwod3Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
   }

   /**
    * The one path by which onCreateBody reaches the framework onCreate, since only instance code
    * here can use super.
    */
   private void callSuperOnCreate(Bundle bundle) {
      super.onCreate(bundle);
   }

   /**
    * Reads the clock up to three times. The travelling message needs the second reading below
    * startMillis, and the stood-still message needs the third to equal it; the three checks below
    * repeat this.
    */
   void checkTimeDirection() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   void checkTimeFlow() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   void checkTimeOrder() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   void checkTimeStill() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   Date getCurrentDate() {
      return new Date();
   }

   /**
    * Ignores args and prints Hello; the two static print methods below do the same.
    */
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloAgain(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloOnce(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Ten passes of an empty body; idleTenTimes, pauseTenTimes and waitTenTimes match it.
    */
   void spinTenTimes() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleTenTimes() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void pauseTenTimes() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void waitTenTimes() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }
}
