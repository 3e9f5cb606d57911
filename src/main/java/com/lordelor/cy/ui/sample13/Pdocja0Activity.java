/*
 * Android Activity whose onCreate runs through AspectJ: class initialization builds a static join
 * point for onCreate, each onCreate call packs the activity, its Bundle and a new join point into
 * a closure given to AspectDispatcher, and the closure's body calls the framework onCreate before
 * setting the layout. The other methods are stateless helpers, most of which always throw.
 */
package com.lordelor.cy.ui.sample13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Pdocja0Activity extends Activity {
  /**
   * Assigned during class initialization by ajc$preClinit and read by each onCreate call; null
   * before that.
   */
  private static JoinPoint.StaticPart ajc$tjp_0 = null;

  static {
    ajc$preClinit();
  }

  private static void ajc$preClinit() {
    Factory factory;
    // The arguments describe onCreate's execution: its name, declaring class, Bundle parameter
    // named savedInstanceState and void return.
    ajc$tjp_0 = (factory = new Factory("Pdocja0Activity.java", Pdocja0Activity.class))
        .makeSJP("method-execution",
        factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample13.Pdocja0Activity", "android.os.Bundle",
        "savedInstanceState", "", "void"), 16);
  }

  static final void onCreate_aroundBody0(Pdocja0Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
    // Static, so it reaches the superclass onCreate through super$onCreate; the layout is set only
    // after that call returns.
    activity.super$onCreate(savedInstanceState);
    activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_huydfp15_activity_pdocja0);
  }

  void throwWrappedFailure() {
    // Caught immediately and rethrown wrapped, so each call ends in a RuntimeException with the
    // Failed Exception as its cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // The original body runs inside the aspect's around advice via the closure.
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // One JoinPoint per call, tying the static part to this instance and the incoming Bundle.
    JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
    AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
    // The closure reads these as state[0], state[1] and state[2] with matching casts, so
    // reordering breaks Pdocja0Activity$AjcClosure1.run.
    Object[] os = {this, savedInstanceState, joinPoint};
    dispatcher.run(new Pdocja0Activity$AjcClosure1(os).linkClosureAndJoinPoint(69648));
  }

  void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDrift() {
    // Separate clock reads feed each comparison, so the printed message depends on timing between
    // them.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoop() {
    for (int i=0; i < 10; i++) {

    }
  }

  /**
   * Lets the static body call Activity.onCreate on a given instance.
   */
  private void super$onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
