/*
 * Shows an Android screen whose onCreate is routed through AspectJ around advice. onCreate builds
 * a join point from the static part created at class load, stores the instance, the bundle and
 * that join point in a closure, and passes it to the aspect's around method. When the advice
 * proceeds, onCreateBody calls the framework onCreate before inflating the layout. The remaining
 * methods are independent helpers for the current time, clock order, wrapped exceptions and empty
 * loops.
 */
package com.lordelor.cy.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Bvosev21Activity extends Activity {
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("Bvosev21Activity.java", Bvosev21Activity.class);
        // Created once at class load and shared by every onCreate call.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo10.Bvosev21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Needed because the static onCreateBody cannot write super.onCreate itself; it reaches the
     * superclass through this private instance method.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * The layout must be set only after the framework onCreate has run, and nothing here runs
     * unless the advice proceeds into the closure.
     */
    static final void onCreateBody(Bvosev21Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_dhokna0_activity_bvosev21);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The original body runs through the woven around advice
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Positions 0, 1 and 2 are read back by index in the closure's run method.
        Object[] state = {this, bundle, joinPoint};
        dispatcher.around(new Bvosev21Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        // The less-than branch needs the wall clock to be set back between reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
