/*
 * Android screen whose onCreate runs through an AspectJ around advice. A static initializer builds
 * the join point's static part once. Each onCreate wraps the activity, the Bundle and a fresh join
 * point in a closure and passes it to the aspect. The closure's run calls onCreateAroundBody,
 * which calls super.onCreate through a private helper and then sets the layout. The remaining
 * methods are not reached from that path: they print, read the clock, build Dates, spin or throw.
 */
package com.lordelor.cy.ui.sample18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Oerzce4Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // The original body runs in onCreateAroundBody, reached through the woven aspect
            JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
            AspectDispatcher aspect = AspectDispatcher.aspectOf();
            // The element order must match the casts in the closure's run method.
            Object[] args = {this, savedInstanceState, joinPoint};
            // Whether the body runs depends on aroundExecution. If that method never proceeds,
            // super.onCreate is skipped and Android fails the activity with
            // SuperNotCalledException.
            aspect.aroundExecution(new Oerzce4Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }
    
    /**
     * Set during class initialization, before any instance exists, so onCreate never reads it as
     * null.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null; static {
    initStaticParts();
    }
    
    private static void initStaticParts() {
      Factory factory = new Factory("Oerzce4Activity.java", Oerzce4Activity.class);
      // The class is named here as a string literal, so renaming or moving the class means editing
      // this line too.
      onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample18.Oerzce4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    
    /**
     * Static so the closure can call it with the activity as a parameter. The joinPoint argument
     * is not used.
     */
    static final void onCreateAroundBody(Oerzce4Activity oerzce4Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
      oerzce4Activity.superOnCreate(savedInstanceState);
      oerzce4Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nufukyc76_activity_oerzce4);
    }
    
    /**
     * The static body cannot call super.onCreate directly, so this instance method makes that call
     * for it.
     */
    private void superOnCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    }

  /**
   * Each comparison reads the clock again. For example, before=1000 then a read of 1000 fails the
   * first test, and a read of 1001 skips to the forward message.
   */
  void checkClockDirection() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }
  }

  /**
   * Always throws a RuntimeException whose cause is the checked "Failed" exception.
   */
  void raiseWrappedFailure() {
    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);
    }
  }

  void raiseWrappedFailureAgain() {
    try {

        throw new Exception("Failed");

    } catch (Exception e) {

        throw new RuntimeException(e);
    }
}

  void raiseWrappedFailureThird() {
    try {

        throw new Exception("Failed");

    } catch (Exception e) {

        throw new RuntimeException(e);
    }
}

  /**
   * The empty body and local counter leave no effect beyond elapsed time.
   */
  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

void spinTenTimesAgain() {
    for (int i = 0; i < 10; i++) {
    }
}

void spinTenTimesThird() {
    for (int i = 0; i < 10; i++) {
    }
}

  /**
   * Returns a new Date holding the moment of the call.
   */
  Date timestampNow() {
    return new Date();
  }

  Date dateNow() {

    return new Date();
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * Ignores args and writes "Hello" to standard output.
   */
  public static void printHelloOne(String[] args) {

    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {

    System.out.println("Hello");
  }
}
