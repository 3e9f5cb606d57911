/*
 * Creates its screen through AspectJ around advice instead of running onCreate directly. The
 * static join point is built once at class load. onCreate pairs it with the current activity and
 * bundle and hands the aspect a closure that calls the superclass and sets the layout. The other
 * methods print, wrap failures or return dates, and touch no shared state.
 */
package com.lordelor.cy.ui.askpusc70;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Usuomu20Activity extends Activity {

	/* onCreate 실행에 대한 AspectJ 조인포인트 */
    private static org.aspectj.lang.JoinPoint.StaticPart
            onCreateJoinPoint;

    static {
        // Runs once when the class loads, before any instance can call onCreate, so
        // onCreateJoinPoint is never read unset.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory 
                joinPointFactory = new Factory("Usuomu20Activity.java", Usuomu20Activity.class);
        // Describes onCreate by name, owner class, Bundle parameter and void return, so the aspect
        // can match and report it.
        onCreateJoinPoint = joinPointFactory.makeSJP(
                "method-execution",
                joinPointFactory.makeMethodSig(
                        "4",
                        "onCreate",/*              멤버(메소드인)  함수 이름   */
                        "com.lordelor.cy.ui.askpusc70.Usuomu20Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"),
                16);
    }

    public static void printHello(String[] book) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] b) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] bookd) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Each call gets its own runtime join point, and the static part is reused across calls.
        JoinPoint joinPoint = Factory.makeJP(
                onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher.aspectOf().aroundOnCreate(
                new AroundClosure(new Object[]{this, savedInstanceState, joinPoint}) {
                    // The arguments array is ignored; the body uses the captured final
                    // savedInstanceState instead.
                    public final Object run(Object[] arguments) {
                        Usuomu20Activity.super.onCreate(savedInstanceState);
                        // The unqualified call resolves to the enclosing activity, since the
                        // closure type declares no setContentView of its own.
                        setContentView(R.layout.cyjk_com_lordelor_cy_ui_askpusc70_activity_usuomu20);
                        return null;
                    }
                }
                .linkClosureAndJoinPoint(69648));
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
