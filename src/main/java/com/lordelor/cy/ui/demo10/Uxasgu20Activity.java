/*
 * Implements an Android activity whose onCreate body is executed by AspectJ around advice rather
 * than inline. Class loading prepares the static join point, and onCreate packages its state into
 * a closure given to AspectDispatcher. The closure later invokes onCreate_aroundBody0, which calls
 * the framework onCreate through a private bridge and then sets the layout. The other methods
 * print, return new Dates, compare clock readings or throw, and share no state.
 */
package com.lordelor.cy.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Uxasgu20Activity extends Activity {
    /**
     * Shared across all instances. The static block fills it, and its earlier null initializer
     * cannot undo that because static initializers run in text order.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // The file name, class, method name, declaring type, parameter type and name, and void
        // return describe onCreate to any advice that inspects the join point.
        ajc$tjp_0 = (factory = new Factory("Uxasgu20Activity.java", Uxasgu20Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo10.Uxasgu20Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreate_aroundBody0(Uxasgu20Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_dhokna0_activity_uxasgu20);
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * The equality check reads the clock again instead of reusing the second reading. With now at
     * 500, readings of 500 and then 501 print the forward message.
     */
    void checkClockForward() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        Object[] closureState = {this, savedInstanceState, joinPoint};
        aspect.around(new Uxasgu20Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
