/*
 * Defines an Android activity whose onCreate is woven for AspectJ around advice: class loading
 * builds the static join point, onCreate captures the activity, bundle and per-call join point in
 * a closure handed to the dispatcher, and the closure's run calls onCreateBody, which reaches
 * Activity.onCreate and sets this activity's layout. Remaining members are standalone helpers
 * sharing no state with that path.
 */
package com.lordelor.cy.ui.eoljji8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Swplfr17Activity extends Activity {
  public Swplfr17Activity() {
  }

  private static void initJoinPoints() {
    Factory factory = new Factory("Swplfr17Activity.java", Swplfr17Activity.class);
    onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.eoljji8.Swplfr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }

  static {
    // Sets onCreateJoinPoint once at class load, before any instance can run onCreate.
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
    // The same activity is passed as both this and target; the bundle is the join point's only
    // argument.
    JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
    // The closure casts state[0], state[1] and state[2] to activity, Bundle and JoinPoint, so this
    // array order must stay fixed; the layout is applied only if that closure's run is called.
    AspectDispatcher.getInstance().dispatch(new Swplfr17OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
  }

  final static void onCreateBody(Swplfr17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
    // Calling the superclass onCreate before setContentView keeps the order Android expects and
    // satisfies its check that overrides reach Activity.onCreate.
    activity.callSuperOnCreate(savedInstanceState);
    activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_eoljji8_activity_swplfr17);
  }

  /**
   * This declaration sits after the static block; since static initializers run in text order, an
   * initializer here would replace the value initJoinPoints assigned.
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

  Date currentDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  Date timestampDate() {
    return new Date();
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      RuntimeException exception = new RuntimeException(e);

      throw exception;
    }
  }

  Date startDate() {
    return new Date();
  }

  Date endDate() {
    return new Date();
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

  void throwWrappedAlert() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      RuntimeException exception = new RuntimeException(e);

      throw exception;
    }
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
