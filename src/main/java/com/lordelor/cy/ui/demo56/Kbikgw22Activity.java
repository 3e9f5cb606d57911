/*
 * An Android Activity whose onCreate does not set up the screen itself: it builds an AspectJ join
 * point for the call, packs the activity, bundle and join point into a Kbikgw22ActivityClosure and
 * hands it to AspectDispatcher. When the closure's run is invoked, onCreateAroundBody calls the
 * superclass onCreate through superOnCreate and then sets the layout. The join point's static part
 * is built once at class load. The other methods are independent print, throw, clock and loop
 * helpers.
 */
package com.lordelor.cy.ui.demo56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Kbikgw22Activity extends Activity {
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     Date currentDate() {
        return new Date();
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    static final void onCreateAroundBody(Kbikgw22Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass onCreate must run before the layout is set, and Android requires each
        // Activity's onCreate to reach it.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wmyqvkc62_activity_kbikgw22);

    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date latestDate() {
        return new Date();
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date nowDate() {
        return new Date();
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Assigned by preClinit during class loading and only read afterwards, by each onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    private static void preClinit() {
        Factory Factory = new Factory("Kbikgw22Activity.java", Kbikgw22Activity.class);
        // Describes onCreate once for the class: its name, declaring type, Bundle parameter named
        // savedInstanceState and void return.
        onCreateJoinPoint = Factory.makeSJP("method-execution", Factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo56.Kbikgw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // The real work runs in onCreateAroundBody, reached through the aspect via the closure.
    @Override
    protected void onCreate(Bundle bundle) {
        // Describes this particular execution, with this activity as both this and target and the
        // bundle as its single argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        // The order here, activity then bundle then join point, must match the casts in the
        // closure's run.
        Object[] objects = {this, bundle, joinPoint};
        aspectDispatcher.dispatch(new Kbikgw22ActivityClosure(objects).linkClosureAndJoinPoint(69648));
    }
    private void superOnCreate(Bundle bundle) {
        // A private instance wrapper lets the static onCreateAroundBody reach super.onCreate,
        // which a static method cannot call directly.
        super.onCreate(bundle);
    }
    static {
          // Runs after the static field initializer because it comes later in the class; placed
          // above it, the null initializer would overwrite the join point.
          preClinit();
    }
}
