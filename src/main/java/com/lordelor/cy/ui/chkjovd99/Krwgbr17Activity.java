/*
 * Builds an Android screen whose onCreate hands its work to an around-advice object instead of
 * doing it inline. A static join-point part is created once at class load. onCreate wraps that
 * part, itself and the Bundle into a closure for AspectDispatcher.aroundOnCreate, and the
 * closure's run calls the static body that calls super.onCreate and then inflates this screen's
 * layout. Greeting, clock-report, Date, throwing and loop methods sit beside this and share none
 * of its state.
 */
package com.lordelor.cy.ui.chkjovd99;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

@SuppressWarnings("all")
public class Krwgbr17Activity extends Activity  {
    @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The original body runs through the aspect's around advice.
    JoinPoint joinPoint = Factory.makeJP(R_joinPoint, this, this, savedInstanceState);
    AspectDispatcher aspect = AspectDispatcher.aspectOf();
    // The closure reads this array by position: activity first, Bundle second, JoinPoint third.
    // The order here must match those casts.
    Object[] state = {this, savedInstanceState, joinPoint};
    aspect.aroundOnCreate(new Krwgbr17Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
  }

  static final void onCreate_aroundBody0(Krwgbr17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
    // super.onCreate has to come first; Android requires an Activity to call through to it, and
    // the layout is set only afterwards.
    activity.super$onCreate(savedInstanceState);

    activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_chkjovd99_activity_krwgbr17);
  }

  /**
   * Needed because the static body has no super of its own. The instance method makes the
   * superclass call on the activity's behalf.
   */
  private void super$onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  private static JoinPoint.StaticPart R_joinPoint = null;

  static {
    // Runs once when the class loads, after the field's null initializer that precedes it, so
    // R_joinPoint is set before any onCreate call uses it.
    initRPoints();
  }

  private static void initRPoints() {
    Factory factory = new Factory("Krwgbr17Activity.java", Krwgbr17Activity.class);
    R_joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.chkjovd99.Krwgbr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }

  /**
   * Decides from three clock readings, not one. A first reading of 500 and later ones of 500 and
   * 501 print the forward message, while later ones of 500 and 500 print the standing-still
   * message.
   */
  void compareClocks() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date makeMoment() {
    return new Date();
  }

  void reportClockDrift() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date makeTimestamp() {
    return new Date();
  }

  void checkTimeFlow() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date makeStamp() {
    return new Date();
  }

  void logTimeState() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The catch always runs and rethrows, so callers see an unchecked exception with Failed as the
   * cause's message.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void monitorClock() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
}
