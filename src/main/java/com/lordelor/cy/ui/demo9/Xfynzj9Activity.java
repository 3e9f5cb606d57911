/*
 * Android activity that wraps its onCreate body in an OnCreateClosure and passes it to
 * AspectDispatcher together with a JoinPoint. The JoinPoint is built from a static descriptor set
 * once in the class initializer. When the closure's run is invoked, it casts its stored state back
 * to the activity, the bundle and the JoinPoint, then calls onCreateBody. That body first calls
 * Activity.onCreate and then sets the layout. The other methods are standalone helpers for
 * greetings, dates, clock comparisons and wrapped exceptions.
 */
package com.lordelor.cy.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Xfynzj9Activity extends Activity {
  /**
   * Null until initJoinPoints runs in the static block; makeJP in onCreate needs it to be already
   * set.
   */
  private static JoinPoint.StaticPart onCreateJoinPoint = null;

  static {
    // Runs at class initialization, before any instance or onCreate call, so the descriptor is
    // built once and shared.
    initJoinPoints();
  }

  private static void initJoinPoints() {
    Factory factory = new Factory("Xfynzj9Activity.java", Xfynzj9Activity.class);
    onCreateJoinPoint = factory.makeSJP("method-execution",
            factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo9.Xfynzj9Activity", "android.os.Bundle",
            "savedInstanceState", "", "void"), 16);
  }

  static final void onCreateBody(Xfynzj9Activity inst, Bundle bundle, JoinPoint jp) {
    // The superclass onCreate must come before setContentView, and Android reports an error if it
    // is never called.
    inst.callSuperOnCreate(bundle);
    // Sets this activity's own layout; the join point passed in is not read here.
    inst.setContentView(R.layout.cyjk_com_lordelor_cy_ui_dcgagob40_activity_xfynzj9);
  }

  public static void printHello(String[] args) {
    String greeting = "Hello";
    System.out.println(greeting);
  }

  public static void printGreeting(String[] args) {
    String greeting = "Hello";
    System.out.println(greeting);
  }

  public static void printWelcome(String[] args) {
    String greeting = "Hello";
    System.out.println(greeting);
  }

  Date currentDate()
  {
    return new Date();
  }

  Date newDate()
  {
    return new Date();
  }

  void logClockOrder()
  {
    long start = System.currentTimeMillis();
    // Each branch test reads the clock again; with start 3000, a reread of 3000 and then 3001, the
    // equal test fails and the forward message prints.
    if ((System.currentTimeMillis() < start)) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((System.currentTimeMillis() == start)) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception t) {
      // Always thrown; the checked "Failed" exception is kept as the cause of this
      // RuntimeException.
      throw new RuntimeException(t);
    }
  }

  void compareClock()
  {
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis() < start)) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((System.currentTimeMillis() == start)) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwError()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception t)
    {
      throw new RuntimeException(t);
    }
  }

  // Hands the original body to the aspect as a closure together with its join point.
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The activity is recorded as both this and target, and the bundle as the only argument,
    // matching the signature from initJoinPoints.
    JoinPoint jp = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
    // Slot 0 holds the activity, slot 1 the bundle and slot 2 the join point, the exact order the
    // casts in run expect.
    AspectDispatcher.getInstance().dispatch(new OnCreateClosure(new Object[]{
            this, savedInstanceState, jp}).linkClosureAndJoinPoint(0x11010));
  }

  void raiseFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception t)
    {
      throw new RuntimeException(t);
    }
  }

  Date makeDate()
  {
    // A new Date holding the time of this call is made each time.
    return new Date();
  }

  void spinTenTimes()
  {
    int i = 0;
    // Ten passes, after which i equals 10; the loop changes nothing outside the method.
    while ((i < 10))
    {
      i += 1;
    }
  }

  private void callSuperOnCreate(Bundle savedInstanceState) {
    // Gives the static onCreateBody a path to Activity.onCreate, since super cannot be used from a
    // static method.
    super.onCreate(savedInstanceState);
  }

  public static class OnCreateClosure extends AroundClosure {
    public OnCreateClosure(Object[] state) {
      super(state);
    }

    /**
     * Ignores the args passed in and uses only the state array given to the constructor.
     */
    @Override public Object run(Object [] args) {
      Object[] state = this.state;

      onCreateBody((Xfynzj9Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);

      // Returns null because onCreate returns nothing.
      return null;
    }
  }
}
