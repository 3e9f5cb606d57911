/*
 * An Android activity whose onCreate is routed through an AspectJ around-advice: onCreate builds a
 * JoinPoint from a static part prepared at class load, packs this, the Bundle and the JoinPoint
 * into an array, and hands a closure over it to AspectDispatcher. When the closure runs,
 * onCreate_aroundBody0 calls the base Activity.onCreate through superOnCreate and then sets the
 * layout. The greeters, clock checks, date getters, throwing wrappers and loop are independent of
 * that path.
 */
package com.lordelor.cy.ui.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xaxpkf5Activity extends Activity
{
    public static void sayHello1(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss)
    {
        System.out.println("Hello");
    }

    void checkClockSkew1()
    {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew2()
    {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate()
    {
        return new Date();
    }

    void checkClockSkew3()
    {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method cannot call super, so the base Activity.onCreate is reached through the
     * private superOnCreate before the layout from R.layout is installed.
     */
    static final void onCreate_aroundBody0(Xaxpkf5Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint)
    {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_cdavwnb39_activity_xaxpkf5);
    }

    void checkClockSkew4()
    {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError1()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedError2()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void idleLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lets static code in this class invoke Activity.onCreate on a given instance; without that
     * call the base activity setup would not happen, which Android reports as an error.
     */
    private void superOnCreate(Bundle p0)
    {
        super.onCreate( p0 ) ;
    }

    /**
     * Filled by the static block below; it must be set before the first onCreate, because
     * Factory.makeJP reads it there.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Static initializers run in textual order, so this runs after the field is set to null;
        // moving the block above the declaration would let that null overwrite the prepared part.
        preClinit();
    }

    private static void preClinit()
    {
        Factory makeJP = new Factory("Xaxpkf5Activity.java", Xaxpkf5Activity.class);
        // Describes onCreate as a method-execution join point: modifiers "4" (protected), one
        // Bundle parameter named savedInstanceState, no declared exceptions, void return.
        onCreateJoinPoint = makeJP.makeSJP("method-execution", makeJP.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample4.Xaxpkf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The actual body runs in onCreate_aroundBody0, reached through the aspect's around advice.
        final JoinPoint thisJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The advice receives a closure whose run method calls onCreate_aroundBody0 with the state
        // array built next, so the order this, Bundle, JoinPoint must match the closure's casts.
        final AspectDispatcher aspectInstance = AspectDispatcher.getInstance();
        final Object[] state = new Object[]{this, savedInstanceState, thisJoinPoint};
        aspectInstance.aroundAdvice(new Xaxpkf5Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

}
