/*
 * This activity does not run onCreate inline. Instead, onCreate packs itself, the bundle and a
 * join point into a closure and hands that closure to AspectDispatcher's aroundOnCreate. The real
 * body, which calls the platform onCreate and then sets the layout, runs only when the closure's
 * run is invoked. The join point's static part is built once, in the static initializer, before
 * any onCreate can run. The other members print, return dates, compare clock readings or throw,
 * and none of them touch that path.
 */
package com.lordelor.cy.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

/**
 * Activity whose onCreate is routed through AspectDispatcher around advice; the real body lives in
 * onCreate_aroundBody0.
 */
public class Elsrnh7Activity extends Activity {
    /**
     * This field is assigned in the static block below. The = null initializer comes first in the
     * text, and Java runs static initializers in textual order, so the block's assignment is not
     * overwritten.
     */
    private static JoinPoint.StaticPart ajc$staticPart = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
    Factory factory = new Factory("Elsrnh7Activity.java", Elsrnh7Activity.class);
    ajc$staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo23.Elsrnh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Elsrnh7Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // This goes through the private bridge because a static method cannot write
        // super.onCreate. The platform onCreate runs before setContentView.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jhmbrj9_activity_elsrnh7);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual body runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$staticPart, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The order (this, bundle, join point) must match the casts at indexes 0, 1 and 2 in the
        // closure's run.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundOnCreate(new Elsrnh7Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Ignores args and prints one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
	  Date newDate() {
        return new Date();
    }
	  Date currentDate() {
        return new Date();
    }
	  Date todayDate() {
        return new Date();
    }
	  Date dateNow() {
        return new Date();
    }
	  void checkTimeDirection() {
        long t1 = System.currentTimeMillis();

        // Each comparison reads the clock again. With t1 = 1000, a second reading of 1000 and a
        // third of 1001, the last message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	  void logTimeDirection() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	  void reportClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	  /**
	   * This always throws: the checked Exception is caught at once and rethrown as a
	   * RuntimeException with it as the cause. The next three methods do the same.
	   */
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
	  void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	  void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the only route from onCreate_aroundBody0 to Activity.onCreate.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
