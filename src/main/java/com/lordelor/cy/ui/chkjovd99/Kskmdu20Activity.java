/*
 * Defines an Android screen that routes its onCreate body through AspectDispatcher's around
 * advice. At class load a static join-point part is built once. Each onCreate pairs it with the
 * current activity and Bundle, and passes a closure whose run calls the framework onCreate and
 * then sets the kskmdu20 layout. The remaining methods print, make Dates, throw or loop
 * independently of that flow.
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
public class Kskmdu20Activity extends Activity  {
    @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The original body runs through the aspect's around advice.
    JoinPoint joinPoint = Factory.makeJP(Z_joinPoint, this, this, savedInstanceState);
    AspectDispatcher aspect = AspectDispatcher.aspectOf();
    // Position matters: run casts entry 0, 1 and 2 to the activity, Bundle and JoinPoint
    // respectively.
    Object[] state = {this, savedInstanceState, joinPoint};
    aspect.aroundOnCreate(new Kskmdu20Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
  }

  static final void onCreate_aroundBody0(Kskmdu20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
    // The superclass onCreate must run before the layout is set, as Android expects every Activity
    // subclass to call through to it.
    activity.super$onCreate(savedInstanceState);

    activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_chkjovd99_activity_kskmdu20);
  }

  /**
   * Lets the static body reach Activity.onCreate, since a super call is only possible from an
   * instance method of this class.
   */
  private void super$onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  private static JoinPoint.StaticPart Z_joinPoint = null;

  static {
    // The field's null initializer sits above this block and runs first, so the block's assignment
    // stays in place and Z_joinPoint is set before onCreate reads it.
    initZPoints();
  }

  private static void initZPoints() {
    Factory factory = new Factory("Kskmdu20Activity.java", Kskmdu20Activity.class);
    Z_joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.chkjovd99.Kskmdu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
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

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  Date makeMoment() {
    return new Date();
  }

  Date makeDate() {
    return new Date();
  }

  Date makeStamp() {
    return new Date();
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date makeTimestamp() {
    return new Date();
  }

  void throwWrappedRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
