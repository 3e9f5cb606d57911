/*
 * Shows its layout on creation through an AspectJ around closure. onCreate wraps the activity, the
 * Bundle and a fresh JoinPoint in Dynega0OnCreateClosure, links it and passes it to
 * AspectDispatcher. The closure's run calls onCreate_aroundBody0, which calls Activity.onCreate
 * through super$onCreate and only then sets the content view. The static part used for each
 * JoinPoint is created once when the class loads, and the remaining methods are unrelated helpers.
 */
package com.lordelor.cy.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Dynega0Activity extends Activity {
    // The body runs as onCreate_aroundBody0 through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The indices must match the casts in Dynega0OnCreateClosure.run: 0 is the activity, 1 the
        // Bundle and 2 the JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundExecution(new Dynega0OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // This block runs after the field's = null initializer because it follows it in the text;
        // moving the block above the field would leave ajc$tjp_0 null.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Dynega0Activity.java", Dynega0Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo30.Dynega0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Dynega0Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate goes first, as Android requires, and needs the private bridge because
        // this method is static.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_loozepc67_activity_dynega0);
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

    public static void printHelloMore(String[] args) {
        System.out.println("Hello");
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

    void checkClockJitter() {
        // The comparison reads the clock up to three times, so the equality branch is tested
        // against a different reading from the one the less-than test used.
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimeStamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
