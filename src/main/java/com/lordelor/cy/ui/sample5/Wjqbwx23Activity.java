/*
 * Android Activity with onCreate woven through an AspectJ around advice. A static descriptor of
 * onCreate(Bundle) is built once when the class loads. Each onCreate call packs the activity,
 * bundle and a new join point into an array, wraps it in Wjqbwx23Activity$AjcClosure1, and calls
 * AspectDispatcher.around. When the advice proceeds, onCreate_aroundBody0 runs super.onCreate and
 * then sets the layout. The other members are independent helpers.
 */
package com.lordelor.cy.ui.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Wjqbwx23Activity extends Activity {
    /**
     * One descriptor per class, set by the static initializer before any instance exists. It is
     * null only before class initialization finishes.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Wjqbwx23Activity.java", Wjqbwx23Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample5.Wjqbwx23Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Wjqbwx23Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Must precede setContentView, since Android requires the superclass onCreate to run. If
        // omitted, the framework throws SuperNotCalledException.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_dzdntbb27_activity_wjqbwx23);
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The closure reads the array by index, so its layout of activity, Bundle and JoinPoint
        // must stay in step with the casts in its run method.
        dispatcher.around(new Wjqbwx23Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }
    
      public static void greetOne(String args[]){
          System.out.println("Hello");
      }
      public static void greetTwo(String args[]){
          System.out.println("Hello");
      }
      public static void greetThree(String args[]){
          System.out.println("Hello");
      }
      public static void greetFour(String args[]){
          System.out.println("Hello");
      }
      public static void greetFive(String args[]){
          System.out.println("Hello");
      }


      Date makeDate() {
          return new Date();
      }

      /**
       * Always throws a RuntimeException; the checked Exception with message Failed becomes its
       * cause, so no throws clause is needed.
       */
      void raiseFailure() {
          try {
              throw new Exception("Failed");
          }
          catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      Date currentDate() {
          return new Date();
      }

      /**
       * Up to three clock reads: time1, one for the less-than test and one for the equality test.
       * A backward clock adjustment between reads selects the first message.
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

      void triggerFailure() {
          try {
              throw new Exception("Failed");
          }
          catch (Exception e) {
              throw new RuntimeException(e);
          }
      }


      Date makeTimestamp() {
        return new Date();
      }

      void spinTenTimes() {
          for (int i = 0; i < 10; i++) {
          }
      }

      /**
       * Private bridge for the static body. super cannot appear in a static method, and calling
       * activity.onCreate would loop back through the advice.
       */
      private void super$onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
      }
}
