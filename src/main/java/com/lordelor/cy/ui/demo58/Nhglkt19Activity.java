/*
 * An Android Activity whose onCreate runs only through AspectDispatcher.timeCost. A static join
 * point for onCreate is built once at class load. Each onCreate packs the activity, the Bundle and
 * a fresh JoinPoint into an AjcClosure1, and the advice's proceed leads to applyOnCreate, which
 * calls Activity.onCreate and then sets this activity's layout. The other members are independent
 * print, clock, date, throw and loop helpers.
 */
package com.lordelor.cy.ui.demo58;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Nhglkt19Activity extends Activity {
    /**
     * Assigned by initJoinPoints during class initialization. This initializer comes before the
     * static block in the source, so that assignment is not reset to null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }

    void checkTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The real onCreate body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Factory.makeJP combines the static part with this call's runtime values, so a new
        // JoinPoint is made for each onCreate.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // AjcClosure1.run reads state[0], state[1] and state[2] back by index, so their order is
        // fixed.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.timeCost(new AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints(){
        Factory factory = new Factory("Nhglkt19Activity.java",
                Nhglkt19Activity.class);
        // The signature strings and the trailing 16 are passed through as given.
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo58.Nhglkt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void applyOnCreate(Nhglkt19Activity shadow$_this, Bundle savedInstanceState, JoinPoint thiz$static) {
        // super.onCreate has to run before setContentView. Android raises an error for an Activity
        // whose onCreate never reaches the superclass.
        shadow$_this.superOnCreate(savedInstanceState);
        shadow$_this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wvggzgd84_activity_nhglkt19);
    }

    /**
     * Lets the static applyOnCreate reach the superclass onCreate, which super syntax alone cannot
     * do from a static context.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    Date getCurrentDate() {
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Carries the onCreate arguments into the advice and calls the original body
    public static class AjcClosure1 extends AroundClosure {
        public AjcClosure1(Object[] state) {
            super(state);
        }

        @Override
        public Object run(Object[] args) {
            // run does not read its own args. The captured state supplies the activity, the Bundle
            // and the JoinPoint.
            Object[] state = this.state;
            applyOnCreate((Nhglkt19Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
            return null;
        }
    }
}
