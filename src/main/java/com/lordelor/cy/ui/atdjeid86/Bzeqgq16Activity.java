/*
 * Same create flow as Becvlm12Activity, but with a SettingsCreateClosure and its own layout.
 * onCreate wraps itself, the bundle and a fresh join point in the closure and passes it to
 * AspectDispatcher's around advice, whose run calls onCreateBody. The other methods are
 * independent helpers that print, throw, build dates or compare clock readings.
 */
package com.lordelor.cy.ui.atdjeid86;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Bzeqgq16Activity extends Activity {

    public static void greetSettings(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; each call gives a separate object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPrefs(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOptions(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Example with before = 1000: later reads of 1000 and 1000 print Time stood still, while
        // reads of 1000 and 1001 reach the forward line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static part for onCreate; the static block fills it before onCreate can read it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Bzeqgq16Activity.java", Bzeqgq16Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.atdjeid86.Bzeqgq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Called only by SettingsCreateClosure.run. superOnCreate comes first so framework setup is
     * done before setContentView inflates the layout.
     */
    static final void onCreateBody(final Bzeqgq16Activity self, Bundle savedInstanceState, JoinPoint jp$) {
        self.superOnCreate(savedInstanceState);
        self.setContentView(R.layout.cyjk_com_lordelor_cy_ui_atdjeid86_activity_bzeqgq16);
    }

    // The actual body runs through the aspect's around advice.
    @Override

    protected void onCreate(final Bundle arg0) {
        JoinPoint jp$ = Factory.makeJP(onCreateJoinPoint, this, this, arg0);
        // Array order must stay activity, bundle, join point, matching the casts in
        // SettingsCreateClosure.run.
        AspectDispatcher.aspectOf().aroundExecution(new SettingsCreateClosure(new Object[]{this, arg0, jp$}).linkClosureAndJoinPoint(69648));
    }
    private void superOnCreate(Bundle arg0)
    {
        super.onCreate(arg0);
    }
}
