/*
 * Activity whose onCreate builds an AspectJ join point and packs this, the Bundle and the join
 * point into a closure passed to AspectDispatcher. The real work, super.onCreate and then
 * setContentView, happens in onCreateBody when the closure's run is invoked. The static part that
 * describes onCreate is built once when the class loads, before any onCreate call. The other
 * methods are independent console, Date and exception helpers.
 */
package com.lordelor.cy.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Mqzlns18Activity extends Activity {

     /**
      * Holds the shared description of the onCreate execution; initJoinPoints fills it, and each
      * onCreate passes it to Factory.makeJP.
      */
     private static JoinPoint.StaticPart onCreateStaticPart = null;

     static {
          // Runs at class load, so onCreateStaticPart is set before Android can call onCreate on
          // any instance.
          initJoinPoints();
     }

     // The original onCreate body runs inside a closure handed to the aspect's around advice.
     @Override
     protected void onCreate(Bundle savedInstanceState) {

          // The activity is both this and target, and savedInstanceState is the single argument of
          // the join point.
          JoinPoint shadow = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
          int hashc = 69648;
          AspectDispatcher av = AspectDispatcher.getInstance();
          // The slot order must match the casts in the closure's run: activity, Bundle, join
          // point.
          Object[] state = new Object[3];
          state[0] = this;
          state[1] = savedInstanceState;
          state[2] = shadow;
          // linkClosureAndJoinPoint returns the join point tied to this closure, so proceeding on
          // it invokes run and thus onCreateBody.
          av.dispatch(new Mqzlns18Activity$OnCreateClosure(state).linkClosureAndJoinPoint(hashc));
          return;
     }

     /**
      * Prints the fixed greeting and ignores args; the next three printers are the same.
      */
     public static void printHello(String[] args) {
          System.out.println("Hello");
     }

     public static void printHelloTwo(String[] args) {
          System.out.println("Hello");
     }

     public static void printHelloThree(String[] args) {
          System.out.println("Hello");
     }

     public static void printHelloFour(String[] args) {
          System.out.println("Hello");
     }


     /**
      * Creates the factory for this class and builds a method-execution static part whose
      * signature names onCreate, its Bundle parameter savedInstanceState and a void return.
      */
     private static void initJoinPoints() {
          Factory factory = new Factory("Mqzlns18Activity.java", Mqzlns18Activity.class);
          onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo4.Mqzlns18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
     }

     /**
      * Returns a new Date each call; currentDateTwo works the same way.
      */
     Date currentDate() {
          return new Date();
     }

     /**
      * Throws every time, with the checked Exception as the cause of the RuntimeException; Two and
      * Three match it.
      */
     void throwFailure() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     void throwFailureTwo() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     void throwFailureThree() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     Date currentDateTwo() {
          return new Date();
     }

     /**
      * Reads the clock for start and again in each test. With start 900, readings 900 then 901
      * print the forward message; 900 then 900 print the standing-still message. The Two and Three
      * variants run the same chain.
      */
     void checkTimeMonotonic() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
               System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");
          }
     }

     void checkTimeMonotonicTwo() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
               System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");
          }
     }

     void checkTimeMonotonicThree() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
               System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");
          }
     }

     /**
      * Static so the closure can call it without a reference to a private instance method; it
      * takes the activity as an explicit receiver.
      */
     static final void onCreateBody(Mqzlns18Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
          // super.onCreate must run before setContentView, and since onCreate itself never calls
          // super, this is the only path that does.
          activity.superOnCreate(savedInstanceState);
          activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_akxlaeb30_activity_mqzlns18);
     }

     /**
      * A static method cannot call super, so this private instance method makes the super.onCreate
      * call on onCreateBody's behalf.
      */
     private void superOnCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
     }
}
