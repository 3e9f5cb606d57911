/*
 * An Android Activity whose onCreate builds a JoinPoint from the static part prepared at class
 * load. It hands a closure holding this, the bundle and that join point to
 * AspectDispatcher.aroundMethodExecution. The closure's run calls onCreate_aroundBody0, which
 * calls Activity.onCreate through super$onCreate and then sets the layout. The other members are
 * standalone helpers with no shared state.
 */
package com.lordelor.cy.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Hwexqc2Activity extends Activity {
    /**
     * Set once by the static initializer when the class loads, so it is ready before any
     * instance's onCreate passes it to Factory.makeJP.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Hwexqc2Activity.java", Hwexqc2Activity.class);
        // Describes onCreate for the join point.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.clock.Hwexqc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static, so it reaches Activity.onCreate through the private super$onCreate bridge.
     * Activity.onCreate must run before setContentView, which is why that bridge call comes first.
     */
    static final void onCreate_aroundBody0(Hwexqc2Activity hwexqc2Activity, Bundle bundle, JoinPoint joinPoint) {
        hwexqc2Activity.super$onCreate(bundle);
        hwexqc2Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tvpepic60_activity_hwexqc2);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        // The array order this, bundle, joinPoint must match the casts in
        // Hwexqc2Activity$AjcClosure1.run.
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The original onCreate body runs through the aspect's around advice.
        dispatcher.aroundMethodExecution(new Hwexqc2Activity$AjcClosure1(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception "Failed".
     */
    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    Date makeDateStamp() {
        return new Date();
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    Date makeDateOffset() {
        return new Date();
    }

    /**
     * The clock is read up to three times: begin, then a read for the "<" test, then another for
     * "==". Reads of 10, 10 and 10 print "stood still".
     */
    void compareClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and returns.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A static method cannot use super, so this private instance method gives onCreate_aroundBody0
     * a way to call Activity.onCreate.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
