/*
 * An Android activity whose onCreate is routed through AspectJ. onCreate packs the activity, its
 * saved state and a fresh join point into a closure and passes it to the dispatcher. When that
 * closure runs, onCreateBody calls Activity.onCreate through a private bridge and then sets the
 * layout. The join-point static part is built once in the static initializer and is shared by
 * every instance and every call. The other methods print fixed text, compare clock readings,
 * create dates, throw wrapped exceptions or loop with no effect, and the onCreate path shown here
 * calls none of them.
 */
package com.lordelor.cy.ui.sample31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Hvadnl11Activity extends Activity {

    /**
     * Ignores args, which may be null or empty, and prints one line "Hello" to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock once and then reads it again in each test, so the equality test uses a third
     * reading. With readings 1000, 1000 and 1001, the first test fails, the second compares 1001
     * with 1000, and the else branch prints. The first branch is reachable only if the wall clock
     * is set back between readings.
     */
    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call ends by throwing an unchecked RuntimeException that wraps a checked Exception
     * with the message "Failed", so callers need no throws clause and the method never returns
     * normally.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockStill() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a new Date for the current moment, so one caller can change its copy
     * without affecting another.
     */
    Date getCurrentDate() {
        return new Date();
    }
    Date getFreshDate() {
        return new Date();
    }
    /**
     * Runs ten empty iterations and returns no result.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Assigned by the static block below. That block must stay after this declaration because
     * static initializers run in text order, and this null would otherwise overwrite the built
     * value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static { initJoinPoints(); }
    /**
     * The signature strings and numbers are passed through to Factory unchanged, and
     * their meaning is defined there.
     */
    private static void initJoinPoints() {
        Factory _ajc_factory = new Factory("Hvadnl11Activity.java", Hvadnl11Activity.class);
        onCreateJoinPoint = _ajc_factory.makeSJP("method-execution", _ajc_factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample31.Hvadnl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    // Hands the real body to the aspect dispatcher as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds the join point for this call, with this as both the executing object and the
        // target and the saved state as the only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The order must match the indexes the closure's run reads: 0 for the activity, 1 for the
        // Bundle, 2 for the join point.
        Object[] args= { this, savedInstanceState, joinPoint };
        dispatcher.dispatch(new Hvadnl11ActivityOnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }
    /**
     * Static, so the closure can call it with the activity passed in explicitly. super.onCreate
     * runs before setContentView, which matches the order Android expects.
     */
    static final void onCreateBody(Hvadnl11Activity This, Bundle savedInstanceState , JoinPoint joinPoint) {
        This.superOnCreate(savedInstanceState);
        This.setContentView(R.layout.cyjk_com_lordelor_cy_ui_zjjbzf5_activity_hvadnl11);
    }
    /**
     * Lets the static body reach Activity.onCreate. Calling this.onCreate instead would go back
     * through the dispatcher wrapper and recurse.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
