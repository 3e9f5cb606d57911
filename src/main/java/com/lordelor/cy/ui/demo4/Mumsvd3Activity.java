/*
 * Activity that sends onCreate through AspectDispatcher as a closure over the activity, the Bundle
 * and a join point built from a static part that is set when the class loads. onCreateBody calls
 * super.onCreate and then sets the layout, so both happen only when the closure runs. The
 * remaining methods are independent helpers.
 */
package com.lordelor.cy.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Mumsvd3Activity extends Activity {

     /**
      * Shared across instances; it stays null until the static initializer runs initJoinPoints.
      */
     private static JoinPoint.StaticPart onCreateStaticPart = null;

     static {
          // Class loading runs this before any instance exists, so makeJP never sees the field
          // unset.
          initJoinPoints();
     }

     // The original onCreate body runs inside a closure handed to the aspect's around advice.
     @Override
     protected void onCreate(Bundle savedInstanceState) {

          JoinPoint shadow = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
          int hashc = 69648;
          AspectDispatcher av = AspectDispatcher.getInstance();
          // The closure casts state[0], [1] and [2] in this order, so the slots must keep it.
          Object[] state = new Object[3];
          state[0] = this;
          state[1] = savedInstanceState;
          state[2] = shadow;
          // The linked join point, not the closure itself, goes to dispatch; proceeding on it runs
          // onCreateBody.
          av.dispatch(new Mumsvd3Activity$OnCreateClosure(state).linkClosureAndJoinPoint(hashc));
          return;
     }

     public static void printHello(String[] args) {
          System.out.println("Hello");
     }

     public static void printHelloTwo(String[] args) {
          System.out.println("Hello");
     }

     public static void printHelloThree(String[] args) {
          System.out.println("Hello");
     }


     /**
      * Builds one method-execution static part describing onCreate with a Bundle parameter and a
      * void return.
      */
     private static void initJoinPoints() {
          Factory factory = new Factory("Mumsvd3Activity.java", Mumsvd3Activity.class);
          onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo4.Mumsvd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
     }

     /**
      * Always throws, wrapping the checked Exception in a RuntimeException; throwFailureTwo
      * matches it.
      */
     void throwFailure() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
         throw new RuntimeException(e );
         }
     }

      void throwFailureTwo() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
         throw new RuntimeException(e );
         }
     }

     /**
      * These three methods each return a new Date for the time of the call.
      */
     Date currentDate() {
       return new Date();
       }

     Date currentDateTwo() {
       return new Date();
       }

     Date currentDateThree() {
       return new Date();
       }

     /**
      * Each of the four empty loops counts i from 0 to 9 and does nothing else.
      */
     void emptyLoop() {
       for (int i=0; i<10; i++);
     }

     void emptyLoopTwo() {
       for (int i=0; i<10; i++);
     }

     void emptyLoopThree() {
       for (int i=0; i<10; i++);
     }

     void emptyLoopFour() {
       for (int i=0; i<10; i++);
     }


     /**
      * Runs inside the closure: first the super call through superOnCreate, then the layout is set
      * on the activity.
      */
     static final void onCreateBody (com.lordelor.cy.ui.demo4.Mumsvd3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
       activity.superOnCreate(savedInstanceState);
       activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_akxlaeb30_activity_mumsvd3);
     }

     /**
      * Exists because the static onCreateBody cannot use super itself.
      */
     private void superOnCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
     }
}
