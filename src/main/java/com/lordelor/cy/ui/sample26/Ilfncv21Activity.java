/*
 * An Android Activity whose onCreate is dispatched through AspectJ around advice. A static block
 * prepares one join-point description. Each onCreate wraps the instance, the Bundle and a fresh
 * JoinPoint in an Ilfncv21ActivityOnCreateClosure and hands it to AspectDispatcher.around. If the
 * advice proceeds, onCreateAroundBody runs the framework onCreate and then sets the layout. The
 * other methods are standalone helpers that print, throw, loop or make dates.
 */
package com.lordelor.cy.ui.sample26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ilfncv21Activity extends Activity {

    void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally; callers see a RuntimeException with the checked Exception as its
     * cause.
     */
    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes Hello to standard output regardless of args, which is never read.
     */
    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wall clock can move backwards when it is adjusted, so all three messages are reachable.
     */
    void checkClockDirection() {
        long pre_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre_time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pre_time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }


    /**
     * The runtime JoinPoint uses this activity as this and target and the Bundle as its single
     * argument.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual body runs in onCreateAroundBody, dispatched through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, savedInstanceState);

        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The array order feeds the closure's positional casts, so it must stay activity, Bundle,
        // JoinPoint.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        // The advice receives a ProceedingJoinPoint; its proceed leads to the closure's run and on
        // to onCreateAroundBody.
        dispatcher.around(new Ilfncv21ActivityOnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Exists because onCreateAroundBody is static and so cannot call super.onCreate itself.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Receives the activity as i; joinPoint is accepted but not used in the body.
     */
    static final void onCreateAroundBody(Ilfncv21Activity i, Bundle savedInstanceState, JoinPoint joinPoint) {
        i.superOnCreate(savedInstanceState);
        i.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vqjyqzd103_activity_ilfncv21);
    }

    /**
     * Read in onCreate; the static block assigns it during class initialization, before the
     * framework can create an instance.
     */
    private static JoinPoint.StaticPart joinPointStaticPart;

    private static void initJoinPoints() {
        Factory factory = new Factory("Ilfncv21Activity.java", Ilfncv21Activity.class);

        joinPointStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample26.Ilfncv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initJoinPoints();
    }
}
