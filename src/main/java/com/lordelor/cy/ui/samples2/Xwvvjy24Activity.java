/*
 * Puts this Android activity's onCreate under AspectJ around advice by splitting it into a
 * dispatching onCreate and onCreateBody, linked through a closure; the static join point part is
 * prepared in class initialization so every onCreate call reuses it. The remaining helpers print,
 * stamp dates, test the clock, throw wrapped exceptions or spin through empty loops, and touch no
 * shared state.
 */
package com.lordelor.cy.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xwvvjy24Activity extends Activity {
  public static void sayHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloB(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    // A new Date each time, so returned objects are never shared between callers.
    Date now = new Date();
    return now;
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Every call ends here with a RuntimeException whose cause is the checked Exception.
      throw new RuntimeException(ex);
    }
  }

  void checkClockDrift() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createTimestamp() {
    Date time = new Date();
    return time;
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockStall() {
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void idlePause() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void idleWait() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void idleSpin() {
    for(int i = 0; i < 10; i++) {
    }
  }

  static {
    preClinit();
  }

  private static void preClinit() {
    Factory factory;
    // The signature describes a protected onCreate taking a Bundle named savedInstanceState and
    // returning void.
    onCreateStaticPart = (factory = new Factory("Xwvvjy24Activity.java", Xwvvjy24Activity.class))
      .makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples2.Xwvvjy24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }
  private static JoinPoint.StaticPart onCreateStaticPart;
  // Runs the original onCreate body through the aspect's around advice.
  @Override
  protected void onCreate(Bundle bundle) {
    JoinPoint.StaticPart staticPart = onCreateStaticPart;
    JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, bundle);
    AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
    // Slots are read back by index in the closure, so reordering breaks its casts.
    Object[] args = new Object[] {this, bundle, joinPoint};
    dispatcher.dispatch(new Xwvvjy24Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
  }
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // Runs the framework's onCreate before setContentView, so the activity is set up before
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_mdweryb50_activity_xwvvjy24);
    }
}
