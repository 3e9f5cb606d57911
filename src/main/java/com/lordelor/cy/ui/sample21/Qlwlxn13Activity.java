/*
 * Activity that runs its onCreate setup as AspectJ around advice. The static part is built once in
 * a static block. Each onCreate makes a JoinPoint, packs this, the Bundle and that join point into
 * a state array, and gives the wrapping OnCreateClosure to the AspectDispatcher singleton. The
 * closure leads to onCreateAdvised, which calls the superclass onCreate and then sets the layout.
 */
package com.lordelor.cy.ui.sample21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Qlwlxn13Activity extends Activity {

    /**
     * Prints Hello and never reads the array, so null is fine.
     */
    public static void printHello(java.lang.String[] args) {

        System.out.println("Hello");

    }

    /**
     * Converts its checked exception into an unchecked one carrying it as cause, so no throws
     * clause is needed.
     */
    void failWithWrap() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception failure) {
        throw new RuntimeException(failure);
        }

    }

    void throwWrapped() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception failure) {
        throw new RuntimeException(failure);
        }

    }

    Date currentDate() {
        return new Date();
    }

    void failWithRuntime() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception ex) {
        throw new RuntimeException(ex);
        }

    }

    /**
     * Up to three clock reads: a later reading below initial prints the travel line, and one equal
     * to it prints stood still. For example, 200 then 200 prints stood still.
     */
    void compareClockTicks() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
        System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initial) {
        System.out.println("Time stood still!");
        }
        else {
        System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Must precede the static block because static initializers run in text order.
     */
    private static JoinPoint.StaticPart staticPart = null;
    static {
        Factory factory = new Factory("Qlwlxn13Activity.java", Qlwlxn13Activity.class);
        staticPart = factory.makeSJP("method-execution",
            factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample21.Qlwlxn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    /**
     * Calls the superclass onCreate before setContentView, which Android expects within onCreate.
     */
    static final void onCreateAdvised(Qlwlxn13Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_qdnnnae104_activity_qlwlxn13);

    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date todayStamp() {
        return new Date();
    }

    void checkClockOrder() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
        System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeMillis) {
        System.out.println("Time stood still!");
        }
        else {
        System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockOrder() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
        System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeMillis) {
        System.out.println("Time stood still!");
        }
        else {
        System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten empty iterations with no side effect.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Private bridge that static onCreateAdvised uses to invoke super.onCreate on this instance.
     */
    private void superOnCreate(Bundle bundle)
    {
    super.onCreate(bundle);
    }

    // The original onCreate body runs through the aspect around-advice chain.
    @Override
    protected void onCreate(Bundle bundle) {

        // The activity serves as this and target; the Bundle, null on first creation, is the only
        // argument.
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this,
                bundle);

        // The slot order must match OnCreateClosure.run.
        Object[] state = new Object[3];
        state[0] = this;
        state[1] = bundle;
        state[2] = joinPoint;
        Qlwlxn13Activity$OnCreateClosure    closure = new Qlwlxn13Activity$OnCreateClosure(state);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Links the closure to a join point with the given flags and hands it to the dispatcher,
        // so the layout is set only if the closure is run.
        dispatcher.dispatch(closure.linkClosureAndJoinPoint(69648));
    }
}
