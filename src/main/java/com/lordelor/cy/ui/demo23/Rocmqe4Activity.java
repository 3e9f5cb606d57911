/*
 * An Android activity whose onCreate delegates to a closure given to an around-advice dispatcher;
 * the closure runs the static onCreate_aroundBody0, which calls the framework onCreate through a
 * private bridge and then sets the content view. The other members are independent: seven methods
 * that always throw a wrapped exception, two Date getters, a clock check, a greeting and a loop.
 */
package com.lordelor.cy.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Rocmqe4Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
        // now is the first read; each later test reads the clock again, so == holds only if the
        // third read is still in now's millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // i runs 1 through 10 inclusive, so the empty body runs ten times.
        for (int i = 1; i <= 10; i++) {
        }
    }

    /**
     * Assigned by the static block at class load, before any onCreate can pass it to makeJP.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        Factory factory = new Factory("Rocmqe4Activity.java", Rocmqe4Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo23.Rocmqe4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Rocmqe4Activity ajc$this, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Order matters: the framework's onCreate runs before the layout is set.
        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jhmbrj9_activity_rocmqe4);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The original body runs inside the dispatcher's around advice
        JoinPoint it = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Array order matches the casts in the closure's run; swapping entries throws
        // ClassCastException there.
        Object[] state = {this, bundle, it};
        dispatcher.aroundExecution(new Rocmqe4Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method cannot call super, so this private instance method carries the call for
     * onCreate_aroundBody0.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
