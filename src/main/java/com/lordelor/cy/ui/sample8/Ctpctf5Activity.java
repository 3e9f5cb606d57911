/*
 * Android activity that sets its layout through a closure-based onCreate. The static initializer
 * prepares the onCreate join-point description once. onCreate packs this activity, the bundle and
 * a join point into a closure for the dispatcher, and the closure calls onCreateBody. The
 * remaining members are independent helpers that print, create dates, loop or throw.
 */
package com.lordelor.cy.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ctpctf5Activity extends Activity {
    /**
     * Class-wide description of the onCreate execution, filled by preClinit and read by every
     * onCreate call.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    private static void preClinit() {
        Factory factory = new Factory("Ctpctf5Activity.java", Ctpctf5Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample8.Ctpctf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Calls the superclass onCreate through superOnCreate before setContentView, so the activity
     * is initialized when the layout is inflated.
     */
    static final void onCreateBody(Ctpctf5Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gqgydpb41_activity_ctpctf5);
    }

    void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception("Failed") on every call; it never
     * returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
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

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is kept in now, while each comparison fetches a new reading, so the
     * message depends on whether the clock moved between calls.
     */
    void logTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    // The real body runs inside a closure handed to the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Array positions 0, 1 and 2 are cast back to activity, Bundle and JoinPoint by the
        // closure's run.
        Object[] closureState = new Object[]{this, savedInstanceState, joinPoint};
        dispatcher.dispatch((new Ctpctf5ActivityOnCreateClosure(closureState)).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets static code reach Activity.onCreate, since super is only usable from an instance
     * method.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    static {
        // Ensures the join-point description exists before any onCreate runs.
        preClinit();
    }
}
