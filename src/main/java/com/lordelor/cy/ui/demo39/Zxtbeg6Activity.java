/*
 * Presents its layout as an Android Activity whose onCreate execution is handed to an AspectJ
 * around-advice dispatcher. The static initializer fills the shared join point static part once.
 * onCreate then builds a per-call join point, stores the activity, bundle and join point in a
 * closure, and passes the closure to the dispatcher. The closure calls onCreateBody, which runs
 * the framework onCreate before setting the content view. Static Hello printers, Date factories,
 * clock checks, throwing wrappers and an empty loop stand apart from that flow.
 */
package com.lordelor.cy.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Zxtbeg6Activity extends Activity
{
    /**
     * Stays null until class loading runs the static initializer, so any onCreate already sees a
     * built static part.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    /**
     * Builds the execution join point descriptor for onCreate once per class load.
     */
    private static void initStaticParts() {
        Factory factory;
        onCreateStaticPart = (factory = new Factory("Zxtbeg6Activity.java", Zxtbeg6Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo39.Zxtbeg6Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        // Ignores args and prints Hello with a line break to standard output.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Zxtbeg6Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Order matters: super.onCreate must run before the content view is set, and the private
        // bridge supplies the super call that a static method lacks.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_pufjsqb42_activity_zxtbeg6);
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void compareClockTime() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // The real onCreate work runs in onCreateBody, reached through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Uses this for both the executing object and the target, and the bundle as its one
        // argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] args = {this, savedInstanceState, joinPoint};
        // The closure's state mirrors the args array, so run sees the same three values at indexes
        // 0 to 2.
        dispatcher.aroundExecution(new Zxtbeg6ActivityOnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    Date currentTimestamp() {
        return new Date();
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrder() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void countToTen() {
        for (int i=0; i<10; i++) {
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
