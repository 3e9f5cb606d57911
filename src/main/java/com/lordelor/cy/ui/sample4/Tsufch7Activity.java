/*
 * Routes onCreate through an AspectJ around advice to show a layout. A static block prepares the
 * join-point description when the class loads. onCreate packs this, the Bundle and a runtime
 * JoinPoint into a closure and hands it to AspectDispatcher. When the closure runs, onCreateBody
 * calls the framework onCreate and then sets the content view. The rest are independent helpers
 * for clock checks, a Date, empty loops and five methods that throw on every call.
 */
package com.lordelor.cy.ui.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Tsufch7Activity extends Activity {
   /**
    * Set to null by its initializer first and then by initJoinPoints in the static block below,
    * because static initializers run in textual order.
    */
   private static JoinPoint.StaticPart onCreateJoinPoint = null;

   static {
      initJoinPoints();
   }

   static final void onCreateBody(Tsufch7Activity activity, Bundle bundle, JoinPoint joinPoint){
      // The framework onCreate runs before setContentView. callSuperOnCreate provides the super
      // call that this static method cannot make.
      activity.callSuperOnCreate(bundle);
      activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_cdavwnb39_activity_tsufch7);
   }

   private static void initJoinPoints() {
      Factory factory = new Factory("Tsufch7Activity.java", Tsufch7Activity.class);
      onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample4.Tsufch7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
   }

   // The real body runs inside the aspect's around advice through the closure.
   @Override
   protected void onCreate(Bundle bundle) {
      JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
      AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
      // The closure's run casts state[0], state[1] and state[2] to this activity, Bundle and
      // JoinPoint, so this array's order must not change.
      Object[] state = {this, bundle, joinPoint};
      dispatcher.aroundExecution(new Tsufch7Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
   }

   /**
    * Only instance code can call super.onCreate, so the static onCreateBody calls through here.
    */
   private void callSuperOnCreate(Bundle bundle) {
      super.onCreate(bundle);
   }

   /**
    * Each condition takes a new clock reading. With readings 2000, 1999 the first test holds and
    * the travelling message prints. The three checks below behave identically.
    */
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

   Date getDateValue() {
      return new Date();
   }

   /**
    * Loops i from 0 to 9 with an empty body, with no other effect; pauseTenTimes is the same.
    */
   void spinTenTimes() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void pauseTenTimes() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * Throws a checked Exception and converts it at once into a RuntimeException carrying it as
    * cause, so no throws clause is needed and no call returns normally. The four methods below do
    * the same.
    */
   void throwAndWrap() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwChecked() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwRuntimeWrapper() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedError() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
