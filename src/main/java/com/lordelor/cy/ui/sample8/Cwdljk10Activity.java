/*
 * Android activity that defers its onCreate work to a closure. The static initializer describes
 * the onCreate execution once. Each onCreate creates a join point, stores the activity, bundle and
 * join point in the closure state and dispatches it. The closure's run calls onCreateBody, which
 * initializes the superclass and sets the layout. The remaining methods stand alone.
 */
package com.lordelor.cy.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Cwdljk10Activity extends Activity {
    /**
     * Holds the onCreate execution description; it stays null until preClinit runs in the static
     * initializer.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    private static void preClinit() {
        Factory factory = new Factory("Cwdljk10Activity.java", Cwdljk10Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample8.Cwdljk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Superclass initialization happens before setContentView inflates the layout resource.
     */
    static final void onCreateBody(Cwdljk10Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gqgydpb41_activity_cwdljk10);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    /**
     * Keeps the first clock reading and compares it with fresh readings, printing one of three
     * messages depending on how the clock moved between calls.
     */
    void logTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createTimestamp() {
        return new Date();
    }

    void spinLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    // The real body runs inside a closure handed to the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // run casts these entries back by position: activity at 0, Bundle at 1, JoinPoint at 2.
        Object[] closureState = new Object[]{this, savedInstanceState, joinPoint};
        dispatcher.dispatch((new Cwdljk10ActivityOnCreateClosure(closureState)).linkClosureAndJoinPoint(69648));
    }

    void pauseLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Exposes Activity.onCreate to the static onCreateBody, which has no super of its own.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    static {
        // Runs preClinit once, when the class is first initialized.
        preClinit();
    }
}
