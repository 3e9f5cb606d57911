/*
 * Shows a layout when the activity is created, with the work routed through an aspect. onCreate
 * builds a runtime join point from the static part that the class initializer prepares. It then
 * hands a closure to the dispatcher, which can run the closure to reach onCreate_aroundBody0. That
 * body calls the framework onCreate through super$onCreate and then sets the content view. The
 * remaining methods stand apart from this path and share no state with it.
 */
package com.lordelor.cy.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Emdgkk10Activity extends Activity
{
    // The original body runs in onCreate_aroundBody0, reached through the around advice closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ajc$tjp_0 is already set here because the static block runs first. The join point
        // records this activity as both the executing object and the target, with the Bundle as
        // its argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // The state order, activity then Bundle then join point, must match the casts in the
        // closure's run method. If the dispatcher never runs the closure, neither super.onCreate
        // nor setContentView happens.
        AspectDispatcher.aspectOf().dispatch(new Emdgkk10Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Emdgkk10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Calls the framework onCreate through the private bridge, because a static method cannot
        // use super itself; setContentView then inflates the layout.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hahuxab26_activity_emdgkk10);
    }

    void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Always reached, because the try block throws unconditionally; the checked exception
            // becomes the cause of the unchecked one.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1()
    {
        for (int i = 0; i < 10; i++)
        {
            // spin...
        }
    }

    void spinLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
            // spin...
        }
    }

    void checkTimeFlow1()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow2()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate()
    {
        return new Date();
    }

    /**
     * Static description of the onCreate execution join point. It stays null until ajc$preClinit
     * assigns it from the static block, and it must be set before onCreate builds a join point
     * from it.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0 = null;

    private static void ajc$preClinit() {
        Factory factory = new Factory("Emdgkk10Activity.java", Emdgkk10Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo17.Emdgkk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    static {
        ajc$preClinit();
    }

    void checkTimeFlow3()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
