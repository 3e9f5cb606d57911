/*
 * Defines an Activity whose onCreate hands its body to AspectDispatcher.around wrapped in a
 * closure. The static initializer creates the onCreate join-point descriptor once, when the class
 * loads. Each onCreate call builds a join point from it, this instance and the Bundle, then packs
 * all three into the closure. Running the closure calls onCreate_aroundBody0, which calls
 * Activity.onCreate and then sets the layout. The remaining members are stateless helpers
 * unrelated to that path.
 */
package com.lordelor.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Hyqrhd3Activity extends Activity {
    /**
     * Null until the static block assigns it. onCreate reads it on every call, and class
     * initialization completes before any instance exists.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Hyqrhd3Activity.java", Hyqrhd3Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample11.Hyqrhd3Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the woven aspect as a closure
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Indexes here must match the casts in the closure's run: 0 activity, 1 Bundle, 2 join
        // point.
        Object[] args = {this, savedInstanceState, joinPoint};
        dispatcher.around(new Hyqrhd3Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Hyqrhd3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Runs before setContentView so the base Activity is initialized first. Android also fails
        // an onCreate that never calls super.onCreate.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hoohwee108_activity_hyqrhd3);
    }

    /**
     * A static method cannot use super, so the body reaches Activity.onCreate through this private
     * instance method.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    Date now() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock() {
        // The clock is read three times. With time1 at 7000 and later reads of 7000 and 7000, it
        // prints the stood-still message. Reads of 7000 and 7002 print the forward message.
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void helloMain(String[] args) {
        System.out.println("Hello");
    }

}
