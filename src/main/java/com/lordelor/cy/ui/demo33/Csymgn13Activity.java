/*
 * Builds an activity whose onCreate goes through AspectJ around advice. A static part describing
 * onCreate is built once at class load. Each onCreate call joins it with this activity and the
 * bundle into a join point, packs all three into a closure and hands the linked closure to the
 * dispatcher. When the advice proceeds, onCreate_aroundBody0 runs super.onCreate and then sets the
 * layout. The other methods print, return the current time, throw or loop, and share no state with
 * that path.
 */
package com.lordelor.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Csymgn13Activity extends Activity {
    /**
     * Set once by the static initialiser and shared by the join point of every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        Factory factory = new Factory("Csymgn13Activity.java", Csymgn13Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4",
                        "onCreate",
                        "com.lordelor.cy.ui.demo33.Csymgn13Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked exception is caught at once and rethrown as the cause of
     * a RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must run before the layout is set, as Activity requires. If the advice never
     * proceeds, neither step runs.
     */
    static final void onCreate_aroundBody0(Csymgn13Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mvxmtn13_activity_csymgn13);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        // The real body runs inside the closure, passed through the woven advice
        AspectDispatcher.getInstance()
                .execute(new Csymgn13Activity$AjcClosure1(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static code cannot call super.onCreate on an instance, so this private bridge gives
     * onCreate_aroundBody0 that access.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
