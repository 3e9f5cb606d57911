/*
 * Creates the activity and shows its layout by way of an around closure rather than inline.
 * onCreate builds a JoinPoint from the class's static part, stores the activity, Bundle and join
 * point in a state array for Dmabkv21OnCreateClosure, and gives the linked join point to
 * AspectDispatcher. When the closure runs, it calls onCreate_aroundBody0, which invokes
 * Activity.onCreate via super$onCreate and then sets the content view. The other methods are
 * independent helpers with no shared state.
 */
package com.lordelor.cy.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Dmabkv21Activity extends Activity {
    // The body runs as onCreate_aroundBody0 through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreate doesn't run the body itself; Activity.onCreate and setContentView happen only
        // if the closure's run is invoked.
        dispatcher.aroundExecution(new Dmabkv21OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * ajc$preClinit fills this once from the static block below. That block must follow this
     * declaration so that = null runs first and doesn't erase the value.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Dmabkv21Activity.java", Dmabkv21Activity.class);
        // The signature mirrors onCreate: modifier string 4 for protected, one Bundle parameter
        // named savedInstanceState, and a void return.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo30.Dmabkv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Dmabkv21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_loozepc67_activity_dmabkv21);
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

    void rethrowFailure() {
        // The rethrow and throwWrapped methods share this body: they always throw a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailure() {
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

    void busyWait() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    void busyWaitAgain() {
        for (int i = 0; (i < 10); i++) {
        }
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

    Date getCurrentDate() {
        return new Date();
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

    Date getNowDate() {
        return new Date();
    }

    Date getTimeStamp() {
        return new Date();
    }

}
