/*
 * An Android activity whose onCreate does not set up the screen itself: it builds an AspectJ join
 * point, packs itself, the saved-state Bundle and that join point into a closure, and passes the
 * closure to a shared dispatcher. The closure's run method calls onCreate_aroundBody0, which makes
 * the super call and sets the layout. The remaining methods are standalone print, time, throw and
 * loop helpers outside that flow.
 */
package com.lordelor.cy.ui.wefemyd102;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Tosrbp15Activity extends Activity {
    /**
     * Static description of onCreate's execution; it is null until ajc$preClinit runs in the
     * static block, and makeJP in onCreate reads it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs once when the class is initialised, so ajc$tjp_0 is set before the framework can
        // call onCreate.
        ajc$preClinit();
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    void checkClockDirectionOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesOne() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesTwo() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesThree() {

        for (int i = 0; i < 10; i++) {
        }
    }

    private static void ajc$preClinit() {
        // The Factory ties the descriptor to this class and source name; makeMethodSig records
        // onCreate's name, declaring type, Bundle parameter and void return type.
        Factory factory = new Factory("Tosrbp15Activity.java", Tosrbp15Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.wefemyd102.Tosrbp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // A static method cannot use super, so this private wrapper lets onCreate_aroundBody0
        // reach Activity's own onCreate.
        super.onCreate(savedInstanceState);
    }

    static final void onCreate_aroundBody0(Tosrbp15Activity tosrbp15Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity's onCreate runs before setContentView, keeping the usual lifecycle order; the
        // joinPoint parameter is not read here.
        tosrbp15Activity.superOnCreate(savedInstanceState);
        tosrbp15Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wefemyd102_activity_tosrbp15);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs inside onCreate_aroundBody0, invoked through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // This element order fixes the slot layout that the closure's run method casts from.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The closure's run method is the only route shown to onCreate_aroundBody0, so
        // super.onCreate and setContentView happen only if the dispatcher runs it.
        dispatcher.dispatch(new Tosrbp15Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

}
