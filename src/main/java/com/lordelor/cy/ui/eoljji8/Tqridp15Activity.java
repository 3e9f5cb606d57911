/*
 * Defines an Android activity set up for AspectJ around advice on onCreate: the static initializer
 * prepares one join-point description, each onCreate builds a per-call join point and passes a
 * closure holding the activity, bundle and join point to the dispatcher, and running that closure
 * calls onCreateBody, which reaches Activity.onCreate and sets the layout. All other members are
 * independent helpers for printing, dates, clock checks, wrapped exceptions and an empty loop.
 */
package com.lordelor.cy.ui.eoljji8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Tqridp15Activity extends Activity {
  public Tqridp15Activity() {
  }

  private static void initJoinPoints() {
    Factory factory = new Factory("Tqridp15Activity.java", Tqridp15Activity.class);
    onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.eoljji8.Tqridp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }

  static {
    // Runs once on class load so onCreateJoinPoint is ready before the first onCreate.
    initJoinPoints();
  }

  public static void printHello(String[] argv) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] argv) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] argv) {
    System.out.println("Hello");
  }

  // The real body runs inside the aspect's around advice through a closure.
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Pairs the static description with this call's values: the activity as this and target, the
    // bundle as the sole argument.
    JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
    // The closure's run reads state[0] as the activity, state[1] as the Bundle and state[2] as the
    // JoinPoint, so this order must not change; onCreate does not call onCreateBody directly, so
    // the layout depends on the closure being run.
    AspectDispatcher.getInstance().dispatch(new Tqridp15OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
  }

  final static void onCreateBody(Tqridp15Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
    // Android requires Activity.onCreate to be reached from any override, and it must come before
    // setContentView; the private helper supplies the super call a static method cannot make.
    activity.callSuperOnCreate(savedInstanceState);
    activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_eoljji8_activity_tqridp15);
  }

  /**
   * Placed after the static block, so any initializer added here would run later in text order and
   * overwrite what initJoinPoints assigned.
   */
  private static JoinPoint.StaticPart onCreateJoinPoint;

  void throwWrappedError() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      RuntimeException exception = new RuntimeException(e);

      throw exception;
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      RuntimeException exception = new RuntimeException(e);

      throw exception;
    }
  }

  Date currentDate() {
    return new Date();
  }

  void checkClockStability() {
    long timestampInMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestampInMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestampInMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date nowDate() {
    return new Date();
  }

  void checkClockDrift() {
    long timestampInMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestampInMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestampInMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void checkClockOrder() {
    long timestampInMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestampInMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestampInMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date timestampDate() {
    return new Date();
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // Just loop...
    }

  }

  // Lets the static woven body reach Activity.onCreate.
  private void callSuperOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
