/*
 * Defines an Activity whose onCreate hands its body to AspectDispatcher.around instead of running
 * it directly. At class load, the static initializer builds one join-point descriptor for
 * onCreate. Each onCreate call pairs that descriptor with this instance and the Bundle, packs them
 * into a closure and passes the closure to the dispatcher. When the closure runs,
 * onCreate_aroundBody0 calls Activity.onCreate and then sets the screen layout. The remaining
 * members are stateless helpers outside that path.
 */
package com.lordelor.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Gwigpm12Activity extends Activity {
    /**
     * This is null until the static block runs. Every onCreate reads it, and class loading runs
     * the block before any instance exists.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Gwigpm12Activity.java", Gwigpm12Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample11.Gwigpm12Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the woven aspect as a closure
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order must match the indexes the closure's run casts: activity, then Bundle, then
        // join point.
        Object[] args = {this, savedInstanceState, joinPoint};
        dispatcher.around(new Gwigpm12Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Gwigpm12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // This runs first so the base Activity is set up before setContentView. Android also fails
        // an onCreate that never reaches super.onCreate.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hoohwee108_activity_gwigpm12);
    }

    /**
     * A private bridge that lets the static body reach Activity.onCreate, which a static method
     * cannot call through super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    Date now() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock() {
        // Reads the clock three times, so the equality test uses a later read than the less-than
        // test.
        long time1 = System.currentTimeMillis();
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

    void compareTime() {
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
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

}
