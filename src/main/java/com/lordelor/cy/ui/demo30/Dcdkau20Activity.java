/*
 * Sets the activity's layout on creation, but routes that work through an AspectJ around closure.
 * onCreate packs the activity, its Bundle and a JoinPoint into Dcdkau20OnCreateClosure and passes
 * the linked join point to AspectDispatcher. The closure calls the static onCreate_aroundBody0,
 * which reaches Activity.onCreate through super$onCreate before setting the content view. The join
 * point's static part is built once at class load, and the other methods are standalone helpers.
 */
package com.lordelor.cy.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Dcdkau20Activity extends Activity {
    // The body runs as onCreate_aroundBody0 through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both this and target are the activity, and the Bundle is the sole argument. ajc$tjp_0 is
        // already set, since static initialization ends before any instance exists.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The closure's run casts index 0 to the activity, 1 to Bundle and 2 to JoinPoint, so this
        // order must not change.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundExecution(new Dcdkau20OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * The static block must stay after this line: initializers run in text order, so an earlier
     * block would have its value overwritten by this = null.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Dcdkau20Activity.java", Dcdkau20Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo30.Dcdkau20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Dcdkau20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android requires super.onCreate to be called, and a static method can't use super, so
        // the call goes through the private bridge.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_loozepc67_activity_dcdkau20);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Like throwWrappedError, this always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    void busyWaitAgain() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    void busyWaitMore() {
        for (int i = 0; (i < 10); i++) {
        }
    }
}
