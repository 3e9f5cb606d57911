/*
 * An Android Activity whose onCreate runs through AspectJ around advice. A static join point for
 * onCreate is built at class load and shared by every call. Each onCreate wraps the activity,
 * Bundle and runtime join point in Egetva0Activity$AjcClosure1 and passes the linked join point to
 * AspectDispatcher. Running the closure reaches onCreateAroundBody, which calls the superclass
 * onCreate and sets this activity's layout. Clock, Date, loop and throwing methods are independent
 * samples.
 */
package com.lordelor.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Egetva0Activity extends Activity {
  /**
   * Assigned once at class initialization and read by each onCreate; it is null before that.
   */
  private static JoinPoint.StaticPart onCreateJoinPoint = null;

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Static, so it gets the activity explicitly; the superclass onCreate goes through
   * super$onCreate and comes before setContentView.
   */
  static final void onCreateAroundBody(Egetva0Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
    activity.super$onCreate(savedInstanceState);
    activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gpseuld89_activity_egetva0);
  }

  static {
    // Guarantees the static join point exists before any instance can reach onCreate.
    preClinit();
  }

  // Builds the static join point describing the execution of onCreate.
  private static void preClinit() {
    Factory factory = new Factory("Egetva0Activity.java", Egetva0Activity.class);
    onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo15.Egetva0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The equality branch compares ts with a third, later reading, not with the second one used by
   * the less-than test.
   */
  void checkClockDirection() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockTicks() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    return new Date();
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception localException) {
      throw new RuntimeException(localException);
    }
  }

  Date newDate() {
    return new Date();
  }

  /**
   * Every call throws a RuntimeException whose cause is the checked Exception with message Failed.
   */
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception localException) {
      throw new RuntimeException(localException);
    }
  }

  // The real body runs through the aspect's around advice.
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Pairs the shared static part with this activity as this and target, and the Bundle as its
    // only argument.
    JoinPoint thisJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
    AspectDispatcher dispatcher = AspectDispatcher.getInstance();

      // The element order is what the closure's run casts back: activity, Bundle, join point.
      Object[] state = {this,savedInstanceState,thisJoinPoint};
        Egetva0Activity$AjcClosure1 ajc$bodyClosure = new Egetva0Activity$AjcClosure1(state);
      // The superclass onCreate and the layout are reached only when proceed is called on the
      // linked join point.
      dispatcher.dispatch(ajc$bodyClosure.linkClosureAndJoinPoint(69648));
  }

  Date timestamp() {
    return new Date();
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception localException) {
      throw new RuntimeException(localException);
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Lets static code call Activity.onCreate on a given instance, a call Android requires during
   * onCreate.
   */
  private void super$onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
