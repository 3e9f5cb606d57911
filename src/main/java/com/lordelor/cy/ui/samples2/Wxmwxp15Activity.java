/*
 * Routes an Android activity's onCreate through AspectJ around advice: the class initializer
 * builds the method's static join point once, onCreate wraps the activity, bundle and runtime join
 * point in a closure for the dispatcher, and the closure's run reaches onCreateBody, which sets up
 * the activity and its layout. Other methods are independent helpers for printing, time stamps,
 * clock checks, wrapped exceptions and empty loops.
 */
package com.lordelor.cy.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Wxmwxp15Activity extends Activity {
   public static void sayHelloA(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    Date now = new Date();
    return now;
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

  void throwSimple() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockSkew() {
    long tm = System.currentTimeMillis();
    if(System.currentTimeMillis() < tm) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == tm) {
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

  void checkClockForward() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleWait() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  static {
    // Class initialization runs this before any instance exists, so onCreate finds the static part
    // already set.
    preClinit();
  }

  private static void preClinit() {
    Factory factory;
    // The modifier string "4" is parsed as the protected flag, matching onCreate, and the
    // signature names its one Bundle parameter and void return.
    onCreateStaticPart = (factory = new Factory("Wxmwxp15Activity.java", Wxmwxp15Activity.class))
      .makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples2.Wxmwxp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }
  /**
   * With no initializer here, this declaration after the static block keeps the value preClinit
   * assigned; adding one would overwrite it.
   */
  private static JoinPoint.StaticPart onCreateStaticPart;
  // Runs the original onCreate body through the aspect's around advice.
  @Override
  protected void onCreate(Bundle bundle) {
    JoinPoint.StaticPart staticPart = onCreateStaticPart;
    JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, bundle);
    AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
    // The closure reads slots 0, 1 and 2 by cast, so this order must not change.
    Object[] args = new Object[] {this, bundle, joinPoint};
    dispatcher.dispatch(new Wxmwxp15Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
  }
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // This body is reached only through the closure, so super.onCreate runs only if the
        // dispatcher invokes it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_mdweryb50_activity_wxmwxp15);
    }
}
