/*
 * Defines an Android activity whose onCreate is woven for AspectJ around advice: a static
 * initializer builds the join-point description once, onCreate packs the activity, bundle and join
 * point into a closure for the dispatcher, and the closure's run calls the static onCreateBody,
 * which reaches Activity.onCreate and sets the layout. The other members are self-contained
 * helpers for printing, dates, clock comparison, wrapped exceptions and empty loops that touch
 * none of this state.
 */
package com.lordelor.cy.ui.eoljji8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Romxtk10Activity extends Activity {
  public Romxtk10Activity() {
  }

  private static void initJoinPoints() {
    Factory factory = new Factory("Romxtk10Activity.java", Romxtk10Activity.class);
    onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.eoljji8.Romxtk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }

  static {
    // Runs when the class loads, so onCreateJoinPoint is set before any onCreate call reads it.
    initJoinPoints();
  }

  public static void printHello(String[] argv) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] argv) {
    System.out.println("Hello");
  }

  // The real body runs inside the aspect's around advice through a closure.
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Builds the per-call join point with this activity as both this and target and the bundle as
    // its single argument.
    JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
    // Array order must match the casts in the closure's run: index 0 activity, 1 bundle, 2 join
    // point. onCreate never calls onCreateBody itself, so the layout is set only when that closure
    // is run.
    AspectDispatcher.getInstance().dispatch(new Romxtk10OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
  }

  final static void onCreateBody(Romxtk10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
    // Activity.onCreate must run first, and Android requires each onCreate override to reach it;
    // this indirect call does so before the layout is inflated.
    activity.callSuperOnCreate(savedInstanceState);
    activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_eoljji8_activity_romxtk10);
  }

  /**
   * Static initializers run in text order and this declaration follows the static block, so giving
   * it an initializer would overwrite the value initJoinPoints stored.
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

  void checkClockSkew() {
    long timestampInMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestampInMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestampInMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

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

  Date currentDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  Date timestampDate() {
    return new Date();
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // Just loop...
    }

  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // Just loop...
    }

  }

  // Lets the static woven body reach Activity.onCreate.
  private void callSuperOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
