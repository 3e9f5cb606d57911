/*
 * Android activity whose onCreate goes through an AspectJ around advice. The static initializer
 * builds a single static join point that describes onCreate's execution. Each onCreate call pairs
 * that join point with the instance and the Bundle, packs them into an OnCreateClosure and hands
 * it to AspectDispatcher. When the closure runs, onCreateAroundBody calls the framework onCreate
 * through superOnCreate and then sets the layout. The other helpers print, return dates or throw,
 * and are independent of that path.
 */
package com.lordelor.cy.ui.demo25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Rdbkvh7Activity extends Activity {
    /**
     * Stays null until the static initializer runs. It is then set once per class load and read by
     * onCreate.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;

    static {
        // Runs at class load, before any instance exists, so onCreate never sees a null static
        // part.
        initJoinPoints();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void initJoinPoints() {
        Factory joinPointFactory;
        joinPointStaticPart = (joinPointFactory = new Factory("Rdbkvh7Activity.java", Rdbkvh7Activity.class)).makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo25.Rdbkvh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints Hello and does not read args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds the real onCreate body and is reached through the closure's run. super.onCreate must
     * come first because Android requires an Activity to call it, and a static method cannot use
     * super directly, so it goes through superOnCreate.
     */
    static final void onCreateAroundBody(Rdbkvh7Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jxrhsw22_activity_rdbkvh7);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date method returns a new Date for the moment it is called.
     */
    Date openedDate() {
        return new Date();
    }

    Date savedDate() {
        return new Date();
    }

    Date pendingDate() {
        return new Date();
    }

    /**
     * @throws RuntimeException
     */
    void throwWrapped() {
        // This method and the other wrappers below always throw a RuntimeException whose cause is
        // an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @throws RuntimeException
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @throws RuntimeException
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a second reading with startMillis. If that reading is not smaller, a third reading
     * is tested for equality, and one of three messages is printed.
     */
    void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    /**
     * Never returns normally, the same as throwWrapped.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @throws RuntimeException
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @throws RuntimeException
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Records this as both the executing object and the target, with the Bundle as the only
        // argument.
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The original body runs through the aspect's around advice.
        AroundClosure closure = new Rdbkvh7Activity$OnCreateClosure(new Object[]{this, bundle, joinPoint});
        // The closure is linked to its join point and passed to the advice. If the advice never
        // proceeds, neither super.onCreate nor setContentView runs.
        dispatcher.aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static around body call Activity.onCreate on this instance.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
