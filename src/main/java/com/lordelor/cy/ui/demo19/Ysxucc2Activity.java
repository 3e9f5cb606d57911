/*
 * An Activity whose onCreate is routed through AspectJ. Class loading builds one static join-point
 * description. Each onCreate call creates a join point and a closure holding the activity, Bundle
 * and join point, then hands them to a dispatcher. The closure's run calls onCreateBody, which
 * calls the superclass onCreate and sets the layout. The clock, exception, Date and loop helpers
 * are independent of that path.
 */
package com.lordelor.cy.ui.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ysxucc2Activity extends Activity {
  void compareClockFirst() {
      final long s = System.currentTimeMillis();
      // Each test re-reads the clock, so s=3000 followed by reads of 3000 and 3000 prints the
      // second message; one tick between reads prints the third.
      if (System.currentTimeMillis() < s) {
           System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == s) {
           System.out.println("Time stood still!");
      } else {
           System.out.println("Ok, time still moving forward");
      }
  }
  
  void compareClockSecond() {
       final long s = System.currentTimeMillis();
       if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
       } else {
            System.out.println("Ok, time still moving forward");
       }
  }
  
  void raiseFailure() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               // Always throws; the checked Exception is kept as the cause of the unchecked one.
               throw new RuntimeException(e);
          }
  }
  
  Date currentDate() {
          // Each call returns a new Date holding the current time.
          return new Date();
  }
  
  void compareClockThird() {
       final long s = System.currentTimeMillis();
       if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
       } else {
            System.out.println("Ok, time still moving forward");
       }
  }
  
  void rethrowFailure() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
  }
  
  Date timestampDate() {
          return new Date();
  }
  
  void compareClockFourth() {
      final long s = System.currentTimeMillis();
      if (System.currentTimeMillis() < s) {
           System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == s) {
           System.out.println("Time stood still!");
      } else {
           System.out.println("Ok, time still moving forward");
      }
  }
  
  void idleLoop() {
           for (int i = 0; i < 10; i++) {}
  }
  
  void wrapFailure() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
  }
  
  void spinLoop() {
           for (int i = 0; i < 10; i++) {}
  }
  
  static final void onCreateBody(Ysxucc2Activity activity,final Bundle savedInstanceState,JoinPoint joinPoint) {
    // Calls the superclass onCreate before setting the layout; static code reaches it through the
    // private superOnCreate wrapper.
    activity.superOnCreate(savedInstanceState);
    activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hjsxlnd91_activity_ysxucc2);
  }

  static {
    // Sets joinPointStatic once at class load, before any onCreate runs; the field declared below
    // has no initializer, so this value is kept.
    initJoinPoints();
  }

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
      // The body runs as a closure through the around advice.
      JoinPoint joinPoint = Factory.makeJP(joinPointStatic, this, this, savedInstanceState);
      AspectDispatcher dispatcher = AspectDispatcher.getInstance();
      // The closure's run reads these by index, so the order activity, Bundle, join point must not
      // change.
      Object[] args = new Object[]{this, savedInstanceState, joinPoint};
      // The ProceedingJoinPoint from linkClosureAndJoinPoint is bound to this closure; proceeding
      // on it calls run and so onCreateBody.
      dispatcher.dispatch(new Ysxucc2Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
  }
  private static JoinPoint.StaticPart joinPointStatic;
  private static void initJoinPoints() {
      Factory factory = new Factory("Ysxucc2Activity.java", Ysxucc2Activity.class);
      joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4",
          "onCreate", "com.lordelor.cy.ui.demo19.Ysxucc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }

  /**
   * Calling activity.onCreate from onCreateBody instead of this wrapper would re-enter the
   * overridden onCreate and dispatch again.
   */
  private void superOnCreate(Bundle bundle) {
      super.onCreate(bundle);
  }

  /**
   * Prints Hello on one line to standard output.
   */
  public static void sayHello( String args[]) {
      System.out.println("Hello");
  }
}
