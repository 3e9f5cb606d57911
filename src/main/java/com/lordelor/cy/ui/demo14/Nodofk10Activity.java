/*
 * Displays its layout from an Activity whose onCreate is handed to AspectJ around advice. A static
 * initializer builds the onCreate static join point once. Each onCreate wraps this, the Bundle and
 * a fresh runtime join point in a Nodofk10Activity$AjcClosure1 and passes it to AspectDispatcher,
 * and running that closure reaches onCreateBody. The other methods print clock checks, return
 * Dates, count empty loops or throw.
 */
package com.lordelor.cy.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Nodofk10Activity extends Activity {
  static final void onCreateBody(Nodofk10Activity activity, Bundle bundle, JoinPoint joinPoint) {
    // superOnCreate must come first. It is the only route from this static method to
    // Activity.onCreate, which Android requires each onCreate to reach.
    activity.superOnCreate(bundle);
    activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gostjjc61_activity_nodofk10);
  }

  void checkClockDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockStability() {
    long start = System.currentTimeMillis();
    // The clock is read up to three times. The second read decides the first branch and the third
    // decides the second, each compared with the first.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void checkClockProgress() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date currentTimestamp() {
    return new Date();
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentTimeValue() {
    return new Date();
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void spinLoop() {
    // Ten empty iterations; pre- or post-increment makes no difference here.
    for (int i = 0; i < 10; ++i) {
    }

  }

  void idleLoop() {
    for (int i = 0; i < 10; ++i) {
    }

  }

  /**
   * Exists because super is valid only in instance code and onCreateBody is static.
   */
  private void superOnCreate(Bundle bundle) {
    super.onCreate(bundle);
  }

  static {
    // onCreateJoinPoint is declared below without an initializer, so the value preClinit stores
    // here survives class initialisation.
    preClinit();
  }

  // Builds the static join point describing onCreate's execution.
  private static void preClinit() {
    Factory factory = new Factory("Nodofk10Activity.java", Nodofk10Activity.class);
    // The file name and class passed to Factory, together with the trailing int, form the source
    // location reported with the join point.
    onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo14.Nodofk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }

  private static JoinPoint.StaticPart onCreateJoinPoint;

  // The body runs through the woven around advice.
  @Override
  protected void onCreate(Bundle bundle) {
    JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
    Nodofk10Activity$AjcClosure1 closure = new Nodofk10Activity$AjcClosure1(new Object[]{this, bundle, joinPoint});
    // onCreate itself never calls super. That happens only if the advice proceeds and the closure
    // runs onCreateBody.
    AspectDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(69648));
  }
}
