/*
 * Android activity whose onCreate work is routed through an AspectJ around-closure instead of
 * running inline. Class loading runs initJoinPoints, which stores a static join point describing
 * onCreate's execution. Each onCreate call builds a runtime JoinPoint, packs the activity, its
 * Bundle and that JoinPoint into an Alqsjc2OnCreateClosure, and passes it to AspectDispatcher, and
 * the closure's run calls onCreateBody. The other members print, create Dates, throw wrapped
 * exceptions or loop, and share no state with that path.
 */
package com.lordelor.cy.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Alqsjc2Activity extends Activity {
    /**
     * Set once by the static initializer and read by every onCreate call; it holds only the method
     * description, not per-call data.
     */
    private static JoinPoint.StaticPart onCreateStaticPart=null;

    // Registers the execution join point of onCreate.
    private static void initJoinPoints() {
        Factory joinPointFactory=new Factory("Alqsjc2Activity.java", Alqsjc2Activity.class);
        onCreateStaticPart =joinPointFactory.makeSJP("method-execution",joinPointFactory.makeMethodSig("4","onCreate","com.lordelor.cy.ui.samples3.Alqsjc2Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }

    static {
        // Must run before any onCreate, otherwise onCreate would pass a null static part to
        // makeJP.
        initJoinPoints();
    }

    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Holds the real onCreate work and is reached through the closure's run; the super.onCreate
     * call that Activity requires happens here, not in the overriding onCreate.
     */
    final void onCreateBody(Bundle savedInstanceState,JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_zhseobd79_activity_alqsjc2);
    }



    void compareClockOnce() {
        long m = System.currentTimeMillis();
        // Each branch reads the clock again, so with m=500 a second read of 500 skips this branch,
        // and a third read of 501 then prints the moving-forward line.
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception with message Failed is caught at once and becomes the
     * cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception raize) {
            throw new RuntimeException(raize);
        }
    }

    void logClockState() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    // The actual onCreate work runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        final JoinPoint.StaticPart aroundChainJPStaticPart=onCreateStaticPart;
        JoinPoint joinPoint=Factory.makeJP(aroundChainJPStaticPart,this,this,savedInstanceState);
        AspectDispatcher dispatcher=AspectDispatcher.getInstance();
        // The array order (activity, bundle, join point) must match the indices that the closure's
        // run casts back, or those casts fail.
        dispatcher.dispatch(new Alqsjc2OnCreateClosure(new Object[]{this,savedInstanceState,joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
