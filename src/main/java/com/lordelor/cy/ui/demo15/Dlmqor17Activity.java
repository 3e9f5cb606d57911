/*
 * An Android Activity whose onCreate is routed through AspectJ around advice. At class load a
 * static join point for onCreate is built. Each onCreate call packs the activity, Bundle and a
 * runtime join point into a closure and hands it to AspectDispatcher. The closure's run calls
 * onCreateAroundBody, which runs the superclass onCreate and then sets this screen's layout. The
 * remaining methods are standalone samples that print greetings, return new Dates, compare clock
 * readings or throw a wrapped RuntimeException.
 */
package com.lordelor.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Dlmqor17Activity  extends Activity{
  /**
   * Set once by preClinit during class initialization and read by every onCreate call; it is null
   * until the static initializer has run.
   */
  private static JoinPoint.StaticPart onCreateJoinPoint = null;

  /**
   * args is never read, so any array, null included, just prints Hello to standard output.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Static, so the closure can call it with the activity passed in; static code cannot use super,
   * which is why the superclass call goes through super$onCreate, and it must come before
   * setContentView.
   */
  static final void onCreateAroundBody(Dlmqor17Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
    activity.super$onCreate(savedInstanceState);
    activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gpseuld89_activity_dlmqor17);
  }

    static {
    // Runs before any instance exists, so onCreateJoinPoint is ready before the first onCreate
    // builds a join point from it.
    preClinit();
  }

  // Builds the static join point describing the execution of onCreate.
  private static void preClinit() {
    Factory factory = new Factory("Dlmqor17Activity.java", Dlmqor17Activity.class);
    // The signature describes a protected void onCreate(Bundle).
    onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo15.Dlmqor17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  // The real body runs through the aspect's around advice.
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The activity is both the executing object and the target, and the Bundle is the join point's
    // only argument.
    JoinPoint thisJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
    AspectDispatcher dispatcher = AspectDispatcher.getInstance();

      // The slot order must match the casts in the closure's run: activity at 0, Bundle at 1, join
      // point at 2.
      Object[] state = {this,savedInstanceState,thisJoinPoint};
        Dlmqor17Activity$AjcClosure1 ajc$bodyClosure = new Dlmqor17Activity$AjcClosure1(state);
      // onCreate does not call the superclass itself; the superclass onCreate and the layout are
      // reached only when proceed is called on the linked join point, which runs the closure.
      dispatcher.dispatch(ajc$bodyClosure.linkClosureAndJoinPoint(69648));
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * ts is taken first; a later reading below it happens only if the wall clock is set back between
   * reads, since currentTimeMillis follows system time.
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

  Date lastUpdate() {
    return new Date();
  }

  Date startDate() {
    return new Date();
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

  void logClockDrift() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception localException) {
      throw new RuntimeException(localException);
    }
  }

  void checkTimeFlow() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeState() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Private bridge that lets the static onCreateAroundBody call Activity.onCreate on a given
   * instance, a call Android requires before onCreate returns.
   */
  private void super$onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
