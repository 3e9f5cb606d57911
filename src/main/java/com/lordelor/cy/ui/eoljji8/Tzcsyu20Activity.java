/*
 * Defines an Android activity whose onCreate is routed through AspectJ around advice: a static
 * join-point description is built at class load, onCreate packs the activity, bundle and a
 * per-call join point into a closure for the dispatcher, and the closure's run calls onCreateBody
 * to reach Activity.onCreate and set the layout. Other members are unrelated helpers with no
 * shared state.
 */
package com.lordelor.cy.ui.eoljji8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Tzcsyu20Activity extends Activity {
  public Tzcsyu20Activity() {
  }

  private static void initJoinPoints() {
    Factory factory = new Factory("Tzcsyu20Activity.java", Tzcsyu20Activity.class);
    onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.eoljji8.Tzcsyu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }

  static {
    // Assigns onCreateJoinPoint at class load, before any onCreate can read it.
    initJoinPoints();
  }

  public static void printHello(String[] argv) {
    System.out.println("Hello");
  }

  // The real body runs inside the aspect's around advice through a closure.
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This activity is both this and target, and the bundle is the only argument.
    JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
    // The array order activity, bundle, join point matches the casts in the closure's run; the
    // layout is set only if that closure is run, since onCreate never calls onCreateBody.
    AspectDispatcher.getInstance().dispatch(new Tzcsyu20OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
  }

  final static void onCreateBody(Tzcsyu20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
    // Activity.onCreate must be reached, and before setContentView, as Android checks every
    // override.
    activity.callSuperOnCreate(savedInstanceState);
    activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_eoljji8_activity_tzcsyu20);
  }

  /**
   * Declared after the static block; an initializer here would run later and overwrite the value
   * set by initJoinPoints.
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

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      RuntimeException exception = new RuntimeException(e);

      throw exception;
    }
  }

  Date nowDate() {
    return new Date();
  }

  Date timestampDate() {
    return new Date();
  }

  void throwWrappedAlert() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      RuntimeException exception = new RuntimeException(e);

      throw exception;
    }
  }

  void throwWrappedIssue() {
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

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // Just loop...
    }

  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      // Just loop...
    }

  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {
      // Just loop...
    }

  }

  // Lets the static woven body reach Activity.onCreate.
  private void callSuperOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
