/*
 * Sets up an Android screen whose onCreate body runs through an around-advice object. onCreate
 * builds a join point from a static part prepared at class load. It packs itself, the Bundle and
 * that join point into a closure and hands the closure to AspectDispatcher. When the closure runs,
 * the static body calls the framework onCreate and then sets the layout. The other methods print
 * greetings or clock reports, build Date objects, throw or loop, and none of them touch this
 * state.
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
public class Jchzca0Activity extends Activity  {
    @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The original body runs through the aspect's around advice.
    JoinPoint joinPoint = Factory.makeJP(Q_joinPoint, this, this, savedInstanceState);
    AspectDispatcher aspect = AspectDispatcher.aspectOf();
    // The closure's run casts index 0 to the activity, 1 to Bundle and 2 to JoinPoint. Reordering
    // these entries would cause a ClassCastException there.
    Object[] state = {this, savedInstanceState, joinPoint};
    aspect.aroundOnCreate(new Jchzca0Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
  }

  static final void onCreate_aroundBody0(Jchzca0Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
    // The framework onCreate runs before setContentView, which keeps the lifecycle rule that an
    // Activity subclass must call through to super.onCreate.
    activity.super$onCreate(savedInstanceState);

    activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_chkjovd99_activity_jchzca0);
  }

  /**
   * A static method cannot use super on another object. This private instance helper gives the
   * static body a way to reach Activity.onCreate.
   */
  private void super$onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  private static JoinPoint.StaticPart Q_joinPoint = null;

  static {
    // The field's null initializer comes earlier in the class, so it runs first and this block's
    // assignment is the one that stays. Moving the block above the field would leave the static
    // part null when onCreate builds its join point.
    initQPoints();
  }

  private static void initQPoints() {
    Factory factory = new Factory("Jchzca0Activity.java", Jchzca0Activity.class);
    Q_joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.chkjovd99.Jchzca0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
  }

  Date makeTime() {
    return new Date();
  }

  Date makeStamp() {
    return new Date();
  }

  void spinCounter() {
    for (int i = 0; i < 10; i++) {
    }
  }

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

  Date makeDate() {
    return new Date();
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date makeClock() {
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

  /**
   * Always ends with a RuntimeException whose cause is the checked Failed exception.
   */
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
}
