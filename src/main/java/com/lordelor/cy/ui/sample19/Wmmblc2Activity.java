/*
 * Defines an Android activity whose onCreate runs through an AspectJ around advice. onCreate
 * builds a join point from a static part prepared at class load, packs the activity, bundle and
 * join point into a closure, and hands the closure to AspectDispatcher.aroundExecution. When the
 * closure runs, onCreate_aroundBody0 calls the framework onCreate through the private
 * super$onCreate bridge and then sets the layout. The remaining methods print, loop, throw or
 * return the current Date and touch no shared state.
 */
package com.lordelor.cy.ui.sample19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Wmmblc2Activity extends Activity {

    /**
     * Iterates ten times with an empty body, so the only cost is the loop itself.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeOrder() {
        long currentTimestamp = System.currentTimeMillis();
        // One stored reading is compared with two later ones; the first branch is reached only if
        // the system clock is set back between reads, and the second only if both later reads land
        // in the same millisecond.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeStatus() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the Exception raised inside try is caught and rethrown wrapped in a
     * RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Built once in the static initializer and shared by every instance; it describes the
     * execution of onCreate(Bundle) and is the fixed part of each join point built there.
     */
    private static final org.aspectj.lang.JoinPoint.StaticPart onCreateJoinPoint;

    static {
        Factory factory = new Factory("Wmmblc2Activity.java", Wmmblc2Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample19.Wmmblc2Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    // The real body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binds this as both the executing object and the target, with savedInstanceState as the
        // single argument.
        JoinPoint joinPoint = Factory.makeJP(
                onCreateJoinPoint,
                this,
                this,
                savedInstanceState);
        AspectDispatcher switchReturnMethodIfNeedAsyncTaskAction = AspectDispatcher.aspectOf();
        // The index order here must match the casts in run: 0 is the activity, 1 the bundle, 2 the
        // join point.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        switchReturnMethodIfNeedAsyncTaskAction.aroundExecution(new AroundClosure(closureState) {
            @Override
            public Object run(Object[] parameterArray) {
                Object[] state = this.state;
                Wmmblc2Activity.onCreate_aroundBody0((Wmmblc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                return null;
            }

        }.linkClosureAndJoinPoint(0x11010));
    }

    /**
     * Calls the framework onCreate before setContentView, as Android expects super.onCreate to run
     * first; the joinPoint parameter is not read.
     */
    static final void onCreate_aroundBody0(Wmmblc2Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nxktznc65_activity_wmmblc2);
    }

    /**
     * A static method cannot use super, so this private bridge gives onCreate_aroundBody0 access
     * to Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
