/*
 * An Activity whose onCreate hands its real work to an aspect's around advice: it builds a join
 * point from the static part created in the static initializer, stores itself, the Bundle and the
 * join point in a closure, and passes that on. When the closure runs, onCreate_aroundBody0 calls
 * the superclass onCreate and then sets the content view. The date, failure, loop and greeting
 * helpers are independent of that path and of each other.
 */
package com.lordelor.cy.ui.sample13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Uccmrw22Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Uccmrw22Activity.java", Uccmrw22Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample13.Uccmrw22Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    Date createDate1() {
        return new Date();
    }
    Date createDate2() {
        return new Date();
    }
    Date createDate3() {
        return new Date();
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen2() {
        for (int x = 0; x < 10; x++) {}
    }
    void countToTen1() {
        for (int x = 0; x < 10; x++) {}
    }
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    static final void onCreate_aroundBody0(Uccmrw22Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android throws when an activity's onCreate skips the superclass onCreate, so it comes
        // first and the content view is set only after it.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_huydfp15_activity_uccmrw22);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The element order must match the casts in the closure's run: activity at index 0, Bundle
        // at 1, join point at 2; any other order would fail with a ClassCastException when the
        // closure runs.
        Object[] args = {this, savedInstanceState, joinPoint};
        // the real body runs in onCreate_aroundBody0, reached through the aspect's around advice
        aspect.aroundExecution(new Uccmrw22Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }
    void countToTen3() {
        for (int x = 0; x < 10; x++) {}
    }
    void countToTen4() {
        for (int x = 0; x < 10; x++) {}
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
