/*
 * Shows one screen whose onCreate goes through an AspectJ around advice. onCreate builds a join
 * point for its own execution and stores this, the bundle and that join point in a closure. When
 * the advice proceeds, it reaches onCreate_aroundBody0, which runs Activity.onCreate and then sets
 * the layout. The join point's static part is built once at class load, and the other methods
 * share no state.
 */
package com.lordelor.cy.ui.demo56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Aldyqi8Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void countToTenOne() {
        // Runs ten passes, i from 0 to 9, with an empty body, so only the local counter changes.
        for (int i = 0; i < 10; i++) ;
    }

    Date createDateOne() {
        return new Date();
    }

    void throwWrappedFailureOne() {
        // Always throws: the checked Exception is caught at once and rethrown as the cause of a
        // RuntimeException, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // Each test reads the clock again; with startTime 1000 and later reads of 1000 then 1001,
        // the first test fails, the second compares 1001 with 1000, and the else branch prints.
        long startTime =System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    Date createDateFour() {
        return new Date();
    }

    static final void onCreate_aroundBody0(Aldyqi8Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Activity.onCreate runs before setContentView; the private accessor is used because
        // calling onCreate here would re-enter the advised override.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wmyqvkc62_activity_aldyqi8);
    }

    // The body runs in onCreate_aroundBody0, reached through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        Object[] closureState = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Aldyqi8Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++) ;
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private static JoinPoint.StaticPart onCreateStaticPart = null;
    static {
        initJoinPoints();
    }
    private static void initJoinPoints() {
        Factory jp = new Factory("Aldyqi8Activity.java", Aldyqi8Activity.class);
        onCreateStaticPart = jp.makeSJP("method-execution", jp.makeMethodSig("4", "onCreate",
                    "com.lordelor.cy.ui.demo56.Aldyqi8Activity", "android.os.Bundle", "savedInstanceState",
                    "", "void"), 16);
    }
}
